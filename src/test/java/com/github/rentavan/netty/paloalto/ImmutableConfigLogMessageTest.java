/*
 * Runs the same checks on the generated ImmutableConfigLogMessage: builder, copyOf and from,
 * with-methods, equals, hashCode, toString and a Jackson round trip through MAPPER. full() fills
 * every value of ConfigLogMessage, PaloAltoMessage and Message, and each test compares against it.
 * The helpers time, address, assertWith and json come from TestMessages. The four non-nullable
 * accessors, serialNumber, date, remoteAddress and rawMessage, must be set and non-null, and the
 * tests check both rules. Each test builds its own instances, so none depends on another.
 */
package com.github.rentavan.netty.paloalto;

import static com.github.rentavan.netty.paloalto.TestMessages.MAPPER;
import static com.github.rentavan.netty.paloalto.TestMessages.address;
import static com.github.rentavan.netty.paloalto.TestMessages.assertWith;
import static com.github.rentavan.netty.paloalto.TestMessages.json;
import static com.github.rentavan.netty.paloalto.TestMessages.time;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.rentavan.netty.syslog.Message;
import org.junit.jupiter.api.Test;

class ImmutableConfigLogMessageTest {
  /**
   * Every value gets a distinct setting, with strings equal to their names, 126, 127, 128 for
   * level, version and facility, 1012 for sequenceNumber and three different times. So any value
   * stored in the wrong slot shows up as a failed getter check.
   */
  private static ImmutableConfigLogMessage full() {
    return ImmutableConfigLogMessage.builder()
        .subtype("subtype")
        .generatedTime(time(1))
        .host("host")
        .virtualSystem("virtualSystem")
        .command("command")
        .admin("admin")
        .client("client")
        .result("result")
        .configurationPath("configurationPath")
        .beforeChangeDetail("beforeChangeDetail")
        .afterChangeDetail("afterChangeDetail")
        .sequenceNumber(1012L)
        .actionFlags("actionFlags")
        .deviceGroupHierarchyLevel1("deviceGroupHierarchyLevel1")
        .deviceGroupHierarchyLevel2("deviceGroupHierarchyLevel2")
        .deviceGroupHierarchyLevel3("deviceGroupHierarchyLevel3")
        .deviceGroupHierarchyLevel4("deviceGroupHierarchyLevel4")
        .virtualSystemName("virtualSystemName")
        .deviceName("deviceName")
        .receiveTime(time(2))
        .serialNumber("serialNumber")
        .type("type")
        .date(time(3))
        .remoteAddress(address(1))
        .rawMessage("rawMessage")
        .level(126)
        .version(127)
        .facility(128)
        .message("message")
        .processId("processId")
        .build();
  }

  /**
   * Reads back each value set by full(), then checks what happens when required values are absent
   * or null.
   */
  @Test
  void buildsMessage() {
    ImmutableConfigLogMessage message = full();
    assertEquals("subtype", message.subtype());
    assertEquals(time(1), message.generatedTime());
    assertEquals("host", message.host());
    assertEquals("virtualSystem", message.virtualSystem());
    assertEquals("command", message.command());
    assertEquals("admin", message.admin());
    assertEquals("client", message.client());
    assertEquals("result", message.result());
    assertEquals("configurationPath", message.configurationPath());
    assertEquals("beforeChangeDetail", message.beforeChangeDetail());
    assertEquals("afterChangeDetail", message.afterChangeDetail());
    assertEquals(1012L, message.sequenceNumber());
    assertEquals("actionFlags", message.actionFlags());
    assertEquals("deviceGroupHierarchyLevel1", message.deviceGroupHierarchyLevel1());
    assertEquals("deviceGroupHierarchyLevel2", message.deviceGroupHierarchyLevel2());
    assertEquals("deviceGroupHierarchyLevel3", message.deviceGroupHierarchyLevel3());
    assertEquals("deviceGroupHierarchyLevel4", message.deviceGroupHierarchyLevel4());
    assertEquals("virtualSystemName", message.virtualSystemName());
    assertEquals("deviceName", message.deviceName());
    assertEquals(time(2), message.receiveTime());
    assertEquals("serialNumber", message.serialNumber());
    assertEquals("type", message.type());
    assertEquals(time(3), message.date());
    assertEquals(address(1), message.remoteAddress());
    assertEquals("rawMessage", message.rawMessage());
    assertEquals(126, message.level());
    assertEquals(127, message.version());
    assertEquals(128, message.facility());
    assertEquals("message", message.message());
    assertEquals("processId", message.processId());
    ImmutableConfigLogMessage.Builder builder = ImmutableConfigLogMessage.builder();
    // With only serialNumber and rawMessage given, build() throws IllegalStateException naming
    // date and remoteAddress in that order, and the message starts with the interface name
    // ConfigLogMessage.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> builder.serialNumber("s").rawMessage("r").build());
    assertEquals("Cannot build ConfigLogMessage, some of required attributes are not set"
        + " [date, remoteAddress]", missing.getMessage());
    // Each required setter rejects null at once with NullPointerException, before build() is ever
    // reached.
    assertThrows(NullPointerException.class, () -> builder.serialNumber(null));
    assertThrows(NullPointerException.class, () -> builder.date(null));
    assertThrows(NullPointerException.class, () -> builder.remoteAddress(null));
    assertThrows(NullPointerException.class, () -> builder.rawMessage(null));
  }

