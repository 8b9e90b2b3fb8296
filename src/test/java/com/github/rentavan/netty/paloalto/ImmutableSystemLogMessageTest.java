/*
 * Checks the system log message type: building it, copying it and merging another log type into
 * it, with-methods, equality and hash, toString, and JSON round trips. Each test works from
 * full(), where every attribute has its own distinct value, so an accessor or with-method wired to
 * the wrong attribute gets caught. The expected toString and JSON literals depend on what the time
 * and address helpers in TestMessages produce. The tests keep no shared state, and each builds
 * fresh instances.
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

class ImmutableSystemLogMessageTest {
  /**
   * Strings repeat their attribute name. Numbers are 1000 plus the position in this chain for
   * longs, or 100 plus it for ints: sequenceNumber is ninth, so it gets 1009, and level is 23rd,
   * so it gets 123. The timestamps generatedTime, receiveTime and date get time(1), time(2) and
   * time(3).
   */
  private static ImmutableSystemLogMessage full() {
    return ImmutableSystemLogMessage.builder()
        .subType("subType")
        .generatedTime(time(1))
        .virtualSystem("virtualSystem")
        .eventId("eventId")
        .object("object")
        .module("module")
        .severity("severity")
        .description("description")
        .sequenceNumber(1009L)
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
        .level(123)
        .version(124)
        .facility(125)
        .host("host")
        .message("message")
        .processId("processId")
        .build();
  }

  @Test
  void buildsMessage() {
    // Every accessor has to give back the value full() set, compared by equals.
    ImmutableSystemLogMessage message = full();
    assertEquals("subType", message.subType());
    assertEquals(time(1), message.generatedTime());
    assertEquals("virtualSystem", message.virtualSystem());
    assertEquals("eventId", message.eventId());
    assertEquals("object", message.object());
    assertEquals("module", message.module());
    assertEquals("severity", message.severity());
    assertEquals("description", message.description());
    assertEquals(1009L, message.sequenceNumber());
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
    assertEquals(123, message.level());
    assertEquals(124, message.version());
    assertEquals(125, message.facility());
    assertEquals("host", message.host());
    assertEquals("message", message.message());
    assertEquals("processId", message.processId());
    // Only serialNumber and rawMessage are set before build, and the error names exactly date and
    // remoteAddress in that order. That shows subType, severity, type, level and the other
    // attributes are not needed to build.
    ImmutableSystemLogMessage.Builder builder = ImmutableSystemLogMessage.builder();
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> builder.serialNumber("s").rawMessage("r").build());
    assertEquals("Cannot build SystemLogMessage, some of required attributes are not set"
        + " [date, remoteAddress]", missing.getMessage());
    // The failed build leaves the builder usable, and these four setters throw
    // NullPointerException immediately on null.
    assertThrows(NullPointerException.class, () -> builder.serialNumber(null));
    assertThrows(NullPointerException.class, () -> builder.date(null));
    assertThrows(NullPointerException.class, () -> builder.remoteAddress(null));
    assertThrows(NullPointerException.class, () -> builder.rawMessage(null));
  }

  @Test
  void copiesMessage() {
    ImmutableSystemLogMessage source = full();
    // copyOf hands back the same instance when it is already of this immutable type.
    assertSame(source, ImmutableSystemLogMessage.copyOf(source));
    // Casting to PaloAltoMessage selects that from overload. Rebuilding through it must reproduce
    // an equal message.
    assertEquals(source,
        ImmutableSystemLogMessage.builder().from((PaloAltoMessage) source).build());
    // A HIP match message with six attributes set serves as the overlay for the merge.
    ImmutableHipMatchLogMessage other = ImmutableHipMatchLogMessage.builder()
        .serialNumber("otherSerial").date(time(30)).remoteAddress(address(3))
        .rawMessage("otherRaw").type("otherType").level(7).build();
    // from is applied twice in order: the full system message first, then the other message seen
    // as a Message. Values the other message set win, and values it left unset stay as the source
    // had them.
    ImmutableSystemLogMessage merged = ImmutableSystemLogMessage.builder()
        .from((SystemLogMessage) source).from((Message) other).build();
    // Worked merge: type becomes otherType, date becomes time(30) and level becomes 7, while
    // facility stays 125 and subType stays subType.
    assertEquals(source.withSerialNumber("otherSerial").withType("otherType").withDate(other.date())
        .withRemoteAddress(other.remoteAddress()).withRawMessage("otherRaw").withLevel(7), merged);
  }

  @Test
  void changesMessage() {
    // The same full() instance is the baseline for every pairing, since message is not reassigned.
    ImmutableSystemLogMessage message = full();
    // Each assertWith names one attribute's new value, accessor and with-method. "changed" never
    // matches a value full() set.
    assertWith(message, "changed", ImmutableSystemLogMessage::subType,
        ImmutableSystemLogMessage::withSubType);
    assertWith(message, time(59), ImmutableSystemLogMessage::generatedTime,
        ImmutableSystemLogMessage::withGeneratedTime);
    assertWith(message, "changed", ImmutableSystemLogMessage::virtualSystem,
        ImmutableSystemLogMessage::withVirtualSystem);
    assertWith(message, "changed", ImmutableSystemLogMessage::eventId,
        ImmutableSystemLogMessage::withEventId);
    assertWith(message, "changed", ImmutableSystemLogMessage::object,
        ImmutableSystemLogMessage::withObject);
    assertWith(message, "changed", ImmutableSystemLogMessage::module,
        ImmutableSystemLogMessage::withModule);
    assertWith(message, "changed", ImmutableSystemLogMessage::severity,
        ImmutableSystemLogMessage::withSeverity);
    assertWith(message, "changed", ImmutableSystemLogMessage::description,
        ImmutableSystemLogMessage::withDescription);
    // sequenceNumber is long-valued, so the replacement is 1L rather than the int 1 used for
    // level, version and facility.
    assertWith(message, 1L, ImmutableSystemLogMessage::sequenceNumber,
        ImmutableSystemLogMessage::withSequenceNumber);
    assertWith(message, "changed", ImmutableSystemLogMessage::actionFlags,
        ImmutableSystemLogMessage::withActionFlags);
    assertWith(message, "changed", ImmutableSystemLogMessage::deviceGroupHierarchyLevel1,
        ImmutableSystemLogMessage::withDeviceGroupHierarchyLevel1);
    assertWith(message, "changed", ImmutableSystemLogMessage::deviceGroupHierarchyLevel2,
        ImmutableSystemLogMessage::withDeviceGroupHierarchyLevel2);
    assertWith(message, "changed", ImmutableSystemLogMessage::deviceGroupHierarchyLevel3,
        ImmutableSystemLogMessage::withDeviceGroupHierarchyLevel3);
    assertWith(message, "changed", ImmutableSystemLogMessage::deviceGroupHierarchyLevel4,
        ImmutableSystemLogMessage::withDeviceGroupHierarchyLevel4);
    assertWith(message, "changed", ImmutableSystemLogMessage::virtualSystemName,
        ImmutableSystemLogMessage::withVirtualSystemName);
    assertWith(message, "changed", ImmutableSystemLogMessage::deviceName,
        ImmutableSystemLogMessage::withDeviceName);
    assertWith(message, time(59), ImmutableSystemLogMessage::receiveTime,
        ImmutableSystemLogMessage::withReceiveTime);
    assertWith(message, "changed", ImmutableSystemLogMessage::serialNumber,
        ImmutableSystemLogMessage::withSerialNumber);
    assertWith(message, "changed", ImmutableSystemLogMessage::type,
        ImmutableSystemLogMessage::withType);
    assertWith(message, time(59), ImmutableSystemLogMessage::date,
        ImmutableSystemLogMessage::withDate);
    // address(2) replaces the address(1) from full().
    assertWith(message, address(2), ImmutableSystemLogMessage::remoteAddress,
        ImmutableSystemLogMessage::withRemoteAddress);
    assertWith(message, "changed", ImmutableSystemLogMessage::rawMessage,
        ImmutableSystemLogMessage::withRawMessage);
    assertWith(message, 1, ImmutableSystemLogMessage::level, ImmutableSystemLogMessage::withLevel);
    assertWith(message, 1, ImmutableSystemLogMessage::version,
        ImmutableSystemLogMessage::withVersion);
    assertWith(message, 1, ImmutableSystemLogMessage::facility,
        ImmutableSystemLogMessage::withFacility);
    assertWith(message, "changed", ImmutableSystemLogMessage::host,
        ImmutableSystemLogMessage::withHost);
    assertWith(message, "changed", ImmutableSystemLogMessage::message,
        ImmutableSystemLogMessage::withMessage);
    assertWith(message, "changed", ImmutableSystemLogMessage::processId,
        ImmutableSystemLogMessage::withProcessId);
    // The with-methods for the four attributes whose setters reject null reject it here as well.
    assertThrows(NullPointerException.class, () -> message.withSerialNumber(null));
    assertThrows(NullPointerException.class, () -> message.withDate(null));
    assertThrows(NullPointerException.class, () -> message.withRemoteAddress(null));
    assertThrows(NullPointerException.class, () -> message.withRawMessage(null));
  }

  @Test
  void comparesAndPrintsMessage() {
    // Separately built full() messages must compare equal and share a hash code.
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    // A single changed rawMessage must make both the equality and, for these values, the hash
    // differ.
    assertNotEquals(full(), full().withRawMessage("changed"));
    assertNotEquals(full().hashCode(), full().withRawMessage("changed").hashCode());
    // Attributes print in a fixed order with the bare simple name SystemLogMessage. sequenceNumber
    // prints as 1009 with no suffix, and times print as ISO-8601 with Z. The address is shown with
    // a leading slash.
    String printed = "SystemLogMessage{subType=subType, "
        + "generatedTime=2026-12-17T10:00:01Z, virtualSystem=virtualSystem, "
        + "eventId=eventId, object=object, module=module, severity=severity, "
        + "description=description, sequenceNumber=1009, actionFlags=actionFlags, "
        + "deviceGroupHierarchyLevel1=deviceGroupHierarchyLevel1, "
        + "deviceGroupHierarchyLevel2=deviceGroupHierarchyLevel2, "
        + "deviceGroupHierarchyLevel3=deviceGroupHierarchyLevel3, "
        + "deviceGroupHierarchyLevel4=deviceGroupHierarchyLevel4, "
        + "virtualSystemName=virtualSystemName, deviceName=deviceName, "
        + "receiveTime=2026-12-17T10:00:02Z, serialNumber=serialNumber, type=type, "
        + "date=2026-12-17T10:00:03Z, remoteAddress=/127.0.0.1, rawMessage=rawMessage, "
        + "level=123, version=124, facility=125, host=host, message=message, "
        + "processId=processId}";
    assertEquals(printed, full().toString());
  }

  @Test
  void writesAndReadsJson() throws Exception {
    String written = MAPPER.writeValueAsString(full());
    // The single-quoted literal goes through json before parsing. In JSON the remote address has
    // no leading slash, and numbers stay numeric.
    String expected = json("{'subType': 'subType', "
        + "'generatedTime': '2026-12-17T10:00:01Z', 'virtualSystem': 'virtualSystem', "
        + "'eventId': 'eventId', 'object': 'object', 'module': 'module', "
        + "'severity': 'severity', 'description': 'description', 'sequenceNumber': 1009, "
        + "'actionFlags': 'actionFlags', "
        + "'deviceGroupHierarchyLevel1': 'deviceGroupHierarchyLevel1', "
        + "'deviceGroupHierarchyLevel2': 'deviceGroupHierarchyLevel2', "
        + "'deviceGroupHierarchyLevel3': 'deviceGroupHierarchyLevel3', "
        + "'deviceGroupHierarchyLevel4': 'deviceGroupHierarchyLevel4', "
        + "'virtualSystemName': 'virtualSystemName', 'deviceName': 'deviceName', "
        + "'receiveTime': '2026-12-17T10:00:02Z', 'serialNumber': 'serialNumber', "
        + "'type': 'type', 'date': '2026-12-17T10:00:03Z', 'remoteAddress': '127.0.0.1', "
        + "'rawMessage': 'rawMessage', 'level': 123, 'version': 124, 'facility': 125, "
        + "'host': 'host', 'message': 'message', 'processId': 'processId'}");
    // The parsed trees are compared, so field order and spacing in the output do not matter.
    assertEquals(MAPPER.readTree(expected), MAPPER.readTree(written));
    // The JSON round trip must give back a message equal to full().
    assertEquals(full(), MAPPER.readValue(written, ImmutableSystemLogMessage.class));
    // Only date is dropped, so the later error can name just that one attribute.
    ObjectNode withoutDate = (ObjectNode) MAPPER.readTree(written);
    withoutDate.remove("date");
    // The reader enforces the same required attributes as build and wraps the failure in a
    // JsonMappingException that lists the missing date.
    JsonMappingException refused = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(withoutDate.toString(), ImmutableSystemLogMessage.class));
    assertTrue(refused.getMessage().contains("required attributes are not set [date]"));
  }
}
