package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

/*
 * Immutable threat log message. The "with" methods return a copy of the message with one
 * property replaced, returning the same instance when the new value is unchanged.
 */
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
  /**
   * Every with method passes all fields to the constructor in this declaration order, with the new
   * value in its own field's slot. Many neighbouring fields are String, so a value put one slot
   * off still compiles. When adding a field, keep the field order, the constructor order and every
   * call in step.
   */
  @Nullable
  private final String threatContentType;
  @Nullable
  private final OffsetDateTime generatedTime;
  @Nullable
  private final String sourceIp;
  @Nullable
  private final String destinationIp;
  @Nullable
  private final String natSourceIp;
  @Nullable
  private final String natDestinationIp;
  @Nullable
  private final String ruleName;
  @Nullable
  private final String sourceUser;
  @Nullable
  private final String destinationUser;
  @Nullable
  private final String application;
  @Nullable
  private final String virtualSystem;
  @Nullable
  private final String sourceZone;
  @Nullable
  private final String destinationZone;
  @Nullable
  private final String inboundInterface;
  @Nullable
  private final String outboundInterface;
  @Nullable
  private final String logAction;
  @Nullable
  private final Long sessionId;
  @Nullable
  private final Long repeatCount;
  @Nullable
  private final Integer sourcePort;
  @Nullable
  private final Integer destinationPort;
  @Nullable
  private final Integer natSourcePort;
  @Nullable
  private final Integer natDestinationPort;
  @Nullable
  private final Long flags;
  @Nullable
  private final String protocol;
  @Nullable
  private final String action;
  @Nullable
  private final String urlFilename;
  @Nullable
  private final String threatId;
  @Nullable
  private final String category;
  @Nullable
  private final String severity;
  @Nullable
  private final String direction;
  @Nullable
  private final Long sequenceNumber;
  @Nullable
  private final String actionFlags;
  @Nullable
  private final String sourceLocation;
  @Nullable
  private final String destinationLocation;
  @Nullable
  private final String contentType;
  @Nullable
  private final String pcapId;
  @Nullable
  private final String fileDigest;
  @Nullable
  private final String cloud;
  @Nullable
  private final String urlIndex;
  @Nullable
  private final String userAgent;
  @Nullable
  private final String fileType;
  @Nullable
  private final String xForwardedFor;
  @Nullable
  private final String referer;
  @Nullable
  private final String sender;
  @Nullable
  private final String subject;
  @Nullable
  private final String recipient;
  @Nullable
  private final String reportId;
  @Nullable
  private final String deviceGroupHierarchyLevel1;
  @Nullable
  private final String deviceGroupHierarchyLevel2;
  @Nullable
  private final String deviceGroupHierarchyLevel3;
  @Nullable
  private final String deviceGroupHierarchyLevel4;
  @Nullable
  private final String virtualSystemName;
  @Nullable
  private final String deviceName;
  @Nullable
  private final String sourceVmUuid;
  @Nullable
  private final String destinationVmUuid;
  @Nullable
  private final String httpMethod;
  @Nullable
  private final String tunnelIdImsi;
  @Nullable
  private final String monitorTagImei;
  @Nullable
  private final String parentSessionId;
  @Nullable
  private final OffsetDateTime parentStartTime;
  @Nullable
  private final String tunnelType;
  @Nullable
  private final String threatCategory;
  @Nullable
  private final String contentVersion;
  @Nullable
  private final OffsetDateTime receiveTime;
  private final String serialNumber;
  @Nullable
  private final String type;
  /**
   * Required: withDate rejects null with a NullPointerException naming "date".
   */
  private final OffsetDateTime date;
  /**
   * Required: withRemoteAddress rejects null with a NullPointerException naming "remoteAddress".
   */
  private final InetAddress remoteAddress;
  /**
   * Required: withRawMessage rejects null, and its equals call works only because this field is
   * never null.
   */
  private final String rawMessage;
  @Nullable
  private final Integer level;
  @Nullable
  private final Integer version;
  @Nullable
  private final Integer facility;
  @Nullable
  private final String host;
  @Nullable
  private final String message;
  @Nullable
  private final String processId;

  /**
   * Objects.equals treats two nulls as equal, so setting an already null value to null returns
   * this instance rather than a copy.
   */
  public final ImmutableThreatLogMessage withParentSessionId(@Nullable String value) {
    if (Objects.equals(this.parentSessionId, value)) return this;
    // Only the one slot changes. Every other field is handed over as the same reference, so the
    // copy shares those objects with this instance.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, value, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withParentStartTime(@Nullable OffsetDateTime value) {
    // This compares by reference, not by equals. Only the very same OffsetDateTime object, or null
    // when the field is null, returns this. An equal time held in a different object still builds
    // a new copy.
    if (this.parentStartTime == value) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, value, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withTunnelType(@Nullable String value) {
    if (Objects.equals(this.tunnelType, value)) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, value, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withThreatCategory(@Nullable String value) {
    if (Objects.equals(this.threatCategory, value)) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, value, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withContentVersion(@Nullable String value) {
    if (Objects.equals(this.contentVersion, value)) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, value, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withReceiveTime(@Nullable OffsetDateTime value) {
    // This compares by reference, as withParentStartTime does. An equal receive time in a
    // different OffsetDateTime object still produces a new instance.
    if (this.receiveTime == value) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, value, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withSerialNumber(String value) {
    // The equality test runs before the null check. String.equals(null) is false, so a null value
    // falls through and throws on the next line instead of being treated as unchanged.
    if (this.serialNumber.equals(value)) return this;
    // Only a value that is not equal to the current serial number gets here. A null value
    // therefore always throws a NullPointerException with the message "serialNumber".
    String newValue = Objects.requireNonNull(value, "serialNumber");
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, newValue, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withType(@Nullable String value) {
    // Unlike serialNumber just before it, type is nullable, so a null value is stored as is and no
    // check is made.
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, value, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withDate(OffsetDateTime value) {
    // This compares by reference. Because date is never null, a null value can never match here,
    // and it is rejected on the next line. An equal OffsetDateTime in another object still yields
    // a copy.
    if (this.date == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "date");
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, newValue, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withRemoteAddress(InetAddress value) {
    // This compares by reference, not by InetAddress.equals. Two InetAddress objects for the same
    // address, each from its own lookup, still produce a new instance. A null value never matches
    // the non-null field, so it reaches requireNonNull and throws.
    if (this.remoteAddress == value) return this;
    InetAddress newValue = Objects.requireNonNull(value, "remoteAddress");
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, newValue, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withRawMessage(String value) {
    // As in withSerialNumber, equals runs on the non-null field first, so a null value is never
    // taken as unchanged. It falls through and throws a NullPointerException with the message
    // "rawMessage".
    if (this.rawMessage.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "rawMessage");
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, newValue, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withLevel(@Nullable Integer value) {
    // Objects.equals compares Integer values, not boxes. For example, a level of 200 passed as a
    // separately boxed Integer still returns this. A reference test would match only cached boxes
    // in the range -128 to 127.
    if (Objects.equals(this.level, value)) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, value, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withVersion(@Nullable Integer value) {
    // The value comparison works as in withLevel, so equal numbers in distinct Integer objects
    // return this. Null to null also returns this.
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, value, facility, host, message, processId);
  }
}
