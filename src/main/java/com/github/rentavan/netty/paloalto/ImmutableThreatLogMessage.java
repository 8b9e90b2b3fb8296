package com.github.rentavan.netty.paloalto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Immutable implementation of {@link ThreatLogMessage}.
 */
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
  /**
   * Every field is final and set once in the constructor. A change is made only by building a new
   * instance through a with-method, which leaves the original untouched.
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
   * The numeric fields are boxed so an absent value can be null. Unboxing a null one into a
   * primitive long or int throws NullPointerException.
   */
  @Nullable
  private final Long sessionId;
  @Nullable
  private final Long repeatCount;
  /**
   * Ports are held as Integer rather than int so a missing port stays null instead of turning into
   * 0.
   */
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
   * The constructor is private and positional, with 75 parameters in the same order as the fields.
   * Many neighbours share a type, such as sourceIp and destinationIp, or sourcePort and
   * destinationPort. Two swapped arguments still compile and silently land in the wrong fields.
   * Adding a field means editing this list, the assignments below and every with-method call at
   * the same position.
   */
  private ImmutableThreatLogMessage(
      @Nullable String threatContentType,
      @Nullable OffsetDateTime generatedTime,
      @Nullable String sourceIp,
      @Nullable String destinationIp,
      @Nullable String natSourceIp,
      @Nullable String natDestinationIp,
      @Nullable String ruleName,
      @Nullable String sourceUser,
      @Nullable String destinationUser,
      @Nullable String application,
      @Nullable String virtualSystem,
      @Nullable String sourceZone,
      @Nullable String destinationZone,
      @Nullable String inboundInterface,
      @Nullable String outboundInterface,
      @Nullable String logAction,
      @Nullable Long sessionId,
      @Nullable Long repeatCount,
      @Nullable Integer sourcePort,
      @Nullable Integer destinationPort,
      @Nullable Integer natSourcePort,
      @Nullable Integer natDestinationPort,
      @Nullable Long flags,
      @Nullable String protocol,
      @Nullable String action,
      @Nullable String urlFilename,
      @Nullable String threatId,
      @Nullable String category,
      @Nullable String severity,
      @Nullable String direction,
      @Nullable Long sequenceNumber,
      @Nullable String actionFlags,
      @Nullable String sourceLocation,
      @Nullable String destinationLocation,
      @Nullable String contentType,
      @Nullable String pcapId,
      @Nullable String fileDigest,
      @Nullable String cloud,
      @Nullable String urlIndex,
      @Nullable String userAgent,
      @Nullable String fileType,
      @Nullable String xForwardedFor,
      @Nullable String referer,
      @Nullable String sender,
      @Nullable String subject,
      @Nullable String recipient,
      @Nullable String reportId,
      @Nullable String deviceGroupHierarchyLevel1,
      @Nullable String deviceGroupHierarchyLevel2,
      @Nullable String deviceGroupHierarchyLevel3,
      @Nullable String deviceGroupHierarchyLevel4,
      @Nullable String virtualSystemName,
      @Nullable String deviceName,
      @Nullable String sourceVmUuid,
      @Nullable String destinationVmUuid,
      @Nullable String httpMethod,
      @Nullable String tunnelIdImsi,
      @Nullable String monitorTagImei,
      @Nullable String parentSessionId,
      @Nullable OffsetDateTime parentStartTime,
      @Nullable String tunnelType,
      @Nullable String threatCategory,
      @Nullable String contentVersion,
      @Nullable OffsetDateTime receiveTime,
      String serialNumber,
      @Nullable String type,
      OffsetDateTime date,
      InetAddress remoteAddress,
      String rawMessage,
      @Nullable Integer level,
      @Nullable Integer version,
      @Nullable Integer facility,
      @Nullable String host,
      @Nullable String message,
      @Nullable String processId) {
    // Arguments are stored as given, with no null check and no copy. A null passed for
    // serialNumber, date, remoteAddress or rawMessage is kept and later returned by their
    // accessors. String, Long, Integer and OffsetDateTime are immutable JDK types, so copies made
    // by the with-methods share these references without copying them.
    this.threatContentType = threatContentType;
    this.generatedTime = generatedTime;
    this.sourceIp = sourceIp;
    this.destinationIp = destinationIp;
    this.natSourceIp = natSourceIp;
    this.natDestinationIp = natDestinationIp;
    this.ruleName = ruleName;
    this.sourceUser = sourceUser;
    this.destinationUser = destinationUser;
    this.application = application;
    this.virtualSystem = virtualSystem;
    this.sourceZone = sourceZone;
    this.destinationZone = destinationZone;
    this.inboundInterface = inboundInterface;
    this.outboundInterface = outboundInterface;
    this.logAction = logAction;
    this.sessionId = sessionId;
    this.repeatCount = repeatCount;
    this.sourcePort = sourcePort;
    this.destinationPort = destinationPort;
    this.natSourcePort = natSourcePort;
    this.natDestinationPort = natDestinationPort;
    this.flags = flags;
    this.protocol = protocol;
    this.action = action;
    this.urlFilename = urlFilename;
    this.threatId = threatId;
    this.category = category;
    this.severity = severity;
    this.direction = direction;
    this.sequenceNumber = sequenceNumber;
    this.actionFlags = actionFlags;
    this.sourceLocation = sourceLocation;
    this.destinationLocation = destinationLocation;
    this.contentType = contentType;
    this.pcapId = pcapId;
    this.fileDigest = fileDigest;
    this.cloud = cloud;
    this.urlIndex = urlIndex;
    this.userAgent = userAgent;
    this.fileType = fileType;
    this.xForwardedFor = xForwardedFor;
    this.referer = referer;
    this.sender = sender;
    this.subject = subject;
    this.recipient = recipient;
    this.reportId = reportId;
    this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
    this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
    this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
    this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
    this.virtualSystemName = virtualSystemName;
    this.deviceName = deviceName;
    this.sourceVmUuid = sourceVmUuid;
    this.destinationVmUuid = destinationVmUuid;
    this.httpMethod = httpMethod;
    this.tunnelIdImsi = tunnelIdImsi;
    this.monitorTagImei = monitorTagImei;
    this.parentSessionId = parentSessionId;
    this.parentStartTime = parentStartTime;
    this.tunnelType = tunnelType;
    this.threatCategory = threatCategory;
    this.contentVersion = contentVersion;
    this.receiveTime = receiveTime;
    this.serialNumber = serialNumber;
    this.type = type;
    this.date = date;
    this.remoteAddress = remoteAddress;
    this.rawMessage = rawMessage;
    this.level = level;
    this.version = version;
    this.facility = facility;
    this.host = host;
    this.message = message;
    this.processId = processId;
  }

  /**
   * @return The value of the {@code threatContentType} attribute
   */
  @Override
  @JsonProperty("threatContentType")
  public @Nullable String threatContentType() {
    // Each accessor's @JsonProperty value fixes the JSON key. Renaming the method leaves the key
    // unchanged, and editing the annotation changes the key even if the method name stays the
    // same.
    return threatContentType;
  }

  /**
   * @return The value of the {@code generatedTime} attribute
   */
  @Override
  @JsonProperty("generatedTime")
  public @Nullable OffsetDateTime generatedTime() {
    return generatedTime;
  }

  /**
   * @return The value of the {@code sourceIp} attribute
   */
  @Override
  @JsonProperty("sourceIp")
  public @Nullable String sourceIp() {
    return sourceIp;
  }

  /**
   * @return The value of the {@code destinationIp} attribute
   */
  @Override
  @JsonProperty("destinationIp")
  public @Nullable String destinationIp() {
    return destinationIp;
  }

  /**
   * @return The value of the {@code natSourceIp} attribute
   */
  @Override
  @JsonProperty("natSourceIp")
  public @Nullable String natSourceIp() {
    return natSourceIp;
  }

  /**
   * @return The value of the {@code natDestinationIp} attribute
   */
  @Override
  @JsonProperty("natDestinationIp")
  public @Nullable String natDestinationIp() {
    return natDestinationIp;
  }

  /**
   * @return The value of the {@code ruleName} attribute
   */
  @Override
  @JsonProperty("ruleName")
  public @Nullable String ruleName() {
    return ruleName;
  }

  /**
   * @return The value of the {@code sourceUser} attribute
   */
  @Override
  @JsonProperty("sourceUser")
  public @Nullable String sourceUser() {
    return sourceUser;
  }

  /**
   * @return The value of the {@code destinationUser} attribute
   */
  @Override
  @JsonProperty("destinationUser")
  public @Nullable String destinationUser() {
    return destinationUser;
  }

  /**
   * @return The value of the {@code application} attribute
   */
  @Override
  @JsonProperty("application")
  public @Nullable String application() {
    return application;
  }

  /**
   * @return The value of the {@code virtualSystem} attribute
   */
  @Override
  @JsonProperty("virtualSystem")
  public @Nullable String virtualSystem() {
    return virtualSystem;
  }

  /**
   * @return The value of the {@code sourceZone} attribute
   */
  @Override
  @JsonProperty("sourceZone")
  public @Nullable String sourceZone() {
    return sourceZone;
  }

  /**
   * @return The value of the {@code destinationZone} attribute
   */
  @Override
  @JsonProperty("destinationZone")
  public @Nullable String destinationZone() {
    return destinationZone;
  }

  /**
   * @return The value of the {@code inboundInterface} attribute
   */
  @Override
  @JsonProperty("inboundInterface")
  public @Nullable String inboundInterface() {
    return inboundInterface;
  }

  /**
   * @return The value of the {@code outboundInterface} attribute
   */
  @Override
  @JsonProperty("outboundInterface")
  public @Nullable String outboundInterface() {
    return outboundInterface;
  }

  /**
   * @return The value of the {@code logAction} attribute
   */
  @Override
  @JsonProperty("logAction")
  public @Nullable String logAction() {
    return logAction;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @Override
  @JsonProperty("sessionId")
  public @Nullable Long sessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code repeatCount} attribute
   */
  @Override
  @JsonProperty("repeatCount")
  public @Nullable Long repeatCount() {
    return repeatCount;
  }

  /**
   * @return The value of the {@code sourcePort} attribute
   */
  @Override
  @JsonProperty("sourcePort")
  public @Nullable Integer sourcePort() {
    return sourcePort;
  }

  /**
   * @return The value of the {@code destinationPort} attribute
   */
  @Override
  @JsonProperty("destinationPort")
  public @Nullable Integer destinationPort() {
    return destinationPort;
  }

  /**
   * @return The value of the {@code natSourcePort} attribute
   */
  @Override
  @JsonProperty("natSourcePort")
  public @Nullable Integer natSourcePort() {
    return natSourcePort;
  }

  /**
   * @return The value of the {@code natDestinationPort} attribute
   */
  @Override
  @JsonProperty("natDestinationPort")
  public @Nullable Integer natDestinationPort() {
    return natDestinationPort;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @Override
  @JsonProperty("flags")
  public @Nullable Long flags() {
    return flags;
  }

  /**
   * @return The value of the {@code protocol} attribute
   */
  @Override
  @JsonProperty("protocol")
  public @Nullable String protocol() {
    return protocol;
  }

  /**
   * @return The value of the {@code action} attribute
   */
  @Override
  @JsonProperty("action")
  public @Nullable String action() {
    return action;
  }

  /**
   * @return The value of the {@code urlFilename} attribute
   */
  @Override
  @JsonProperty("urlFilename")
  public @Nullable String urlFilename() {
    return urlFilename;
  }

  /**
   * @return The value of the {@code threatId} attribute
   */
  @Override
  @JsonProperty("threatId")
  public @Nullable String threatId() {
    return threatId;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @Override
  @JsonProperty("category")
  public @Nullable String category() {
    return category;
  }

  /**
   * @return The value of the {@code severity} attribute
   */
  @Override
  @JsonProperty("severity")
  public @Nullable String severity() {
    return severity;
  }

  /**
   * @return The value of the {@code direction} attribute
   */
  @Override
  @JsonProperty("direction")
  public @Nullable String direction() {
    return direction;
  }

  /**
   * @return The value of the {@code sequenceNumber} attribute
   */
  @Override
  @JsonProperty("sequenceNumber")
  public @Nullable Long sequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @return The value of the {@code actionFlags} attribute
   */
  @Override
  @JsonProperty("actionFlags")
  public @Nullable String actionFlags() {
    return actionFlags;
  }

  /**
   * @return The value of the {@code sourceLocation} attribute
   */
  @Override
  @JsonProperty("sourceLocation")
  public @Nullable String sourceLocation() {
    return sourceLocation;
  }

  /**
   * @return The value of the {@code destinationLocation} attribute
   */
  @Override
  @JsonProperty("destinationLocation")
  public @Nullable String destinationLocation() {
    return destinationLocation;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @Override
  @JsonProperty("contentType")
  public @Nullable String contentType() {
    return contentType;
  }

  /**
   * @return The value of the {@code pcapId} attribute
   */
  @Override
  @JsonProperty("pcapId")
  public @Nullable String pcapId() {
    return pcapId;
  }

  /**
   * @return The value of the {@code fileDigest} attribute
   */
  @Override
  @JsonProperty("fileDigest")
  public @Nullable String fileDigest() {
    return fileDigest;
  }

  /**
   * @return The value of the {@code cloud} attribute
   */
  @Override
  @JsonProperty("cloud")
  public @Nullable String cloud() {
    return cloud;
  }

  /**
   * @return The value of the {@code urlIndex} attribute
   */
  @Override
  @JsonProperty("urlIndex")
  public @Nullable String urlIndex() {
    return urlIndex;
  }

  /**
   * @return The value of the {@code userAgent} attribute
   */
  @Override
  @JsonProperty("userAgent")
  public @Nullable String userAgent() {
    return userAgent;
  }

  /**
   * @return The value of the {@code fileType} attribute
   */
  @Override
  @JsonProperty("fileType")
  public @Nullable String fileType() {
    return fileType;
  }

  /**
   * @return The value of the {@code xForwardedFor} attribute
   */
  @Override
  @JsonProperty("xForwardedFor")
  public @Nullable String xForwardedFor() {
    return xForwardedFor;
  }

  /**
   * @return The value of the {@code referer} attribute
   */
  @Override
  @JsonProperty("referer")
  public @Nullable String referer() {
    return referer;
  }

  /**
   * @return The value of the {@code sender} attribute
   */
  @Override
  @JsonProperty("sender")
  public @Nullable String sender() {
    return sender;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  @JsonProperty("subject")
  public @Nullable String subject() {
    return subject;
  }

  /**
   * @return The value of the {@code recipient} attribute
   */
  @Override
  @JsonProperty("recipient")
  public @Nullable String recipient() {
    return recipient;
  }

  /**
   * @return The value of the {@code reportId} attribute
   */
  @Override
  @JsonProperty("reportId")
  public @Nullable String reportId() {
    return reportId;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel1} attribute
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel1")
  public @Nullable String deviceGroupHierarchyLevel1() {
    return deviceGroupHierarchyLevel1;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel2} attribute
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel2")
  public @Nullable String deviceGroupHierarchyLevel2() {
    return deviceGroupHierarchyLevel2;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel3} attribute
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel3")
  public @Nullable String deviceGroupHierarchyLevel3() {
    return deviceGroupHierarchyLevel3;
  }

  /**
   * @return The value of the {@code deviceGroupHierarchyLevel4} attribute
   */
  @Override
  @JsonProperty("deviceGroupHierarchyLevel4")
  public @Nullable String deviceGroupHierarchyLevel4() {
    return deviceGroupHierarchyLevel4;
  }

  /**
   * @return The value of the {@code virtualSystemName} attribute
   */
  @Override
  @JsonProperty("virtualSystemName")
  public @Nullable String virtualSystemName() {
    return virtualSystemName;
  }

  /**
   * @return The value of the {@code deviceName} attribute
   */
  @Override
  @JsonProperty("deviceName")
  public @Nullable String deviceName() {
    return deviceName;
  }

  /**
   * @return The value of the {@code sourceVmUuid} attribute
   */
  @Override
  @JsonProperty("sourceVmUuid")
  public @Nullable String sourceVmUuid() {
    return sourceVmUuid;
  }

  /**
   * @return The value of the {@code destinationVmUuid} attribute
   */
  @Override
  @JsonProperty("destinationVmUuid")
  public @Nullable String destinationVmUuid() {
    return destinationVmUuid;
  }

  /**
   * @return The value of the {@code httpMethod} attribute
   */
  @Override
  @JsonProperty("httpMethod")
  public @Nullable String httpMethod() {
    return httpMethod;
  }

  /**
   * @return The value of the {@code tunnelIdImsi} attribute
   */
  @Override
  @JsonProperty("tunnelIdImsi")
  public @Nullable String tunnelIdImsi() {
    return tunnelIdImsi;
  }

  /**
   * @return The value of the {@code monitorTagImei} attribute
   */
  @Override
  @JsonProperty("monitorTagImei")
  public @Nullable String monitorTagImei() {
    return monitorTagImei;
  }

  /**
   * @return The value of the {@code parentSessionId} attribute
   */
  @Override
  @JsonProperty("parentSessionId")
  public @Nullable String parentSessionId() {
    return parentSessionId;
  }

  /**
   * @return The value of the {@code parentStartTime} attribute
   */
  @Override
  @JsonProperty("parentStartTime")
  public @Nullable OffsetDateTime parentStartTime() {
    return parentStartTime;
  }

  /**
   * @return The value of the {@code tunnelType} attribute
   */
  @Override
  @JsonProperty("tunnelType")
  public @Nullable String tunnelType() {
    return tunnelType;
  }

  /**
   * @return The value of the {@code threatCategory} attribute
   */
  @Override
  @JsonProperty("threatCategory")
  public @Nullable String threatCategory() {
    return threatCategory;
  }

  /**
   * @return The value of the {@code contentVersion} attribute
   */
  @Override
  @JsonProperty("contentVersion")
  public @Nullable String contentVersion() {
    return contentVersion;
  }

  /**
   * @return The value of the {@code receiveTime} attribute
   */
  @Override
  @JsonProperty("receiveTime")
  public @Nullable OffsetDateTime receiveTime() {
    return receiveTime;
  }

  /**
   * @return The value of the {@code serialNumber} attribute
   */
  @Override
  @JsonProperty("serialNumber")
  public String serialNumber() {
    return serialNumber;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public @Nullable String type() {
    return type;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Override
  @JsonProperty("date")
  public OffsetDateTime date() {
    return date;
  }

  /**
   * @return The value of the {@code remoteAddress} attribute
   */
  @Override
  @JsonProperty("remoteAddress")
  public InetAddress remoteAddress() {
    return remoteAddress;
  }

  /**
   * @return The value of the {@code rawMessage} attribute
   */
  @Override
  @JsonProperty("rawMessage")
  public String rawMessage() {
    return rawMessage;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  @JsonProperty("level")
  public @Nullable Integer level() {
    return level;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  @JsonProperty("version")
  public @Nullable Integer version() {
    return version;
  }

  /**
   * @return The value of the {@code facility} attribute
   */
  @Override
  @JsonProperty("facility")
  public @Nullable Integer facility() {
    return facility;
  }

  /**
   * @return The value of the {@code host} attribute
   */
  @Override
  @JsonProperty("host")
  public @Nullable String host() {
    return host;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  @JsonProperty("message")
  public @Nullable String message() {
    return message;
  }

  /**
   * @return The value of the {@code processId} attribute
   */
  @Override
  @JsonProperty("processId")
  public @Nullable String processId() {
    return processId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#threatContentType() threatContentType} attribute.
   * A value strict equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for threatContentType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withThreatContentType(@Nullable String value) {
    // Objects.equals treats two nulls as equal and never calls equals on a null, so clearing an
    // already-null field returns this unchanged. Here a result identical to this does mean the
    // value was equal.
    if (Objects.equals(this.threatContentType, value)) return this;
    // The arguments must mirror the constructor's order exactly. The first slot takes value, and
    // every other slot passes this instance's field through unchanged.
    return new ImmutableThreatLogMessage(
        value,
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
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#generatedTime() generatedTime} attribute.
   * A value strict equality check (using {@code ==} reference comparison) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for generatedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withGeneratedTime(@Nullable OffsetDateTime value) {
    // Only the very same OffsetDateTime object, or null when the field is already null, returns
    // this. A separate instance that is equal by equals(), for example one parsed again from the
    // same text, still produces a new object with the same content. A result different from this
    // therefore does not prove the time changed.
    if (this.generatedTime == value) return this;
    // The second slot takes value and every other slot reuses this instance's field, so the order
    // must stay in step with the constructor.
    return new ImmutableThreatLogMessage(
        this.threatContentType,
        value,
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