  /**
   * Checks the copying paths: copyOf, from through a parent type, and two from calls merged.
   */
  @Test
  void copiesMessage() {
    ImmutableConfigLogMessage source = full();
    // An object that already is an ImmutableConfigLogMessage is returned unchanged by copyOf, not
    // copied.
    assertSame(source, ImmutableConfigLogMessage.copyOf(source));
    // Even through the PaloAltoMessage overload, the result equals the source, so from takes
    // values from every interface the argument implements.
    assertEquals(source,
        ImmutableConfigLogMessage.builder().from((PaloAltoMessage) source).build());
    // The merge input is an Authentication message, whose value names match ConfigLogMessage's one
    // for one, but here only the required four plus type and level are set.
    ImmutableAuthenticationLogMessage other = ImmutableAuthenticationLogMessage.builder()
        .serialNumber("otherSerial").date(time(30)).remoteAddress(address(3))
        .rawMessage("otherRaw").type("otherType").level(7).build();
    // The from calls run in order, so values from other overwrite the source's wherever other
    // supplies them.
    ImmutableConfigLogMessage merged = ImmutableConfigLogMessage.builder()
        .from((ConfigLogMessage) source).from((Message) other).build();
    // In the merged result, serialNumber, type, date, remoteAddress, rawMessage and level come
    // from other, even though the Message overload was used. Every value null in other, such as
    // subtype or facility 128, stays as in the source, because null inputs are skipped.
    assertEquals(source.withSerialNumber("otherSerial").withType("otherType").withDate(other.date())
        .withRemoteAddress(other.remoteAddress()).withRawMessage("otherRaw").withLevel(7), merged);
  }

