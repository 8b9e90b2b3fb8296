package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Holds one threat log record in final fields and never changes after construction. Each with*
 * method below builds a new instance through the 75-argument constructor. It passes every field in
 * declaration order and puts the new value at exactly one position. Adding, removing or reordering
 * a field means editing every such call. Most neighbouring arguments are String, so a slot shifted
 * by one still compiles and quietly moves data into the wrong attribute.
 */
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
  /**
   * The order of the field declarations is the constructor argument order that every with* method
   * uses. threatContentType is argument 1, generatedTime argument 2 and sourceIp argument 3,
   * running down to processId at argument 75.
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
   * Numeric attributes are boxed so that null can mark an absent value. The ports at arguments 19
   * to 22 are all Integer and sit next to each other, so swapping two of them, such as sourcePort
   * and natSourcePort, would compile.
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
  /**
   * receiveTime is argument 64. generatedTime (2), parentStartTime (60) and date (67) have the
   * same OffsetDateTime type, so the compiler will not catch a mix-up among them.
   */
  @Nullable
  private final OffsetDateTime receiveTime;
  private final String serialNumber;
  @Nullable
  private final String type;
  private final OffsetDateTime date;
  /**
   * Copies made by the with* methods share this InetAddress reference with the instance they came
   * from; no new address object is created.
   */
  private final InetAddress remoteAddress;
  private final String rawMessage;
  /**
   * level, version and facility are adjacent Integer arguments 70 to 72, so they are just as easy
   * to swap without a compile error.
   */
  @Nullable
  private final Integer level;
  @Nullable
  private final Integer version;
  @Nullable
  private final Integer facility;
  @Nullable
  private final String host;
  /**
   * message (argument 74) and rawMessage (argument 69) are separate fields. The with* methods
   * carry both over as they are and never derive one from the other.
   */
  @Nullable
  private final String message;
  @Nullable
  private final String processId;


  /**
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#sourceIp() sourceIp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceIp (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withSourceIp(@Nullable String value) {
    // Objects.equals accepts null on either side without throwing. A null field set to null again
    // returns this. A null field set to any string, or a string field set to null, builds a copy.
    // Strings are compared by content and case matters: an equal string from another source
    // returns this, but a value that differs only in case does not.
    if (Objects.equals(this.sourceIp, value)) return this;
    // The new value goes in argument 3, between generatedTime and destinationIp. destinationIp is
    // also a String, so putting value one slot later would still compile and overwrite the
    // destination instead of the source.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#destinationIp() destinationIp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationIp (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withDestinationIp(@Nullable String value) {
    // An unchanged value returns this, so a caller can compare the result by reference to tell
    // whether anything changed.
    if (Objects.equals(this.destinationIp, value)) return this;
    // Argument 4 takes the new value; sourceIp stays at 3 and natSourceIp at 5. All three are
    // String, so only their position keeps them apart.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#natSourceIp() natSourceIp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for natSourceIp (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withNatSourceIp(@Nullable String value) {
    // Each call that does change a value allocates one new instance. A chain of five with* calls
    // that each change something creates five objects, one per step.
    if (Objects.equals(this.natSourceIp, value)) return this;
    // natSourceIp is argument 5, directly after destinationIp and before natDestinationIp.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#natDestinationIp() natDestinationIp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for natDestinationIp (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withNatDestinationIp(@Nullable String value) {
    if (Objects.equals(this.natDestinationIp, value)) return this;
    // Argument 6 holds the new value, and ruleName follows at 7.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#ruleName() ruleName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ruleName (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withRuleName(@Nullable String value) {
    if (Objects.equals(this.ruleName, value)) return this;
    // The new ruleName is argument 7, between natDestinationIp (6) and sourceUser (8).
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#sourceUser() sourceUser} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceUser (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withSourceUser(@Nullable String value) {
    if (Objects.equals(this.sourceUser, value)) return this;
    // sourceUser is argument 8 and destinationUser is argument 9. Keeping value in slot 8 leaves
    // this.destinationUser unchanged in slot 9.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#destinationUser() destinationUser} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationUser (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withDestinationUser(@Nullable String value) {
    if (Objects.equals(this.destinationUser, value)) return this;
    // Argument 9 carries the new destinationUser, after sourceUser at 8 and before application at
    // 10.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        this.generatedTime,
        this.sourceIp,
        this.destinationIp,
        this.natSourceIp,
        this.natDestinationIp,
        this.ruleName,
        this.sourceUser,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#application() application} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for application (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withApplication(@Nullable String value) {
    if (Objects.equals(this.application, value)) return this;
    // application is argument 10. virtualSystem follows at 11, and virtualSystemName, a separate
    // String attribute, comes much later at 52.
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
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#virtualSystem() virtualSystem} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for virtualSystem (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withVirtualSystem(@Nullable String value) {
    if (Objects.equals(this.virtualSystem, value)) return this;
    // This sets the field at argument 11, not virtualSystemName at argument 52, so
    // virtualSystemName keeps its current value.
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
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#sourceZone() sourceZone} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceZone (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withSourceZone(@Nullable String value) {
    if (Objects.equals(this.sourceZone, value)) return this;
    // value fills argument 12, the sourceZone slot, ahead of destinationZone at 13.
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
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#destinationZone() destinationZone} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationZone (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withDestinationZone(@Nullable String value) {
    if (Objects.equals(this.destinationZone, value)) return this;
    // destinationZone is argument 13; sourceZone at 12 and inboundInterface at 14 keep their
    // existing values.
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
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#inboundInterface() inboundInterface} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inboundInterface (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withInboundInterface(@Nullable String value) {
    if (Objects.equals(this.inboundInterface, value)) return this;
    // inboundInterface is argument 14, and outboundInterface follows at 15.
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
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#outboundInterface() outboundInterface} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outboundInterface (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withOutboundInterface(@Nullable String value) {
    if (Objects.equals(this.outboundInterface, value)) return this;
    // The new value takes argument 15, after inboundInterface at 14 and before logAction at 16.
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
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#logAction() logAction} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logAction (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withLogAction(@Nullable String value) {
    // logAction and action are separate fields. This method compares and replaces only logAction
    // and leaves action at argument 25 unchanged.
    if (Objects.equals(this.logAction, value)) return this;
    // Argument 16 receives the new logAction, and sessionId, a Long, follows at 17.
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
        value,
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
