package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Immutable threat log message. Each "with" method returns a copy that differs in a single value,
 * or this instance when the value is unchanged.
 */
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
  /**
   * The declaration order of these fields is the constructor's parameter order that every with
   * method relies on. Moving, adding or removing a field means changing every constructor call
   * below in the same place.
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
  /**
   * Boxed numbers are used so that an absent value (null) stays distinct from zero; sessionId,
   * repeatCount, flags and sequenceNumber are Long, and the four ports are Integer.
   */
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
  /**
   * parentSessionId is a String while sessionId is a Long, so the two are never compared or
   * converted into each other in this class.
   */
  @Nullable
  private final String parentSessionId;
  /**
   * parentStartTime, generatedTime and receiveTime are nullable OffsetDateTime values, while date
   * is not annotated; code reading the first three has to handle null.
   */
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
  private final OffsetDateTime date;
  private final InetAddress remoteAddress;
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
   * Returns this or a new instance; callers must use the returned value, because the receiver
   * never changes. A check with == tells whether anything changed, but not which field. Null is
   * accepted and clears the subject in the copy.
   */
  public final ImmutableThreatLogMessage withSubject(@Nullable String value) {
    // Objects.equals treats two nulls as equal and never throws on a null argument, so clearing an
    // already-null subject returns this without allocating. When the strings are equal but are
    // different objects, the existing string is kept and the argument is dropped.
    if (Objects.equals(this.subject, value)) return this;
    // The constructor takes all 75 values by position, in the same order as the field
    // declarations. Here the new subject goes in slot 45 of 75, between sender (44) and recipient
    // (46); every other slot passes the current field through. Most neighbouring arguments are
    // Strings, so a value placed one slot off still compiles and quietly lands in the wrong field.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        value,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets recipient, slot 46 of 75, between subject (45) and reportId (47). All three are Strings,
   * so swapping recipient and subject in the argument list compiles without error.
   */
  public final ImmutableThreatLogMessage withRecipient(@Nullable String value) {
    // Null-safe equality; an unchanged recipient, including null to null, returns this and
    // allocates nothing.
    if (Objects.equals(this.recipient, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        value,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets reportId, slot 47 of 75; the slot after it starts the four device group hierarchy levels.
   */
  public final ImmutableThreatLogMessage withReportId(@Nullable String value) {
    // Unchanged value, including null to null, returns the receiver itself.
    if (Objects.equals(this.reportId, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        value,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets deviceGroupHierarchyLevel1, slot 48 of 75. Levels 1 to 4 are four adjacent String slots,
   * 48 to 51, so only the position of value tells them apart.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel1(@Nullable String value) {
    // An equal level 1 value returns this; the other three levels are never compared or touched
    // here.
    if (Objects.equals(this.deviceGroupHierarchyLevel1, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        value,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets deviceGroupHierarchyLevel2, slot 49 of 75, with level 1 at 48 before it and level 3 at 50
   * after it.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel2(@Nullable String value) {
    // Equal values, including two nulls, return this unchanged.
    if (Objects.equals(this.deviceGroupHierarchyLevel2, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        value,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets deviceGroupHierarchyLevel3, slot 50 of 75. Levels 1 and 2 before it and level 4 after it
   * are passed through from this instance.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel3(@Nullable String value) {
    // Returns the receiver when level 3 already equals value.
    if (Objects.equals(this.deviceGroupHierarchyLevel3, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        value,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets deviceGroupHierarchyLevel4, slot 51 of 75. It is the last level slot, and
   * virtualSystemName (52) follows it, another String.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel4(@Nullable String value) {
    // Returns the receiver when level 4 already equals value.
    if (Objects.equals(this.deviceGroupHierarchyLevel4, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        value,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets virtualSystemName, slot 52 of 75. It is a separate field from virtualSystem in slot 11,
   * and this method leaves slot 11 unchanged.
   */
  public final ImmutableThreatLogMessage withVirtualSystemName(@Nullable String value) {
    // Comparison is against virtualSystemName only; a value equal to virtualSystem still produces
    // a copy when virtualSystemName differs.
    if (Objects.equals(this.virtualSystemName, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        value,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets deviceName, slot 53 of 75. The host field in slot 73 is separate and is copied through
   * unchanged.
   */
  public final ImmutableThreatLogMessage withDeviceName(@Nullable String value) {
    // Equal or both-null deviceName returns this.
    if (Objects.equals(this.deviceName, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        value,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets sourceVmUuid, slot 54 of 75. It is stored as a String, so no format check happens here
   * and any text, including empty, is kept as given.
   */
  public final ImmutableThreatLogMessage withSourceVmUuid(@Nullable String value) {
    // Equality is plain String equality, so values that differ only in letter case count as
    // different and produce a copy.
    if (Objects.equals(this.sourceVmUuid, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        value,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets destinationVmUuid, slot 55 of 75, right after sourceVmUuid in slot 54; the two are easy
   * to swap in the argument list.
   */
  public final ImmutableThreatLogMessage withDestinationVmUuid(@Nullable String value) {
    // Same String equality as for the source UUID; case differences produce a new instance.
    if (Objects.equals(this.destinationVmUuid, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        value,
        this.httpMethod,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets httpMethod, slot 56 of 75. The value is stored as given, with no case folding, so "get"
   * and "GET" are different values.
   */
  public final ImmutableThreatLogMessage withHttpMethod(@Nullable String value) {
    // Because case is not folded, changing only the case of the method yields a new instance.
    if (Objects.equals(this.httpMethod, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        value,
        this.tunnelIdImsi,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets tunnelIdImsi, slot 57 of 75, between httpMethod (56) and monitorTagImei (58). The value
   * is kept as text, so leading zeros in a digit string are preserved.
   */
  public final ImmutableThreatLogMessage withTunnelIdImsi(@Nullable String value) {
    // An equal tunnelIdImsi, including null to null, returns this.
    if (Objects.equals(this.tunnelIdImsi, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        value,
        this.monitorTagImei,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }

  /**
   * Sets monitorTagImei, slot 58 of 75, the last with method here. parentSessionId (59) and
   * parentStartTime (60), an OffsetDateTime, follow it unchanged.
   */
  public final ImmutableThreatLogMessage withMonitorTagImei(@Nullable String value) {
    // An equal monitorTagImei, including null to null, returns this and allocates nothing.
    if (Objects.equals(this.monitorTagImei, value)) return this;
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        this.destinationUser,
        this.application,
        this.virtualSystem,
        this.sourceZone,
        this.destinationZone,
        this.inboundInterface,
        this.outboundInterface,
        this.logAction,
        this.sessionId,
        this.repeatCount,
        this.sourcePort,
        this.destinationPort,
        this.natSourcePort,
        this.natDestinationPort,
        this.flags,
        this.protocol,
        this.action,
        this.urlFilename,
        this.threatId,
        this.category,
        this.severity,
        this.direction,
        this.sequenceNumber,
        this.actionFlags,
        this.sourceLocation,
        this.destinationLocation,
        this.contentType,
        this.pcapId,
        this.fileDigest,
        this.cloud,
        this.urlIndex,
        this.userAgent,
        this.fileType,
        this.xForwardedFor,
        this.referer,
        this.sender,
        this.subject,
        this.recipient,
        this.reportId,
        this.deviceGroupHierarchyLevel1,
        this.deviceGroupHierarchyLevel2,
        this.deviceGroupHierarchyLevel3,
        this.deviceGroupHierarchyLevel4,
        this.virtualSystemName,
        this.deviceName,
        this.sourceVmUuid,
        this.destinationVmUuid,
        this.httpMethod,
        this.tunnelIdImsi,
        value,
        this.parentSessionId,
        this.parentStartTime,
        this.tunnelType,
        this.threatCategory,
        this.contentVersion,
        this.receiveTime,
        this.serialNumber,
        this.type,
        this.date,
        this.remoteAddress,
        this.rawMessage,
        this.level,
        this.version,
        this.facility,
        this.host,
        this.message,
        this.processId);
  }
}
