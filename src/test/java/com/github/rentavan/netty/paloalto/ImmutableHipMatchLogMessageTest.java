/*
 * Checks the HIP match log message type from end to end: the builder, copying and merging, the
 * per-attribute with-methods, equality, hashing, toString and JSON mapping. Every test starts from
 * full(), which gives each attribute a value no other attribute shares, so a crossed or dropped
 * attribute shows up as a mismatch. The expected strings and JSON rely on how the time and address
 * helpers in TestMessages render their results, so those helpers and these literals have to change
 * together. The tests share no mutable state, and each one builds its own messages.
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

class ImmutableHipMatchLogMessageTest {
  /**
   * Sets every attribute the tests below check. Strings carry their attribute's own name. Each
   * number is 1000 plus the attribute's position in this chain for longs, or 100 plus it for ints:
   * repeatCount is eighth, so it gets 1008, and level is 26th, so it gets 126. The three
   * timestamps use time(1) to time(3).
   */
  private static ImmutableHipMatchLogMessage full() {
    return ImmutableHipMatchLogMessage.builder()
        .generatedTime(time(1))
        .sourceUser("sourceUser")
        .virtualSystem("virtualSystem")
        .machineName("machineName")
        .os("os")
        .sourceIp("sourceIp")
        .hip("hip")
        .repeatCount(1008L)
        .hipType("hipType")
        .sequenceNumber(1010L)
        .actionFlags("actionFlags")
        .deviceGroupHierarchyLevel1("deviceGroupHierarchyLevel1")
        .deviceGroupHierarchyLevel2("deviceGroupHierarchyLevel2")
        .deviceGroupHierarchyLevel3("deviceGroupHierarchyLevel3")
        .deviceGroupHierarchyLevel4("deviceGroupHierarchyLevel4")
        .virtualSystemName("virtualSystemName")
        .deviceName("deviceName")
        .virtualSystemId("virtualSystemId")
        .ipv6SourceIp("ipv6SourceIp")
        .receiveTime(time(2))
        .serialNumber("serialNumber")
        .type("type")
        .date(time(3))
        .remoteAddress(address(1))
        .rawMessage("rawMessage")
        .level(126)
        .version(127)
        .facility(128)
        .host("host")
        .message("message")
        .processId("processId")
        .build();
  }

  @Test
  void buildsMessage() {
    // Each accessor must return exactly what full() passed in. Timestamps and the address are
    // compared with equals against fresh helper results, not by identity.
    ImmutableHipMatchLogMessage message = full();
    assertEquals(time(1), message.generatedTime());
    assertEquals("sourceUser", message.sourceUser());
    assertEquals("virtualSystem", message.virtualSystem());
    assertEquals("machineName", message.machineName());
    assertEquals("os", message.os());
    assertEquals("sourceIp", message.sourceIp());
    assertEquals("hip", message.hip());
    assertEquals(1008L, message.repeatCount());
    assertEquals("hipType", message.hipType());
    assertEquals(1010L, message.sequenceNumber());
    assertEquals("actionFlags", message.actionFlags());
    assertEquals("deviceGroupHierarchyLevel1", message.deviceGroupHierarchyLevel1());
    assertEquals("deviceGroupHierarchyLevel2", message.deviceGroupHierarchyLevel2());
    assertEquals("deviceGroupHierarchyLevel3", message.deviceGroupHierarchyLevel3());
    assertEquals("deviceGroupHierarchyLevel4", message.deviceGroupHierarchyLevel4());
    assertEquals("virtualSystemName", message.virtualSystemName());
    assertEquals("deviceName", message.deviceName());
    assertEquals("virtualSystemId", message.virtualSystemId());
    assertEquals("ipv6SourceIp", message.ipv6SourceIp());
    assertEquals(time(2), message.receiveTime());
    assertEquals("serialNumber", message.serialNumber());
    assertEquals("type", message.type());
    assertEquals(time(3), message.date());
    assertEquals(address(1), message.remoteAddress());
    assertEquals("rawMessage", message.rawMessage());
    assertEquals(126, message.level());
    assertEquals(127, message.version());
    assertEquals(128, message.facility());
    assertEquals("host", message.host());
    assertEquals("message", message.message());
    assertEquals("processId", message.processId());
    // This fresh builder sets only serialNumber and rawMessage before build. The failure lists
    // date and remoteAddress in that order and nothing else, so type, level and every HIP-specific
    // attribute can be left unset.
    ImmutableHipMatchLogMessage.Builder builder = ImmutableHipMatchLogMessage.builder();
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> builder.serialNumber("s").rawMessage("r").build());
    assertEquals("Cannot build HipMatchLogMessage, some of required attributes are not set"
        + " [date, remoteAddress]", missing.getMessage());
    // The same builder is used again after its failed build. Setters for these four attributes
    // throw NullPointerException as soon as they get null, so they do not wait for build.
    assertThrows(NullPointerException.class, () -> builder.serialNumber(null));
    assertThrows(NullPointerException.class, () -> builder.date(null));
    assertThrows(NullPointerException.class, () -> builder.remoteAddress(null));
    assertThrows(NullPointerException.class, () -> builder.rawMessage(null));
  }

  @Test
  void copiesMessage() {
    ImmutableHipMatchLogMessage source = full();
    // copyOf on an instance of this immutable type returns that very object, which is why identity
    // is asserted rather than equality.
    assertSame(source, ImmutableHipMatchLogMessage.copyOf(source));
    // The cast picks the from overload that takes the PaloAltoMessage view. Rebuilding from that
    // view alone must still produce a message equal to the source.
    assertEquals(source,
        ImmutableHipMatchLogMessage.builder().from((PaloAltoMessage) source).build());
    // A message of a different log type sets just six attributes and serves as the second source
    // of a merge.
    ImmutableConfigLogMessage other = ImmutableConfigLogMessage.builder()
        .serialNumber("otherSerial").date(time(30)).remoteAddress(address(3))
        .rawMessage("otherRaw").type("otherType").level(7).build();
    // The full source is copied first, then the other message's Message view is laid over it. A
    // later from call replaces whatever the other message set and leaves the rest alone.
    ImmutableHipMatchLogMessage merged = ImmutableHipMatchLogMessage.builder()
        .from((HipMatchLogMessage) source).from((Message) other).build();
    // Worked merge: serialNumber becomes otherSerial and level becomes 7, but version stays 127
    // and host stays host, because the other message never set them.
    assertEquals(source.withSerialNumber("otherSerial").withType("otherType").withDate(other.date())
        .withRemoteAddress(other.remoteAddress()).withRawMessage("otherRaw").withLevel(7), merged);
  }

  @Test
  void changesMessage() {
    // message is never reassigned, so every assertWith pairing below starts from the same full()
    // values.
    ImmutableHipMatchLogMessage message = full();
    // Each call covers one attribute by giving a new value, its accessor and its with-method. Each
    // new value differs from the one full() set; for example, time(59) is not among time(1) to
    // time(3).
    assertWith(message, time(59), ImmutableHipMatchLogMessage::generatedTime,
        ImmutableHipMatchLogMessage::withGeneratedTime);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::sourceUser,
        ImmutableHipMatchLogMessage::withSourceUser);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::virtualSystem,
        ImmutableHipMatchLogMessage::withVirtualSystem);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::machineName,
        ImmutableHipMatchLogMessage::withMachineName);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::os,
        ImmutableHipMatchLogMessage::withOs);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::sourceIp,
        ImmutableHipMatchLogMessage::withSourceIp);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::hip,
        ImmutableHipMatchLogMessage::withHip);
    // The long-valued counters get 1L, matching the long literals in full(). The syslog header
    // numbers further down get the int 1.
    assertWith(message, 1L, ImmutableHipMatchLogMessage::repeatCount,
        ImmutableHipMatchLogMessage::withRepeatCount);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::hipType,
        ImmutableHipMatchLogMessage::withHipType);
    assertWith(message, 1L, ImmutableHipMatchLogMessage::sequenceNumber,
        ImmutableHipMatchLogMessage::withSequenceNumber);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::actionFlags,
        ImmutableHipMatchLogMessage::withActionFlags);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::deviceGroupHierarchyLevel1,
        ImmutableHipMatchLogMessage::withDeviceGroupHierarchyLevel1);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::deviceGroupHierarchyLevel2,
        ImmutableHipMatchLogMessage::withDeviceGroupHierarchyLevel2);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::deviceGroupHierarchyLevel3,
        ImmutableHipMatchLogMessage::withDeviceGroupHierarchyLevel3);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::deviceGroupHierarchyLevel4,
        ImmutableHipMatchLogMessage::withDeviceGroupHierarchyLevel4);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::virtualSystemName,
        ImmutableHipMatchLogMessage::withVirtualSystemName);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::deviceName,
        ImmutableHipMatchLogMessage::withDeviceName);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::virtualSystemId,
        ImmutableHipMatchLogMessage::withVirtualSystemId);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::ipv6SourceIp,
        ImmutableHipMatchLogMessage::withIpv6SourceIp);
    assertWith(message, time(59), ImmutableHipMatchLogMessage::receiveTime,
        ImmutableHipMatchLogMessage::withReceiveTime);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::serialNumber,
        ImmutableHipMatchLogMessage::withSerialNumber);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::type,
        ImmutableHipMatchLogMessage::withType);
    assertWith(message, time(59), ImmutableHipMatchLogMessage::date,
        ImmutableHipMatchLogMessage::withDate);
    // address(2) is used because full() set address(1).
    assertWith(message, address(2), ImmutableHipMatchLogMessage::remoteAddress,
        ImmutableHipMatchLogMessage::withRemoteAddress);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::rawMessage,
        ImmutableHipMatchLogMessage::withRawMessage);
    assertWith(message, 1, ImmutableHipMatchLogMessage::level,
        ImmutableHipMatchLogMessage::withLevel);
    assertWith(message, 1, ImmutableHipMatchLogMessage::version,
        ImmutableHipMatchLogMessage::withVersion);
    assertWith(message, 1, ImmutableHipMatchLogMessage::facility,
        ImmutableHipMatchLogMessage::withFacility);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::host,
        ImmutableHipMatchLogMessage::withHost);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::message,
        ImmutableHipMatchLogMessage::withMessage);
    assertWith(message, "changed", ImmutableHipMatchLogMessage::processId,
        ImmutableHipMatchLogMessage::withProcessId);
    // These four with-methods reject null just as the builder setters do.
    assertThrows(NullPointerException.class, () -> message.withSerialNumber(null));
    assertThrows(NullPointerException.class, () -> message.withDate(null));
    assertThrows(NullPointerException.class, () -> message.withRemoteAddress(null));
    assertThrows(NullPointerException.class, () -> message.withRawMessage(null));
  }

  @Test
  void comparesAndPrintsMessage() {
    // Two independent full() calls must be equal and hash alike, so equality compares values, not
    // identity.
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    // Changing only rawMessage has to break equality and, for these particular values, the hash
    // code too.
    assertNotEquals(full(), full().withRawMessage("changed"));
    assertNotEquals(full().hashCode(), full().withRawMessage("changed").hashCode());
    // The printed form names the type without the Immutable prefix and lists attributes in a fixed
    // order. Longs print with no suffix and timestamps print as ISO-8601 instants ending in Z. The
    // remote address prints with a leading slash.
    String printed = "HipMatchLogMessage{generatedTime=2026-12-17T10:00:01Z, "
        + "sourceUser=sourceUser, virtualSystem=virtualSystem, machineName=machineName, "
        + "os=os, sourceIp=sourceIp, hip=hip, repeatCount=1008, hipType=hipType, "
        + "sequenceNumber=1010, actionFlags=actionFlags, "
        + "deviceGroupHierarchyLevel1=deviceGroupHierarchyLevel1, "
        + "deviceGroupHierarchyLevel2=deviceGroupHierarchyLevel2, "
        + "deviceGroupHierarchyLevel3=deviceGroupHierarchyLevel3, "
        + "deviceGroupHierarchyLevel4=deviceGroupHierarchyLevel4, "
        + "virtualSystemName=virtualSystemName, deviceName=deviceName, "
        + "virtualSystemId=virtualSystemId, ipv6SourceIp=ipv6SourceIp, "
        + "receiveTime=2026-12-17T10:00:02Z, serialNumber=serialNumber, type=type, "
        + "date=2026-12-17T10:00:03Z, remoteAddress=/127.0.0.1, rawMessage=rawMessage, "
        + "level=126, version=127, facility=128, host=host, message=message, "
        + "processId=processId}";
    assertEquals(printed, full().toString());
  }

  @Test
  void writesAndReadsJson() throws Exception {
    String written = MAPPER.writeValueAsString(full());
    // The expected text is written with single quotes and passed through json before it is parsed.
    // Counters stay JSON numbers and timestamps become ISO-8601 strings. The remote address is
    // plain text without the slash that toString shows.
    String expected = json("{'generatedTime': '2026-12-17T10:00:01Z', "
        + "'sourceUser': 'sourceUser', 'virtualSystem': 'virtualSystem', "
        + "'machineName': 'machineName', 'os': 'os', 'sourceIp': 'sourceIp', 'hip': 'hip', "
        + "'repeatCount': 1008, 'hipType': 'hipType', 'sequenceNumber': 1010, "
        + "'actionFlags': 'actionFlags', "
        + "'deviceGroupHierarchyLevel1': 'deviceGroupHierarchyLevel1', "
        + "'deviceGroupHierarchyLevel2': 'deviceGroupHierarchyLevel2', "
        + "'deviceGroupHierarchyLevel3': 'deviceGroupHierarchyLevel3', "
        + "'deviceGroupHierarchyLevel4': 'deviceGroupHierarchyLevel4', "
        + "'virtualSystemName': 'virtualSystemName', 'deviceName': 'deviceName', "
        + "'virtualSystemId': 'virtualSystemId', 'ipv6SourceIp': 'ipv6SourceIp', "
        + "'receiveTime': '2026-12-17T10:00:02Z', 'serialNumber': 'serialNumber', "
        + "'type': 'type', 'date': '2026-12-17T10:00:03Z', 'remoteAddress': '127.0.0.1', "
        + "'rawMessage': 'rawMessage', 'level': 126, 'version': 127, 'facility': 128, "
        + "'host': 'host', 'message': 'message', 'processId': 'processId'}");
    // Comparing parsed trees instead of raw strings makes whitespace and key order irrelevant.
    assertEquals(MAPPER.readTree(expected), MAPPER.readTree(written));
    // Reading the output back must rebuild a message equal to full(), so every attribute survives
    // the round trip.
    assertEquals(full(), MAPPER.readValue(written, ImmutableHipMatchLogMessage.class));
    // The cast to ObjectNode holds because the top-level value is a JSON object. Removing only
    // date keeps remoteAddress and the other set attributes present.
    ObjectNode withoutDate = (ObjectNode) MAPPER.readTree(written);
    withoutDate.remove("date");
    // Deserialization runs the same required-attribute check as build. A missing date therefore
    // surfaces as a JsonMappingException whose text lists only date.
    JsonMappingException refused = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(withoutDate.toString(), ImmutableHipMatchLogMessage.class));
    assertTrue(refused.getMessage().contains("required attributes are not set [date]"));
  }
}
