package com.github.rentavan.netty.paloalto;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Immutable value for one threat log entry. Every field is final and set only through the
 * constructor, so a change means building a copy with one of the with methods below. Each with
 * method returns this when the new value equals the current one. Otherwise it passes all 75 fields
 * to the constructor in declaration order, with one slot replaced.
 */
@SuppressWarnings("all")
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
  /**
   * The field order here is the constructor's parameter order. Adding, removing or moving a field
   * means updating every positional argument list in this class to match.
   */
  private final @Nullable String threatContentType;
  private final @Nullable OffsetDateTime generatedTime;
  private final @Nullable String sourceIp;
  private final @Nullable String destinationIp;
  private final @Nullable String natSourceIp;
  private final @Nullable String natDestinationIp;
  private final @Nullable String ruleName;
  private final @Nullable String sourceUser;
  private final @Nullable String destinationUser;
  private final @Nullable String application;
  private final @Nullable String virtualSystem;
  private final @Nullable String sourceZone;
  private final @Nullable String destinationZone;
  private final @Nullable String inboundInterface;
  private final @Nullable String outboundInterface;
  private final @Nullable String logAction;
  /**
   * sessionId, repeatCount, flags and sequenceNumber are boxed Long values. Null marks an absent
   * value, and the equality checks compare numbers, not object identity.
   */
  private final @Nullable Long sessionId;
  private final @Nullable Long repeatCount;
  /**
   * The four port fields share the type Integer and sit side by side in the argument lists.
   * Swapping two of them still compiles and silently exchanges the values.
   */
  private final @Nullable Integer sourcePort;
  private final @Nullable Integer destinationPort;
  private final @Nullable Integer natSourcePort;
  private final @Nullable Integer natDestinationPort;
  private final @Nullable Long flags;
  private final @Nullable String protocol;
  private final @Nullable String action;
  private final @Nullable String urlFilename;
  private final @Nullable String threatId;
  private final @Nullable String category;
  private final @Nullable String severity;
  private final @Nullable String direction;
  private final @Nullable Long sequenceNumber;
  private final @Nullable String actionFlags;
  private final @Nullable String sourceLocation;
  private final @Nullable String destinationLocation;
  private final @Nullable String contentType;
  private final @Nullable String pcapId;
  private final @Nullable String fileDigest;
  private final @Nullable String cloud;
  private final @Nullable String urlIndex;
  private final @Nullable String userAgent;
  private final @Nullable String fileType;
  private final @Nullable String xForwardedFor;
  private final @Nullable String referer;
  private final @Nullable String sender;
  private final @Nullable String subject;
  private final @Nullable String recipient;
  private final @Nullable String reportId;
  private final @Nullable String deviceGroupHierarchyLevel1;
  private final @Nullable String deviceGroupHierarchyLevel2;
  private final @Nullable String deviceGroupHierarchyLevel3;
  private final @Nullable String deviceGroupHierarchyLevel4;
  private final @Nullable String virtualSystemName;
  private final @Nullable String deviceName;
  private final @Nullable String sourceVmUuid;
  private final @Nullable String destinationVmUuid;
  private final @Nullable String httpMethod;
  private final @Nullable String tunnelIdImsi;
  private final @Nullable String monitorTagImei;
  private final @Nullable String parentSessionId;
  private final @Nullable OffsetDateTime parentStartTime;
  private final @Nullable String tunnelType;
  private final @Nullable String threatCategory;
  private final @Nullable String contentVersion;
  private final @Nullable OffsetDateTime receiveTime;
  private final String serialNumber;
  private final @Nullable String type;
  private final OffsetDateTime date;
  private final InetAddress remoteAddress;
  private final String rawMessage;
  /**
   * level, version and facility are adjacent Integer slots 70 to 72. A slip in their order still
   * compiles.
   */
  private final @Nullable Integer level;
  private final @Nullable Integer version;
  private final @Nullable Integer facility;
  private final @Nullable String host;
  private final @Nullable String message;
  private final @Nullable String processId;

  /**
   * Set the value of the sessionId attribute.
   * @param value A new value for sessionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withSessionId(@Nullable Long value) {
    // Objects.equals treats two nulls as equal and null against a value as different. So
    // withSessionId(null) on a message with no sessionId returns this, while clearing a set
    // sessionId builds a copy.
    if (Objects.equals(this.sessionId, value)) return this;
    // The new value goes in as the 17th of 75 arguments, right after logAction. Every other slot
    // is this object's own field.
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
        value,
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
   * Set the value of the repeatCount attribute.
   * @param value A new value for repeatCount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withRepeatCount(@Nullable Long value) {
    // Long values compare numerically here. Passing a separately boxed 5L against a stored 5L
    // still returns this rather than a copy.
    if (Objects.equals(this.repeatCount, value)) return this;
    // The new value takes slot 18. sessionId in slot 17 is also a Long, so swapping the two would
    // compile unnoticed.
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
        value,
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
   * Set the value of the sourcePort attribute.
   * @param value A new value for sourcePort (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withSourcePort(@Nullable Integer value) {
    // Callers may get the very same instance back when the port is unchanged. An identity
    // comparison (==) therefore cannot tell whether the call had any effect.
    if (Objects.equals(this.sourcePort, value)) return this;
    // The new value takes slot 19. The next three slots are also Integer ports, which the compiler
    // cannot tell apart if the order slips.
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
        value,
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
   * Set the value of the destinationPort attribute.
   * @param value A new value for destinationPort (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withDestinationPort(@Nullable Integer value) {
    // Returning this on an equal port keeps repeated updates with the same value from allocating
    // another 75-field object.
    if (Objects.equals(this.destinationPort, value)) return this;
    // The new value takes slot 20, directly after sourcePort. Source and destination ports must
    // stay in this order, since both are Integer.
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
        value,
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
   * Set the value of the natSourcePort attribute.
   * @param value A new value for natSourcePort (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withNatSourcePort(@Nullable Integer value) {
    // A null argument builds a copy only when natSourcePort is currently set. When both are null,
    // the original object comes back.
    if (Objects.equals(this.natSourcePort, value)) return this;
    // The new value takes slot 21, after destinationPort and before natDestinationPort.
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
        value,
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
   * Set the value of the natDestinationPort attribute.
   * @param value A new value for natDestinationPort (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withNatDestinationPort(@Nullable Integer value) {
    // The stored Integer is compared by value. So 8080 against a separately boxed 8080 counts as
    // equal and returns this.
    if (Objects.equals(this.natDestinationPort, value)) return this;
    // The new value takes slot 22, the last of the four Integer port slots. It is immediately
    // followed by flags, a Long.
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
        value,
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
   * Set the value of the flags attribute.
   * @param value A new value for flags (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withFlags(@Nullable Long value) {
    // flags is compared as one whole Long value, so changing any single bit gives a different
    // number and a new copy. For example, 0x2000 against 0x2001 builds a copy.
    if (Objects.equals(this.flags, value)) return this;
    // The new value takes slot 23, between natDestinationPort and protocol.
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
        value,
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
   * Set the value of the protocol attribute.
   * @param value A new value for protocol (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withProtocol(@Nullable String value) {
    // String equality is exact and case-sensitive. "tcp" replacing "TCP" builds a new copy rather
    // than returning this.
    if (Objects.equals(this.protocol, value)) return this;
    // The new value takes slot 24. This is the first of a run of String slots continuing through
    // action, urlFilename, threatId, category, severity and direction, and any two of those can be
    // swapped without a compile error.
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
        value,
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
   * Set the value of the action attribute.
   * @param value A new value for action (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withAction(@Nullable String value) {
    // An empty string is not equal to null. So withAction("") on a message with no action still
    // builds a copy.
    if (Objects.equals(this.action, value)) return this;
    // The new value takes slot 25, after protocol and before urlFilename.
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
        value,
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
   * Set the value of the urlFilename attribute.
   * @param value A new value for urlFilename (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withUrlFilename(@Nullable String value) {
    // The string is stored as given. Nothing here trims or normalises it, so a value with trailing
    // spaces differs from the same value without them.
    if (Objects.equals(this.urlFilename, value)) return this;
    // The new value takes slot 26, between action and threatId.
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
        value,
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
   * Set the value of the threatId attribute.
   * @param value A new value for threatId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withThreatId(@Nullable String value) {
    // The comparison is textual, so "0123" and "123" are different values here and produce a copy.
    if (Objects.equals(this.threatId, value)) return this;
    // The new value takes slot 27, after urlFilename and before category.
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
        value,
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
   * Set the value of the category attribute.
   * @param value A new value for category (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withCategory(@Nullable String value) {
    // category and threatCategory are separate fields. This method changes only category and
    // leaves threatCategory in slot 62 as it was.
    if (Objects.equals(this.category, value)) return this;
    // The new value takes slot 28, between threatId and severity.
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
        value,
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
   * Set the value of the severity attribute.
   * @param value A new value for severity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withSeverity(@Nullable String value) {
    // No check limits severity to a fixed set of values. Any string, including an empty one, is
    // accepted and stored.
    if (Objects.equals(this.severity, value)) return this;
    // The new value takes slot 29, after category and before direction.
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
        value,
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
   * Set the value of the direction attribute.
   * @param value A new value for direction (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withDirection(@Nullable String value) {
    // When direction changes, the copy shares every other field reference with this object rather
    // than duplicating it.
    if (Objects.equals(this.direction, value)) return this;
    // The new value takes slot 30, followed by sequenceNumber in slot 31.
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
        value,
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

}
