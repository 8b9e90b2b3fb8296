/*
 * Checks the threat log message type, which has the most attributes of these message types. The
 * tests cover its builder, copyOf and from-based merging, every with-method, equality, hashing,
 * toString and JSON serialization and deserialization. Every test builds from full(), which gives
 * each attribute a value no other attribute uses, so swapped or dropped attributes cause a visible
 * mismatch. The toString and JSON literals rely on how the TestMessages time and address helpers
 * render. No state is shared between tests.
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

class ImmutableThreatLogMessageTest {
  /**
   * Fills every attribute checked below. String attributes carry their own name. Numbers are 100
   * plus the attribute's position in this chain for ints and 1000 plus it for longs: sessionId is
   * 17th, so it gets 1017, and sourcePort is 19th, so it gets 119. The four timestamps
   * generatedTime, parentStartTime, receiveTime and date take time(1) to time(4).
   */
  private static ImmutableThreatLogMessage full() {
    return ImmutableThreatLogMessage.builder()
        .threatContentType("threatContentType")
        .generatedTime(time(1))
        .sourceIp("sourceIp")
        .destinationIp("destinationIp")
        .natSourceIp("natSourceIp")
        .natDestinationIp("natDestinationIp")
        .ruleName("ruleName")
        .sourceUser("sourceUser")
        .destinationUser("destinationUser")
        .application("application")
        .virtualSystem("virtualSystem")
        .sourceZone("sourceZone")
        .destinationZone("destinationZone")
        .inboundInterface("inboundInterface")
        .outboundInterface("outboundInterface")
        .logAction("logAction")
        .sessionId(1017L)
        .repeatCount(1018L)
        .sourcePort(119)
        .destinationPort(120)
        .natSourcePort(121)
        .natDestinationPort(122)
        .flags(1023L)
        .protocol("protocol")
        .action("action")
        .urlFilename("urlFilename")
        .threatId("threatId")
        .category("category")
        .severity("severity")
        .direction("direction")
        .sequenceNumber(1031L)
        .actionFlags("actionFlags")
        .sourceLocation("sourceLocation")
        .destinationLocation("destinationLocation")
        .contentType("contentType")
        .pcapId("pcapId")
        .fileDigest("fileDigest")
        .cloud("cloud")
        .urlIndex("urlIndex")
        .userAgent("userAgent")
        .fileType("fileType")
        .xForwardedFor("xForwardedFor")
        .referer("referer")
        .sender("sender")
        .subject("subject")
        .recipient("recipient")
        .reportId("reportId")
        .deviceGroupHierarchyLevel1("deviceGroupHierarchyLevel1")
        .deviceGroupHierarchyLevel2("deviceGroupHierarchyLevel2")
        .deviceGroupHierarchyLevel3("deviceGroupHierarchyLevel3")
        .deviceGroupHierarchyLevel4("deviceGroupHierarchyLevel4")
        .virtualSystemName("virtualSystemName")
        .deviceName("deviceName")
        .sourceVmUuid("sourceVmUuid")
        .destinationVmUuid("destinationVmUuid")
        .httpMethod("httpMethod")
        .tunnelIdImsi("tunnelIdImsi")
        .monitorTagImei("monitorTagImei")
        .parentSessionId("parentSessionId")
        .parentStartTime(time(2))
        .tunnelType("tunnelType")
        .threatCategory("threatCategory")
        .contentVersion("contentVersion")
        .receiveTime(time(3))
        .serialNumber("serialNumber")
        .type("type")
        .date(time(4))
        .remoteAddress(address(1))
        .rawMessage("rawMessage")
        .level(170)
        .version(171)
        .facility(172)
        .host("host")
        .message("message")
        .processId("processId")
        .build();
  }

  @Test
  void buildsMessage() {
    // The built message must give back each value full() set, compared by equals.
    ImmutableThreatLogMessage message = full();
    assertEquals("threatContentType", message.threatContentType());
    assertEquals(time(1), message.generatedTime());
    assertEquals("sourceIp", message.sourceIp());
    assertEquals("destinationIp", message.destinationIp());
    assertEquals("natSourceIp", message.natSourceIp());
    assertEquals("natDestinationIp", message.natDestinationIp());
    assertEquals("ruleName", message.ruleName());
    assertEquals("sourceUser", message.sourceUser());
    assertEquals("destinationUser", message.destinationUser());
    assertEquals("application", message.application());
    assertEquals("virtualSystem", message.virtualSystem());
    assertEquals("sourceZone", message.sourceZone());
    assertEquals("destinationZone", message.destinationZone());
    assertEquals("inboundInterface", message.inboundInterface());
    assertEquals("outboundInterface", message.outboundInterface());
    assertEquals("logAction", message.logAction());
    // sessionId, repeatCount, flags and sequenceNumber were set from long literals and are checked
    // as such, while the four ports below were set as ints.
    assertEquals(1017L, message.sessionId());
    assertEquals(1018L, message.repeatCount());
    assertEquals(119, message.sourcePort());
    assertEquals(120, message.destinationPort());
    assertEquals(121, message.natSourcePort());
    assertEquals(122, message.natDestinationPort());
    assertEquals(1023L, message.flags());
    assertEquals("protocol", message.protocol());
    assertEquals("action", message.action());
    assertEquals("urlFilename", message.urlFilename());
    assertEquals("threatId", message.threatId());
    assertEquals("category", message.category());
    assertEquals("severity", message.severity());
    assertEquals("direction", message.direction());
    assertEquals(1031L, message.sequenceNumber());
    assertEquals("actionFlags", message.actionFlags());
    assertEquals("sourceLocation", message.sourceLocation());
    assertEquals("destinationLocation", message.destinationLocation());
    assertEquals("contentType", message.contentType());
    assertEquals("pcapId", message.pcapId());
    assertEquals("fileDigest", message.fileDigest());
    assertEquals("cloud", message.cloud());
    assertEquals("urlIndex", message.urlIndex());
    assertEquals("userAgent", message.userAgent());
    assertEquals("fileType", message.fileType());
    assertEquals("xForwardedFor", message.xForwardedFor());
    assertEquals("referer", message.referer());
    assertEquals("sender", message.sender());
    assertEquals("subject", message.subject());
    assertEquals("recipient", message.recipient());
    assertEquals("reportId", message.reportId());
    assertEquals("deviceGroupHierarchyLevel1", message.deviceGroupHierarchyLevel1());
    assertEquals("deviceGroupHierarchyLevel2", message.deviceGroupHierarchyLevel2());
    assertEquals("deviceGroupHierarchyLevel3", message.deviceGroupHierarchyLevel3());
    assertEquals("deviceGroupHierarchyLevel4", message.deviceGroupHierarchyLevel4());
    assertEquals("virtualSystemName", message.virtualSystemName());
    assertEquals("deviceName", message.deviceName());
    assertEquals("sourceVmUuid", message.sourceVmUuid());
    assertEquals("destinationVmUuid", message.destinationVmUuid());
    assertEquals("httpMethod", message.httpMethod());
    assertEquals("tunnelIdImsi", message.tunnelIdImsi());
    assertEquals("monitorTagImei", message.monitorTagImei());
    assertEquals("parentSessionId", message.parentSessionId());
    // parentStartTime is the second timestamp in the chain, so it is time(2). receiveTime and date
    // follow as time(3) and time(4).
    assertEquals(time(2), message.parentStartTime());
    assertEquals("tunnelType", message.tunnelType());
    assertEquals("threatCategory", message.threatCategory());
    assertEquals("contentVersion", message.contentVersion());
    assertEquals(time(3), message.receiveTime());
    assertEquals("serialNumber", message.serialNumber());
    assertEquals("type", message.type());
    assertEquals(time(4), message.date());
    assertEquals(address(1), message.remoteAddress());
    assertEquals("rawMessage", message.rawMessage());
    assertEquals(170, message.level());
    assertEquals(171, message.version());
    assertEquals(172, message.facility());
    assertEquals("host", message.host());
    assertEquals("message", message.message());
    assertEquals("processId", message.processId());
    // A new builder with only serialNumber and rawMessage set fails to build and lists date and
    // remoteAddress in that order. None of the dozens of threat-specific attributes, nor type or
    // level, show up there, so they may stay unset.
    ImmutableThreatLogMessage.Builder builder = ImmutableThreatLogMessage.builder();
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> builder.serialNumber("s").rawMessage("r").build());
    assertEquals("Cannot build ThreatLogMessage, some of required attributes are not set"
        + " [date, remoteAddress]", missing.getMessage());
    // After the failed build the builder is still used. Each of these four setters throws
    // NullPointerException at once when given null.
    assertThrows(NullPointerException.class, () -> builder.serialNumber(null));
    assertThrows(NullPointerException.class, () -> builder.date(null));
    assertThrows(NullPointerException.class, () -> builder.remoteAddress(null));
    assertThrows(NullPointerException.class, () -> builder.rawMessage(null));
  }

  @Test
  void copiesMessage() {
    ImmutableThreatLogMessage source = full();
    // copyOf returns the very same object for an instance of this immutable type.
    assertSame(source, ImmutableThreatLogMessage.copyOf(source));
    // The PaloAltoMessage cast picks that from overload. The rebuilt message has to equal the
    // source across all of its attributes.
    assertEquals(source,
        ImmutableThreatLogMessage.builder().from((PaloAltoMessage) source).build());
    // A system log message carrying six attributes acts as the overlay.
    ImmutableSystemLogMessage other = ImmutableSystemLogMessage.builder()
        .serialNumber("otherSerial").date(time(30)).remoteAddress(address(3))
        .rawMessage("otherRaw").type("otherType").level(7).build();
    // The full threat message is copied first and the other message's Message view second. The
    // second from overwrites only what the other message set.
    ImmutableThreatLogMessage merged = ImmutableThreatLogMessage.builder()
        .from((ThreatLogMessage) source).from((Message) other).build();
    // Worked merge: serialNumber, type, date, remoteAddress, rawMessage and level take the other
    // message's values. sessionId stays 1017, and every port, address field and other threat
    // attribute keeps the source's value.
    assertEquals(source.withSerialNumber("otherSerial").withType("otherType").withDate(other.date())
        .withRemoteAddress(other.remoteAddress()).withRawMessage("otherRaw").withLevel(7), merged);
  }

  @Test
  void changesMessage() {
    // message is never reassigned, so each pairing below is measured against the same full()
    // values.
    ImmutableThreatLogMessage message = full();
    // Each assertWith covers one attribute with a new value, its accessor and its with-method.
    // "changed" matches none of the strings full() used.
    assertWith(message, "changed", ImmutableThreatLogMessage::threatContentType,
        ImmutableThreatLogMessage::withThreatContentType);
    assertWith(message, time(59), ImmutableThreatLogMessage::generatedTime,
        ImmutableThreatLogMessage::withGeneratedTime);
    assertWith(message, "changed", ImmutableThreatLogMessage::sourceIp,
        ImmutableThreatLogMessage::withSourceIp);
    assertWith(message, "changed", ImmutableThreatLogMessage::destinationIp,
        ImmutableThreatLogMessage::withDestinationIp);
    assertWith(message, "changed", ImmutableThreatLogMessage::natSourceIp,
        ImmutableThreatLogMessage::withNatSourceIp);
    assertWith(message, "changed", ImmutableThreatLogMessage::natDestinationIp,
        ImmutableThreatLogMessage::withNatDestinationIp);
    assertWith(message, "changed", ImmutableThreatLogMessage::ruleName,
        ImmutableThreatLogMessage::withRuleName);
    assertWith(message, "changed", ImmutableThreatLogMessage::sourceUser,
        ImmutableThreatLogMessage::withSourceUser);
    assertWith(message, "changed", ImmutableThreatLogMessage::destinationUser,
        ImmutableThreatLogMessage::withDestinationUser);
    assertWith(message, "changed", ImmutableThreatLogMessage::application,
        ImmutableThreatLogMessage::withApplication);
    assertWith(message, "changed", ImmutableThreatLogMessage::virtualSystem,
        ImmutableThreatLogMessage::withVirtualSystem);
    assertWith(message, "changed", ImmutableThreatLogMessage::sourceZone,
        ImmutableThreatLogMessage::withSourceZone);
    assertWith(message, "changed", ImmutableThreatLogMessage::destinationZone,
        ImmutableThreatLogMessage::withDestinationZone);
    assertWith(message, "changed", ImmutableThreatLogMessage::inboundInterface,
        ImmutableThreatLogMessage::withInboundInterface);
    assertWith(message, "changed", ImmutableThreatLogMessage::outboundInterface,
        ImmutableThreatLogMessage::withOutboundInterface);
    assertWith(message, "changed", ImmutableThreatLogMessage::logAction,
        ImmutableThreatLogMessage::withLogAction);
    // sessionId and repeatCount are longs and take 1L. The ports just below are ints and take 1,
    // matching how full() set them.
    assertWith(message, 1L, ImmutableThreatLogMessage::sessionId,
        ImmutableThreatLogMessage::withSessionId);
    assertWith(message, 1L, ImmutableThreatLogMessage::repeatCount,
        ImmutableThreatLogMessage::withRepeatCount);
    // The four ports, including the NAT ones, get the int 1 in place of 119 to 122.
    assertWith(message, 1, ImmutableThreatLogMessage::sourcePort,
        ImmutableThreatLogMessage::withSourcePort);
    assertWith(message, 1, ImmutableThreatLogMessage::destinationPort,
        ImmutableThreatLogMessage::withDestinationPort);
    assertWith(message, 1, ImmutableThreatLogMessage::natSourcePort,
        ImmutableThreatLogMessage::withNatSourcePort);
    assertWith(message, 1, ImmutableThreatLogMessage::natDestinationPort,
        ImmutableThreatLogMessage::withNatDestinationPort);
    // flags is long-valued like the counters, so the replacement is 1L instead of 1023.
    assertWith(message, 1L, ImmutableThreatLogMessage::flags, ImmutableThreatLogMessage::withFlags);
    assertWith(message, "changed", ImmutableThreatLogMessage::protocol,
        ImmutableThreatLogMessage::withProtocol);
    assertWith(message, "changed", ImmutableThreatLogMessage::action,
        ImmutableThreatLogMessage::withAction);
    assertWith(message, "changed", ImmutableThreatLogMessage::urlFilename,
        ImmutableThreatLogMessage::withUrlFilename);
    assertWith(message, "changed", ImmutableThreatLogMessage::threatId,
        ImmutableThreatLogMessage::withThreatId);
    assertWith(message, "changed", ImmutableThreatLogMessage::category,
        ImmutableThreatLogMessage::withCategory);
    assertWith(message, "changed", ImmutableThreatLogMessage::severity,
        ImmutableThreatLogMessage::withSeverity);
    assertWith(message, "changed", ImmutableThreatLogMessage::direction,
        ImmutableThreatLogMessage::withDirection);
    // sequenceNumber also takes 1L, replacing 1031.
    assertWith(message, 1L, ImmutableThreatLogMessage::sequenceNumber,
        ImmutableThreatLogMessage::withSequenceNumber);
    assertWith(message, "changed", ImmutableThreatLogMessage::actionFlags,
        ImmutableThreatLogMessage::withActionFlags);
    assertWith(message, "changed", ImmutableThreatLogMessage::sourceLocation,
        ImmutableThreatLogMessage::withSourceLocation);
    assertWith(message, "changed", ImmutableThreatLogMessage::destinationLocation,
        ImmutableThreatLogMessage::withDestinationLocation);
    assertWith(message, "changed", ImmutableThreatLogMessage::contentType,
        ImmutableThreatLogMessage::withContentType);
    assertWith(message, "changed", ImmutableThreatLogMessage::pcapId,
        ImmutableThreatLogMessage::withPcapId);
    assertWith(message, "changed", ImmutableThreatLogMessage::fileDigest,
        ImmutableThreatLogMessage::withFileDigest);
    assertWith(message, "changed", ImmutableThreatLogMessage::cloud,
        ImmutableThreatLogMessage::withCloud);
    assertWith(message, "changed", ImmutableThreatLogMessage::urlIndex,
        ImmutableThreatLogMessage::withUrlIndex);
    assertWith(message, "changed", ImmutableThreatLogMessage::userAgent,
        ImmutableThreatLogMessage::withUserAgent);
    assertWith(message, "changed", ImmutableThreatLogMessage::fileType,
        ImmutableThreatLogMessage::withFileType);
    assertWith(message, "changed", ImmutableThreatLogMessage::xForwardedFor,
        ImmutableThreatLogMessage::withXForwardedFor);
    assertWith(message, "changed", ImmutableThreatLogMessage::referer,
        ImmutableThreatLogMessage::withReferer);
    assertWith(message, "changed", ImmutableThreatLogMessage::sender,
        ImmutableThreatLogMessage::withSender);
    assertWith(message, "changed", ImmutableThreatLogMessage::subject,
        ImmutableThreatLogMessage::withSubject);
    assertWith(message, "changed", ImmutableThreatLogMessage::recipient,
        ImmutableThreatLogMessage::withRecipient);
    assertWith(message, "changed", ImmutableThreatLogMessage::reportId,
        ImmutableThreatLogMessage::withReportId);
    assertWith(message, "changed", ImmutableThreatLogMessage::deviceGroupHierarchyLevel1,
        ImmutableThreatLogMessage::withDeviceGroupHierarchyLevel1);
    assertWith(message, "changed", ImmutableThreatLogMessage::deviceGroupHierarchyLevel2,
        ImmutableThreatLogMessage::withDeviceGroupHierarchyLevel2);
    assertWith(message, "changed", ImmutableThreatLogMessage::deviceGroupHierarchyLevel3,
        ImmutableThreatLogMessage::withDeviceGroupHierarchyLevel3);
    assertWith(message, "changed", ImmutableThreatLogMessage::deviceGroupHierarchyLevel4,
        ImmutableThreatLogMessage::withDeviceGroupHierarchyLevel4);
    assertWith(message, "changed", ImmutableThreatLogMessage::virtualSystemName,
        ImmutableThreatLogMessage::withVirtualSystemName);
    assertWith(message, "changed", ImmutableThreatLogMessage::deviceName,
        ImmutableThreatLogMessage::withDeviceName);
    assertWith(message, "changed", ImmutableThreatLogMessage::sourceVmUuid,
        ImmutableThreatLogMessage::withSourceVmUuid);
    assertWith(message, "changed", ImmutableThreatLogMessage::destinationVmUuid,
        ImmutableThreatLogMessage::withDestinationVmUuid);
    assertWith(message, "changed", ImmutableThreatLogMessage::httpMethod,
        ImmutableThreatLogMessage::withHttpMethod);
    assertWith(message, "changed", ImmutableThreatLogMessage::tunnelIdImsi,
        ImmutableThreatLogMessage::withTunnelIdImsi);
    assertWith(message, "changed", ImmutableThreatLogMessage::monitorTagImei,
        ImmutableThreatLogMessage::withMonitorTagImei);
    assertWith(message, "changed", ImmutableThreatLogMessage::parentSessionId,
        ImmutableThreatLogMessage::withParentSessionId);
    // parentStartTime and the later receiveTime and date all move to time(59), a time full() never
    // uses.
    assertWith(message, time(59), ImmutableThreatLogMessage::parentStartTime,
        ImmutableThreatLogMessage::withParentStartTime);
    assertWith(message, "changed", ImmutableThreatLogMessage::tunnelType,
        ImmutableThreatLogMessage::withTunnelType);
    assertWith(message, "changed", ImmutableThreatLogMessage::threatCategory,
        ImmutableThreatLogMessage::withThreatCategory);
    assertWith(message, "changed", ImmutableThreatLogMessage::contentVersion,
        ImmutableThreatLogMessage::withContentVersion);
    assertWith(message, time(59), ImmutableThreatLogMessage::receiveTime,
        ImmutableThreatLogMessage::withReceiveTime);
    assertWith(message, "changed", ImmutableThreatLogMessage::serialNumber,
        ImmutableThreatLogMessage::withSerialNumber);
    assertWith(message, "changed", ImmutableThreatLogMessage::type,
        ImmutableThreatLogMessage::withType);
    assertWith(message, time(59), ImmutableThreatLogMessage::date,
        ImmutableThreatLogMessage::withDate);
    // address(2) replaces the address(1) set in full().
    assertWith(message, address(2), ImmutableThreatLogMessage::remoteAddress,
        ImmutableThreatLogMessage::withRemoteAddress);
    assertWith(message, "changed", ImmutableThreatLogMessage::rawMessage,
        ImmutableThreatLogMessage::withRawMessage);
    // level, version and facility are ints and each takes 1, replacing 170 to 172.
    assertWith(message, 1, ImmutableThreatLogMessage::level, ImmutableThreatLogMessage::withLevel);
    assertWith(message, 1, ImmutableThreatLogMessage::version,
        ImmutableThreatLogMessage::withVersion);
    assertWith(message, 1, ImmutableThreatLogMessage::facility,
        ImmutableThreatLogMessage::withFacility);
    assertWith(message, "changed", ImmutableThreatLogMessage::host,
        ImmutableThreatLogMessage::withHost);
    assertWith(message, "changed", ImmutableThreatLogMessage::message,
        ImmutableThreatLogMessage::withMessage);
    assertWith(message, "changed", ImmutableThreatLogMessage::processId,
        ImmutableThreatLogMessage::withProcessId);
    // The with-methods for these four attributes refuse null just as the builder setters do.
    assertThrows(NullPointerException.class, () -> message.withSerialNumber(null));
    assertThrows(NullPointerException.class, () -> message.withDate(null));
    assertThrows(NullPointerException.class, () -> message.withRemoteAddress(null));
    assertThrows(NullPointerException.class, () -> message.withRawMessage(null));
  }

  @Test
  void comparesAndPrintsMessage() {
    // Two separately built full() messages must be equal and share a hash code, since equality
    // compares values.
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    // Changing only rawMessage must make both equality and, for these values, the hash code
    // differ.
    assertNotEquals(full(), full().withRawMessage("changed"));
    assertNotEquals(full().hashCode(), full().withRawMessage("changed").hashCode());
    // toString uses the simple name ThreatLogMessage and lists attributes in a fixed order that
    // the literal must follow exactly. Longs and ints print as bare numbers, for example
    // sessionId=1017 and sourcePort=119. All four timestamps are ISO-8601 instants ending in Z.
    // remoteAddress shows a leading slash.
    String printed = "ThreatLogMessage{threatContentType=threatContentType, "
        + "generatedTime=2026-12-17T10:00:01Z, sourceIp=sourceIp, "
        + "destinationIp=destinationIp, natSourceIp=natSourceIp, "
        + "natDestinationIp=natDestinationIp, ruleName=ruleName, sourceUser=sourceUser, "
        + "destinationUser=destinationUser, application=application, "
        + "virtualSystem=virtualSystem, sourceZone=sourceZone, "
        + "destinationZone=destinationZone, inboundInterface=inboundInterface, "
        + "outboundInterface=outboundInterface, logAction=logAction, sessionId=1017, "
        + "repeatCount=1018, sourcePort=119, destinationPort=120, natSourcePort=121, "
        + "natDestinationPort=122, flags=1023, protocol=protocol, action=action, "
        + "urlFilename=urlFilename, threatId=threatId, category=category, "
        + "severity=severity, direction=direction, sequenceNumber=1031, "
        + "actionFlags=actionFlags, sourceLocation=sourceLocation, "
        + "destinationLocation=destinationLocation, contentType=contentType, "
        + "pcapId=pcapId, fileDigest=fileDigest, cloud=cloud, urlIndex=urlIndex, "
        + "userAgent=userAgent, fileType=fileType, xForwardedFor=xForwardedFor, "
        + "referer=referer, sender=sender, subject=subject, recipient=recipient, "
        + "reportId=reportId, deviceGroupHierarchyLevel1=deviceGroupHierarchyLevel1, "
        + "deviceGroupHierarchyLevel2=deviceGroupHierarchyLevel2, "
        + "deviceGroupHierarchyLevel3=deviceGroupHierarchyLevel3, "
        + "deviceGroupHierarchyLevel4=deviceGroupHierarchyLevel4, "
        + "virtualSystemName=virtualSystemName, deviceName=deviceName, "
        + "sourceVmUuid=sourceVmUuid, destinationVmUuid=destinationVmUuid, "
        + "httpMethod=httpMethod, tunnelIdImsi=tunnelIdImsi, "
        + "monitorTagImei=monitorTagImei, parentSessionId=parentSessionId, "
        + "parentStartTime=2026-12-17T10:00:02Z, tunnelType=tunnelType, "
        + "threatCategory=threatCategory, contentVersion=contentVersion, "
        + "receiveTime=2026-12-17T10:00:03Z, serialNumber=serialNumber, type=type, "
        + "date=2026-12-17T10:00:04Z, remoteAddress=/127.0.0.1, rawMessage=rawMessage, "
        + "level=170, version=171, facility=172, host=host, message=message, "
        + "processId=processId}";
    assertEquals(printed, full().toString());
  }

  @Test
  void writesAndReadsJson() throws Exception {
    String written = MAPPER.writeValueAsString(full());
    // The single-quoted literal is passed through json before parsing. Counters, ports and flags
    // are JSON numbers, and the four timestamps are ISO-8601 strings. remoteAddress appears
    // without the slash that toString adds.
    String expected = json("{'threatContentType': 'threatContentType', "
        + "'generatedTime': '2026-12-17T10:00:01Z', 'sourceIp': 'sourceIp', "
        + "'destinationIp': 'destinationIp', 'natSourceIp': 'natSourceIp', "
        + "'natDestinationIp': 'natDestinationIp', 'ruleName': 'ruleName', "
        + "'sourceUser': 'sourceUser', 'destinationUser': 'destinationUser', "
        + "'application': 'application', 'virtualSystem': 'virtualSystem', "
        + "'sourceZone': 'sourceZone', 'destinationZone': 'destinationZone', "
        + "'inboundInterface': 'inboundInterface', "
        + "'outboundInterface': 'outboundInterface', 'logAction': 'logAction', "
        + "'sessionId': 1017, 'repeatCount': 1018, 'sourcePort': 119, "
        + "'destinationPort': 120, 'natSourcePort': 121, 'natDestinationPort': 122, "
        + "'flags': 1023, 'protocol': 'protocol', 'action': 'action', "
        + "'urlFilename': 'urlFilename', 'threatId': 'threatId', 'category': 'category', "
        + "'severity': 'severity', 'direction': 'direction', 'sequenceNumber': 1031, "
        + "'actionFlags': 'actionFlags', 'sourceLocation': 'sourceLocation', "
        + "'destinationLocation': 'destinationLocation', 'contentType': 'contentType', "
        + "'pcapId': 'pcapId', 'fileDigest': 'fileDigest', 'cloud': 'cloud', "
        + "'urlIndex': 'urlIndex', 'userAgent': 'userAgent', 'fileType': 'fileType', "
        + "'xForwardedFor': 'xForwardedFor', 'referer': 'referer', 'sender': 'sender', "
        + "'subject': 'subject', 'recipient': 'recipient', 'reportId': 'reportId', "
        + "'deviceGroupHierarchyLevel1': 'deviceGroupHierarchyLevel1', "
        + "'deviceGroupHierarchyLevel2': 'deviceGroupHierarchyLevel2', "
        + "'deviceGroupHierarchyLevel3': 'deviceGroupHierarchyLevel3', "
        + "'deviceGroupHierarchyLevel4': 'deviceGroupHierarchyLevel4', "
        + "'virtualSystemName': 'virtualSystemName', 'deviceName': 'deviceName', "
        + "'sourceVmUuid': 'sourceVmUuid', 'destinationVmUuid': 'destinationVmUuid', "
        + "'httpMethod': 'httpMethod', 'tunnelIdImsi': 'tunnelIdImsi', "
        + "'monitorTagImei': 'monitorTagImei', 'parentSessionId': 'parentSessionId', "
        + "'parentStartTime': '2026-12-17T10:00:02Z', 'tunnelType': 'tunnelType', "
        + "'threatCategory': 'threatCategory', 'contentVersion': 'contentVersion', "
        + "'receiveTime': '2026-12-17T10:00:03Z', 'serialNumber': 'serialNumber', "
        + "'type': 'type', 'date': '2026-12-17T10:00:04Z', 'remoteAddress': '127.0.0.1', "
        + "'rawMessage': 'rawMessage', 'level': 170, 'version': 171, 'facility': 172, "
        + "'host': 'host', 'message': 'message', 'processId': 'processId'}");
    // Comparing parsed trees makes the check ignore key order and whitespace in the serializer's
    // output.
    assertEquals(MAPPER.readTree(expected), MAPPER.readTree(written));
    // Deserializing the output must rebuild a message equal to full(), so none of the threat
    // attributes are lost on the way.
    assertEquals(full(), MAPPER.readValue(written, ImmutableThreatLogMessage.class));
    // The top-level value is a JSON object, so the cast holds. Only date is removed and every
    // other set attribute stays.
    ObjectNode withoutDate = (ObjectNode) MAPPER.readTree(written);
    withoutDate.remove("date");
    // Reading JSON goes through the required-attribute check used by build, so the missing date is
    // reported inside a JsonMappingException naming only date.
    JsonMappingException refused = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(withoutDate.toString(), ImmutableThreatLogMessage.class));
    assertTrue(refused.getMessage().contains("required attributes are not set [date]"));
  }
}