  /**
   * For each value, a replacement that differs from full()'s is paired with its getter and
   * with-method.
   */
  @Test
  void changesMessage() {
    ImmutableConfigLogMessage message = full();
    assertWith(message, "changed", ImmutableConfigLogMessage::subtype,
        ImmutableConfigLogMessage::withSubtype);
    assertWith(message, time(59), ImmutableConfigLogMessage::generatedTime,
        ImmutableConfigLogMessage::withGeneratedTime);
    assertWith(message, "changed", ImmutableConfigLogMessage::host,
        ImmutableConfigLogMessage::withHost);
    assertWith(message, "changed", ImmutableConfigLogMessage::virtualSystem,
        ImmutableConfigLogMessage::withVirtualSystem);
    assertWith(message, "changed", ImmutableConfigLogMessage::command,
        ImmutableConfigLogMessage::withCommand);
    assertWith(message, "changed", ImmutableConfigLogMessage::admin,
        ImmutableConfigLogMessage::withAdmin);
    assertWith(message, "changed", ImmutableConfigLogMessage::client,
        ImmutableConfigLogMessage::withClient);
    assertWith(message, "changed", ImmutableConfigLogMessage::result,
        ImmutableConfigLogMessage::withResult);
    assertWith(message, "changed", ImmutableConfigLogMessage::configurationPath,
        ImmutableConfigLogMessage::withConfigurationPath);
    assertWith(message, "changed", ImmutableConfigLogMessage::beforeChangeDetail,
        ImmutableConfigLogMessage::withBeforeChangeDetail);
    assertWith(message, "changed", ImmutableConfigLogMessage::afterChangeDetail,
        ImmutableConfigLogMessage::withAfterChangeDetail);
    assertWith(message, 1L, ImmutableConfigLogMessage::sequenceNumber,
        ImmutableConfigLogMessage::withSequenceNumber);
    assertWith(message, "changed", ImmutableConfigLogMessage::actionFlags,
        ImmutableConfigLogMessage::withActionFlags);
    assertWith(message, "changed", ImmutableConfigLogMessage::deviceGroupHierarchyLevel1,
        ImmutableConfigLogMessage::withDeviceGroupHierarchyLevel1);
    assertWith(message, "changed", ImmutableConfigLogMessage::deviceGroupHierarchyLevel2,
        ImmutableConfigLogMessage::withDeviceGroupHierarchyLevel2);
    assertWith(message, "changed", ImmutableConfigLogMessage::deviceGroupHierarchyLevel3,
        ImmutableConfigLogMessage::withDeviceGroupHierarchyLevel3);
    assertWith(message, "changed", ImmutableConfigLogMessage::deviceGroupHierarchyLevel4,
        ImmutableConfigLogMessage::withDeviceGroupHierarchyLevel4);
    assertWith(message, "changed", ImmutableConfigLogMessage::virtualSystemName,
        ImmutableConfigLogMessage::withVirtualSystemName);
    assertWith(message, "changed", ImmutableConfigLogMessage::deviceName,
        ImmutableConfigLogMessage::withDeviceName);
    assertWith(message, time(59), ImmutableConfigLogMessage::receiveTime,
        ImmutableConfigLogMessage::withReceiveTime);
    assertWith(message, "changed", ImmutableConfigLogMessage::serialNumber,
        ImmutableConfigLogMessage::withSerialNumber);
    assertWith(message, "changed", ImmutableConfigLogMessage::type,
        ImmutableConfigLogMessage::withType);
    assertWith(message, time(59), ImmutableConfigLogMessage::date,
        ImmutableConfigLogMessage::withDate);
    assertWith(message, address(2), ImmutableConfigLogMessage::remoteAddress,
        ImmutableConfigLogMessage::withRemoteAddress);
    assertWith(message, "changed", ImmutableConfigLogMessage::rawMessage,
        ImmutableConfigLogMessage::withRawMessage);
    assertWith(message, 1, ImmutableConfigLogMessage::level, ImmutableConfigLogMessage::withLevel);
    assertWith(message, 1, ImmutableConfigLogMessage::version,
        ImmutableConfigLogMessage::withVersion);
    assertWith(message, 1, ImmutableConfigLogMessage::facility,
        ImmutableConfigLogMessage::withFacility);
    assertWith(message, "changed", ImmutableConfigLogMessage::message,
        ImmutableConfigLogMessage::withMessage);
    assertWith(message, "changed", ImmutableConfigLogMessage::processId,
        ImmutableConfigLogMessage::withProcessId);
    // A with-method refuses null for the four required values with NullPointerException, as the
    // builder setters do.
    assertThrows(NullPointerException.class, () -> message.withSerialNumber(null));
    assertThrows(NullPointerException.class, () -> message.withDate(null));
    assertThrows(NullPointerException.class, () -> message.withRemoteAddress(null));
    assertThrows(NullPointerException.class, () -> message.withRawMessage(null));
  }

