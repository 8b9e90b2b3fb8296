/*
 * Exercises the generated ImmutableAuthenticationLogMessage through its builder, copyOf and from,
 * its with-methods, equals, hashCode, toString and a Jackson JSON round trip. Each test starts
 * from full(), which fills every value of AuthenticationLogMessage and of its PaloAltoMessage and
 * Message parents, and checks results against those values. MAPPER, time, address, assertWith and
 * json come from TestMessages. serialNumber, date, remoteAddress and rawMessage, the accessors
 * declared without @Nullable, are treated as required: the tests check that leaving them unset or
 * passing null fails. No test keeps state for another, since each one builds fresh instances.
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

class ImmutableAuthenticationLogMessageTest {
  /**
   * Sets every value of the three interfaces to something distinct: strings equal their own names,
   * the numbers are 126, 127, 128 and 1012, and the times are time(1) to time(3). Because no two
   * values match, a builder that stored one value under another's name would fail the getter
   * checks in buildsMessage.
   */
  private static ImmutableAuthenticationLogMessage full() {
    return ImmutableAuthenticationLogMessage.builder()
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
   * Checks that each setter used in full() reaches its own getter, then checks the failures for
   * required values.
   */
  @Test
  void buildsMessage() {
    ImmutableAuthenticationLogMessage message = full();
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
    // A single fresh builder serves every failure check below.
    ImmutableAuthenticationLogMessage.Builder builder = ImmutableAuthenticationLogMessage.builder();
    // Only serialNumber and rawMessage are set, so build() reports the two other required values,
    // date and remoteAddress, in that order, inside an IllegalStateException.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> builder.serialNumber("s").rawMessage("r").build());
    assertEquals("Cannot build AuthenticationLogMessage, some of required attributes are not set"
        + " [date, remoteAddress]", missing.getMessage());
    // Null is refused at the setter itself with NullPointerException for each of the four required
    // values, since the lambda does nothing but call the setter.
    assertThrows(NullPointerException.class, () -> builder.serialNumber(null));
    assertThrows(NullPointerException.class, () -> builder.date(null));
    assertThrows(NullPointerException.class, () -> builder.remoteAddress(null));
    assertThrows(NullPointerException.class, () -> builder.rawMessage(null));
  }

  /**
   * Covers copyOf, from with different overloads, and the way two from calls merge.
   */
  @Test
  void copiesMessage() {
    ImmutableAuthenticationLogMessage source = full();
    // copyOf hands back the very same instance when it already is an
    // ImmutableAuthenticationLogMessage.
    assertSame(source, ImmutableAuthenticationLogMessage.copyOf(source));
    // The cast picks the PaloAltoMessage overload of from, yet the built copy equals the full
    // source, so from copies the values of every interface the argument implements, not only those
    // of the cast type.
    assertEquals(source,
        ImmutableAuthenticationLogMessage.builder().from((PaloAltoMessage) source).build());
    // A different message type that carries only the four required values plus type and level,
    // leaving every other value null.
    ImmutableThreatLogMessage other = ImmutableThreatLogMessage.builder()
        .serialNumber("otherSerial").date(time(30)).remoteAddress(address(3))
        .rawMessage("otherRaw").type("otherType").level(7).build();
    // The two from calls apply in order, and the later one overwrites what the earlier one set.
    ImmutableAuthenticationLogMessage merged = ImmutableAuthenticationLogMessage.builder()
        .from((AuthenticationLogMessage) source).from((Message) other).build();
    // Expected merge: the six values other has set replace the source's, including serialNumber
    // and type, which Message does not declare. Values left null in other, such as host or version
    // 127, keep the source's value, so from skips nulls instead of clearing them.
    assertEquals(source.withSerialNumber("otherSerial").withType("otherType").withDate(other.date())
        .withRemoteAddress(other.remoteAddress()).withRawMessage("otherRaw").withLevel(7), merged);
  }

  /**
   * Each call below pairs a value that differs from full()'s with that value's getter and
   * with-method. time(59), address(2), 1, 1L and "changed" never equal what full() set.
   */
  @Test
  void changesMessage() {
    ImmutableAuthenticationLogMessage message = full();
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::subtype,
        ImmutableAuthenticationLogMessage::withSubtype);
    assertWith(message, time(59), ImmutableAuthenticationLogMessage::generatedTime,
        ImmutableAuthenticationLogMessage::withGeneratedTime);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::host,
        ImmutableAuthenticationLogMessage::withHost);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::virtualSystem,
        ImmutableAuthenticationLogMessage::withVirtualSystem);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::command,
        ImmutableAuthenticationLogMessage::withCommand);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::admin,
        ImmutableAuthenticationLogMessage::withAdmin);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::client,
        ImmutableAuthenticationLogMessage::withClient);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::result,
        ImmutableAuthenticationLogMessage::withResult);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::configurationPath,
        ImmutableAuthenticationLogMessage::withConfigurationPath);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::beforeChangeDetail,
        ImmutableAuthenticationLogMessage::withBeforeChangeDetail);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::afterChangeDetail,
        ImmutableAuthenticationLogMessage::withAfterChangeDetail);
    assertWith(message, 1L, ImmutableAuthenticationLogMessage::sequenceNumber,
        ImmutableAuthenticationLogMessage::withSequenceNumber);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::actionFlags,
        ImmutableAuthenticationLogMessage::withActionFlags);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::deviceGroupHierarchyLevel1,
        ImmutableAuthenticationLogMessage::withDeviceGroupHierarchyLevel1);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::deviceGroupHierarchyLevel2,
        ImmutableAuthenticationLogMessage::withDeviceGroupHierarchyLevel2);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::deviceGroupHierarchyLevel3,
        ImmutableAuthenticationLogMessage::withDeviceGroupHierarchyLevel3);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::deviceGroupHierarchyLevel4,
        ImmutableAuthenticationLogMessage::withDeviceGroupHierarchyLevel4);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::virtualSystemName,
        ImmutableAuthenticationLogMessage::withVirtualSystemName);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::deviceName,
        ImmutableAuthenticationLogMessage::withDeviceName);
    assertWith(message, time(59), ImmutableAuthenticationLogMessage::receiveTime,
        ImmutableAuthenticationLogMessage::withReceiveTime);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::serialNumber,
        ImmutableAuthenticationLogMessage::withSerialNumber);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::type,
        ImmutableAuthenticationLogMessage::withType);
    assertWith(message, time(59), ImmutableAuthenticationLogMessage::date,
        ImmutableAuthenticationLogMessage::withDate);
    assertWith(message, address(2), ImmutableAuthenticationLogMessage::remoteAddress,
        ImmutableAuthenticationLogMessage::withRemoteAddress);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::rawMessage,
        ImmutableAuthenticationLogMessage::withRawMessage);
    assertWith(message, 1, ImmutableAuthenticationLogMessage::level,
        ImmutableAuthenticationLogMessage::withLevel);
    assertWith(message, 1, ImmutableAuthenticationLogMessage::version,
        ImmutableAuthenticationLogMessage::withVersion);
    assertWith(message, 1, ImmutableAuthenticationLogMessage::facility,
        ImmutableAuthenticationLogMessage::withFacility);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::message,
        ImmutableAuthenticationLogMessage::withMessage);
    assertWith(message, "changed", ImmutableAuthenticationLogMessage::processId,
        ImmutableAuthenticationLogMessage::withProcessId);
    // With-methods keep the builder's rule: passing null for any of the four required values
    // throws NullPointerException, so an existing message cannot be turned into one lacking them
    // this way.
    assertThrows(NullPointerException.class, () -> message.withSerialNumber(null));
    assertThrows(NullPointerException.class, () -> message.withDate(null));
    assertThrows(NullPointerException.class, () -> message.withRemoteAddress(null));
    assertThrows(NullPointerException.class, () -> message.withRawMessage(null));
  }

  /**
   * Equality and hash code go by value: two separately built full() messages match, and changing
   * rawMessage alone changes both.
   */
  @Test
  void comparesAndPrintsMessage() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().withRawMessage("changed"));
    assertNotEquals(full().hashCode(), full().withRawMessage("changed").hashCode());
    // toString starts with the interface name, not the Immutable class name. It lists this type's
    // own values first, then receiveTime, serialNumber and type from PaloAltoMessage, then the
    // Message ones. host appears once, at the place this interface declares it. remoteAddress
    // prints through InetAddress.toString, with its leading slash.
    String printed = "AuthenticationLogMessage{subtype=subtype, "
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
   * Round-trips full() through JSON and checks that a missing required key is refused.
   */
  @Test
  void writesAndReadsJson() throws Exception {
    // As the expected text shows, MAPPER writes times as ISO text ending in Z and remoteAddress as
    // bare address text, without the slash toString adds.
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
    // Comparing parsed trees ignores key order and spacing, so only the names and values have to
    // match.
    assertEquals(MAPPER.readTree(expected), MAPPER.readTree(written));
    // Reading the written text back gives a message equal to full(), so every value survives the
    // round trip.
    assertEquals(full(), MAPPER.readValue(written, ImmutableAuthenticationLogMessage.class));
    // Dropping the required date key must make reading fail. The error text carries the same
    // missing-value wording as build() and lists only date.
    ObjectNode withoutDate = (ObjectNode) MAPPER.readTree(written);
    withoutDate.remove("date");
    JsonMappingException refused = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(withoutDate.toString(), ImmutableAuthenticationLogMessage.class));
    assertTrue(refused.getMessage().contains("required attributes are not set [date]"));
  }
}