  /**
   * Two independently built full() messages are equal with equal hashes, and a change to
   * rawMessage alone breaks both.
   */
  @Test
  void comparesAndPrintsMessage() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().withRawMessage("changed"));
    assertNotEquals(full().hashCode(), full().withRawMessage("changed").hashCode());
    // The printed form uses the interface name ConfigLogMessage and orders the values as own type,
    // then PaloAltoMessage, then Message. host appears only at its ConfigLogMessage position, and
    // remoteAddress carries InetAddress.toString's leading slash.
    String printed = "ConfigLogMessage{subtype=subtype, "
        + "generatedTime=2026-12-17T10:00:01Z, host=host, virtualSystem=virtualSystem, "
        + "command=command, admin=admin, client=client, result=result, "
        + "configurationPath=configurationPath, beforeChangeDetail=beforeChangeDetail, "
        + "afterChangeDetail=afterChangeDetail, sequenceNumber=1012, "
        + "actionFlags=actionFlags, deviceGroupHierarchyLevel1=deviceGroupHierarchyLevel1, "
        + "deviceGroupHierarchyLevel2=deviceGroupHierarchyLevel2, "
        + "deviceGroupHierarchyLevel3=deviceGroupHierarchyLevel3, "
        + "deviceGroupHierarchyLevel4=deviceGroupHierarchyLevel4, "
        + "virtualSystemName=virtualSystemName, deviceName=deviceName, "
        + "receiveTime=2026-12-17T10:00:02Z, serialNumber=serialNumber, type=type, "
        + "date=2026-12-17T10:00:03Z, remoteAddress=/127.0.0.1, rawMessage=rawMessage, "
        + "level=126, version=127, facility=128, message=message, processId=processId}";
    assertEquals(printed, full().toString());
  }

  /**
   * Writes full() as JSON, reads it back, then removes a required key and expects reading to fail.
   */
  @Test
  void writesAndReadsJson() throws Exception {
    // Times come out as ISO text in UTC and remoteAddress as plain address text, matching the
    // expected JSON below.
    String written = MAPPER.writeValueAsString(full());
    String expected = json("{'subtype': 'subtype', "
        + "'generatedTime': '2026-12-17T10:00:01Z', 'host': 'host', "
        + "'virtualSystem': 'virtualSystem', 'command': 'command', 'admin': 'admin', "
        + "'client': 'client', 'result': 'result', "
        + "'configurationPath': 'configurationPath', "
        + "'beforeChangeDetail': 'beforeChangeDetail', "
        + "'afterChangeDetail': 'afterChangeDetail', 'sequenceNumber': 1012, "
        + "'actionFlags': 'actionFlags', "
        + "'deviceGroupHierarchyLevel1': 'deviceGroupHierarchyLevel1', "
        + "'deviceGroupHierarchyLevel2': 'deviceGroupHierarchyLevel2', "
        + "'deviceGroupHierarchyLevel3': 'deviceGroupHierarchyLevel3', "
        + "'deviceGroupHierarchyLevel4': 'deviceGroupHierarchyLevel4', "
        + "'virtualSystemName': 'virtualSystemName', 'deviceName': 'deviceName', "
        + "'receiveTime': '2026-12-17T10:00:02Z', 'serialNumber': 'serialNumber', "
        + "'type': 'type', 'date': '2026-12-17T10:00:03Z', 'remoteAddress': '127.0.0.1', "
        + "'rawMessage': 'rawMessage', 'level': 126, 'version': 127, 'facility': 128, "
        + "'message': 'message', 'processId': 'processId'}");
    // Parsed trees are compared, so the order of keys in the written text does not matter.
    assertEquals(MAPPER.readTree(expected), MAPPER.readTree(written));
    // Deserialising the written text reproduces a message equal to full().
    assertEquals(full(), MAPPER.readValue(written, ImmutableConfigLogMessage.class));
    // With date removed, reading fails with a JsonMappingException whose text names only date,
    // using the builder's own missing-value wording.
    ObjectNode withoutDate = (ObjectNode) MAPPER.readTree(written);
    withoutDate.remove("date");
    JsonMappingException refused = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(withoutDate.toString(), ImmutableConfigLogMessage.class));
    assertTrue(refused.getMessage().contains("required attributes are not set [date]"));
  }
}
