/*
 * Holds one log record as an immutable value: many optional attributes plus four required ones
 * (serialNumber, date, remoteAddress, rawMessage), each stored in a final field. New instances
 * come from Builder.build, from copyOf, from Jackson through the nested Json holder and fromJson,
 * or from a with-method that copies every field into a new instance with one value replaced. The
 * Builder keeps the four required attributes in a bit mask and will not build until each has been
 * set, while setters for the other attributes accept null. equals, hashCode and toString cover
 * every attribute in one fixed order. The accessors carry JsonProperty names that match the Json
 * and Builder setter names, so a value written out under those names reads back into the same
 * attributes.
 */
package com.github.rentavan.netty.paloalto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.rentavan.netty.syslog.Message;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link ThreatLogMessage}.
 */
public final class ImmutableThreatLogMessage implements ThreatLogMessage {
  /**
   * Every attribute marked Nullable may be unset, and null is how absence is stored; equalTo and
   * hashCode reach these fields only through Objects helpers, and toString prints a null one as
   * the text null.
   */
  @Nullable
  private final String threatContentType;
  @Nullable
  private final OffsetDateTime generatedTime;
  /**
   * sourceIp and the other address attributes are stored as plain strings; nothing in this class
   * parses or checks their format, so any text a source supplies is kept exactly.
   */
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
   * Numeric attributes use boxed Long and Integer rather than primitives, so an absent value is
   * null and cannot be confused with a real zero.
   */
  @Nullable
  private final Long sessionId;
  @Nullable
  private final Long repeatCount;
  /**
   * Port attributes are Integer with no range check anywhere in this class, so any int value,
   * including a negative one, is stored and compared as given.
   */
  @Nullable
  private final Integer sourcePort;
  @Nullable
  private final Integer destinationPort;
  @Nullable
  private final Integer natSourcePort;
  @Nullable
  private final Integer natDestinationPort;
  /**
   * flags is held as one Long and compared as a whole number; no individual bit inside it is read
   * or tested in this class.
   */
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
  /**
   * parentStartTime, generatedTime and receiveTime are OffsetDateTime values, so equalTo compares
   * them by local date-time and offset together; two times naming the same instant with different
   * offsets are unequal.
   */
  @Nullable
  private final OffsetDateTime parentStartTime;
  @Nullable
  private final String tunnelType;
  @Nullable
  private final String threatCategory;
  @Nullable
  private final String contentVersion;
  /**
   * receiveTime is optional here and is filled by Builder.from from the PaloAltoMessage side of a
   * source, not from the ThreatLogMessage side.
   */
  @Nullable
  private final OffsetDateTime receiveTime;
  /**
   * serialNumber, date, remoteAddress and rawMessage carry no Nullable mark: every path to the
   * private constructor rejects or carries over a non-null value for them, which is why equalTo
   * and hashCode call equals and hashCode on them directly.
   */
  private final String serialNumber;
  @Nullable
  private final String type;
  /**
   * date is required and is the first value Builder.from copies from the Message side of a source.
   */
  private final OffsetDateTime date;
  /**
   * remoteAddress is compared with InetAddress.equals in equalTo, which looks at the address
   * bytes, so two records that differ only in a resolved host name for the same address still
   * count as equal.
   */
  private final InetAddress remoteAddress;
  /**
   * rawMessage is required and appears in full in toString, so the length of that output grows
   * with the length of this text.
   */
  private final String rawMessage;
  /**
   * level, version and facility are optional Integers that Builder.from copies from the Message
   * side of a source only when the source returns non-null.
   */
  @Nullable
  private final Integer level;
  @Nullable
  private final Integer version;
  @Nullable
  private final Integer facility;
  /**
   * host, message and processId are optional strings taken from the Message side of a source;
   * processId stays text, so a value that is not a number is kept unchanged.
   */
  @Nullable
  private final String host;
  @Nullable
  private final String message;
  @Nullable
  private final String processId;

  /**
   * The only constructor: it takes every attribute positionally in declaration order and stores
   * each without checks. Null guards for the four required attributes live in the Builder setters
   * and the with-methods, so any new caller of this constructor must enforce them itself. Many
   * neighbouring parameters share the type String, so the compiler cannot catch two such arguments
   * swapped in a call.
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
    // Assignments follow parameter order; every field is final, so this is the only place each
    // value is set, and the instance is fixed from here on.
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
    // Boxed port values are stored as the same objects passed in; Integer is immutable, so sharing
    // them with the caller changes nothing.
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
    // receiveTime is the last optional time value; like the other OffsetDateTime fields it is
    // shared, not copied, since OffsetDateTime objects cannot change.
    this.receiveTime = receiveTime;
    // serialNumber is stored as given; the non-null rule for it was checked by whichever method
    // called this constructor.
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
    // Adding an attribute means a field, a parameter and an assignment here, one argument in every
    // with-method and in build, and entries in equalTo, hashCode, toString, Json, fromJson,
    // Builder and Builder.from, each in the same position.
    this.processId = processId;
  }

  /**
   * @return The value of the {@code threatContentType} attribute
   */
  @Override
  @JsonProperty("threatContentType")
  public @Nullable String threatContentType() {
    // Returns the stored reference as is; the JsonProperty name is the key under which Jackson
    // writes this attribute and matches the Json setter that reads it back.
    return threatContentType;
  }

  /**
   * @return The value of the {@code generatedTime} attribute
   */
  @Override
  @JsonProperty("generatedTime")
  public @Nullable OffsetDateTime generatedTime() {
    // Returns the same OffsetDateTime object that was passed in; it is immutable, so a caller
    // holding it cannot alter this record.
    return generatedTime;
  }

  /**
   * @return The value of the {@code sourceIp} attribute
   */
  @Override
  @JsonProperty("sourceIp")
  public @Nullable String sourceIp() {
    // Returns the text exactly as supplied, possibly null; no parsing into an address type happens
    // on the way out.
    return sourceIp;
  }

  /**
   * @return The value of the {@code destinationIp} attribute
   */
  @Override
  @JsonProperty("destinationIp")
  public @Nullable String destinationIp() {
    // Null when the source gave no destination address; callers must check before calling String
    // methods on the result.
    return destinationIp;
  }

  /**
   * @return The value of the {@code natSourceIp} attribute
   */
  @Override
  @JsonProperty("natSourceIp")
  public @Nullable String natSourceIp() {
    // Same contract as sourceIp: the raw string or null.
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
    // Returns null unless a ruleName was supplied through the builder, a with-method or fromJson.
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
    // Plain field read; every accessor on this class is a constant-time return with no
    // computation.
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
    // logAction is returned unchanged; no mapping between the text and any fixed set of values
    // happens here.
    return logAction;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @Override
  @JsonProperty("sessionId")
  public @Nullable Long sessionId() {
    // May return null; unboxing the result into a primitive long without checking throws
    // NullPointerException.
    return sessionId;
  }

  /**
   * @return The value of the {@code repeatCount} attribute
   */
  @Override
  @JsonProperty("repeatCount")
  public @Nullable Long repeatCount() {
    // repeatCount follows the same rule: a boxed Long that is null when the attribute is absent.
    return repeatCount;
  }

  /**
   * @return The value of the {@code sourcePort} attribute
   */
  @Override
  @JsonProperty("sourcePort")
  public @Nullable Integer sourcePort() {
    // Unboxing a null port into an int throws, so read the Integer and test it first.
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
    // Returns the stored Integer, which may hold any int because no range is enforced on input.
    return natDestinationPort;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @Override
  @JsonProperty("flags")
  public @Nullable Long flags() {
    // Returns the whole Long; callers that test individual bits must first check it for null.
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
    // action is free text here; nothing in this class compares it against known values.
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
    // sequenceNumber may be null; the class does not compare it across records or use it for
    // ordering.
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
    // fileDigest is returned as stored; no format or length check is applied to it anywhere in
    // this class.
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
    // The four device group levels are independent attributes; nothing here requires a lower level
    // to be present when a higher one is.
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
    // Returns the shared OffsetDateTime or null; compare with isEqual rather than equals if
    // offsets may differ between records.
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
    // receiveTime may be null even though date is always present; the two are stored and checked
    // separately.
    return receiveTime;
  }

  /**
   * @return The value of the {@code serialNumber} attribute
   */
  @Override
  @JsonProperty("serialNumber")
  public String serialNumber() {
    // Never null on any instance, since every path to the private constructor either rejects a
    // null serialNumber or carries over one already checked.
    return serialNumber;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public @Nullable String type() {
    // type is optional and comes from the PaloAltoMessage side of a source in Builder.from.
    return type;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Override
  @JsonProperty("date")
  public OffsetDateTime date() {
    // Always non-null for the same reason as serialNumber, so callers can use the result without a
    // null check.
    return date;
  }

  /**
   * @return The value of the {@code remoteAddress} attribute
   */
  @Override
  @JsonProperty("remoteAddress")
  public InetAddress remoteAddress() {
    // Non-null on every instance; the InetAddress returned is the one supplied, not a copy.
    return remoteAddress;
  }

  /**
   * @return The value of the {@code rawMessage} attribute
   */
  @Override
  @JsonProperty("rawMessage")
  public String rawMessage() {
    // Non-null on every instance and returned in full, however long the stored text is.
    return rawMessage;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  @JsonProperty("level")
  public @Nullable Integer level() {
    // Null when the source did not supply a level; stored and returned with no range check.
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
    // facility is an Integer with no range check; whatever the source supplied comes back
    // unchanged.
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
    // Last accessor; its position matches the last constructor parameter and the last entry in
    // equalTo and hashCode.
    return processId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#threatContentType() threatContentType} attribute.
   * A value strict equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for threatContentType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withThreatContentType(@Nullable String value) {
    // Objects.equals treats two nulls as equal, so clearing an attribute that is already null
    // returns this and allocates nothing; for example, withThreatContentType(null) on a record
    // without that attribute is a no-op.
    if (Objects.equals(this.threatContentType, value)) return this;
    // Every other attribute passes through from this instance in constructor order, with value in
    // the first slot; the new instance shares all unchanged field references with this one.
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
    // With a reference test, passing an OffsetDateTime equal to but distinct from the stored one,
    // such as a second parse of the same text, builds a new instance that equals this one; passing
    // the very same object, or null when none is stored, returns this.
    if (this.generatedTime == value) return this;
    // value takes the second slot, between threatContentType and sourceIp; a misplaced value here
    // would compile, since neighbouring slots also accept objects, but would land in the wrong
    // attribute.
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

  /**
   * Copy the current immutable object by setting a value for the {@link ThreatLogMessage#sourceIp() sourceIp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceIp (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableThreatLogMessage withSourceIp(@Nullable String value) {
    // Objects.equals compares String content, so a freshly built string with the same characters
    // as the stored sourceIp still returns this.
    if (Objects.equals(this.sourceIp, value)) return this;
    // value fills the third slot; the required attributes further down are copied from this
    // instance, so they stay non-null in the copy.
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
    // null here is allowed and produces a copy with destinationIp cleared, unless it was already
    // null, in which case this is returned.
    if (Objects.equals(this.destinationIp, value)) return this;
    // value takes the fourth slot, after sourceIp and before natSourceIp.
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
    // Content comparison again: only a different string, or a change between null and non-null,
    // produces a new instance.
    if (Objects.equals(this.natSourceIp, value)) return this;
    // value takes the fifth slot, between destinationIp and natDestinationIp.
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
    // Same content check; calling this repeatedly with one value yields the same instance after
    // the first change.
    if (Objects.equals(this.natDestinationIp, value)) return this;
    // value takes the sixth slot, right after natSourceIp.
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
    // A change to ruleName alone leaves every other attribute, required ones included, identical
    // between this instance and the copy.
    if (Objects.equals(this.ruleName, value)) return this;
    // value takes the seventh slot, between natDestinationIp and sourceUser.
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
    // Returns this when the new sourceUser matches the stored one by content, including when both
    // are null.
    if (Objects.equals(this.sourceUser, value)) return this;
    // value takes the eighth slot, after ruleName.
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
    // Content comparison; an empty string differs from null, so replacing null with an empty
    // string builds a new instance.
    if (Objects.equals(this.destinationUser, value)) return this;
    // value takes the ninth slot, between sourceUser and application.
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
    // No new instance when the application text is unchanged.
    if (Objects.equals(this.application, value)) return this;
    // value takes the tenth slot, after destinationUser.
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
    // Same content check as the other string attributes.
    if (Objects.equals(this.virtualSystem, value)) return this;
    // value takes the eleventh slot, between application and sourceZone.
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
    // Equal zone text returns this; case differences count as a change, since String.equals is
    // case-sensitive.
    if (Objects.equals(this.sourceZone, value)) return this;
    // value takes the twelfth slot, after virtualSystem.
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
    // Content check; only a real change allocates a copy.
    if (Objects.equals(this.destinationZone, value)) return this;
    // value takes the thirteenth slot, between sourceZone and inboundInterface.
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
    // Returns this for the same interface text, null included.
    if (Objects.equals(this.inboundInterface, value)) return this;
    // value takes the fourteenth slot, after destinationZone.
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
    // Same pattern; the Nullable parameter means null clears the attribute in the copy.
    if (Objects.equals(this.outboundInterface, value)) return this;
    // value takes the fifteenth slot, between inboundInterface and logAction.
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
    // Case-sensitive content comparison decides between this and a new copy.
    if (Objects.equals(this.logAction, value)) return this;
    // value takes the sixteenth slot, after outboundInterface.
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

  /**
   * Set the value of the sessionId attribute.
   * @param value A new value for sessionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreatLogMessage withSessionId(@Nullable Long value) {
    // Objects.equals on Long compares numeric value, so a distinct Long object holding the same
    // number as the stored sessionId returns this.
    if (Objects.equals(this.sessionId, value)) return this;
    // value takes the seventeenth slot, between logAction and repeatCount; both neighbours are of
    // other types, so a misplacement here would fail to compile.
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
    // Value comparison on Long; null to null or equal numbers return this.
    if (Objects.equals(this.repeatCount, value)) return this;
    // value takes the eighteenth slot, after sessionId, which is also a Long; swapping these two
    // would still compile.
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
    // Worked example: with 8443 stored, passing Integer.valueOf(8443) gives a different boxed
    // object, since that number lies outside the small cached range, yet Objects.equals finds them
    // equal and this is returned.
    if (Objects.equals(this.sourcePort, value)) return this;
    // value takes the nineteenth slot; the four port slots are consecutive Integers, so the
    // compiler cannot catch two of them swapped.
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
    // Numeric comparison through Integer.equals, not identity.
    if (Objects.equals(this.destinationPort, value)) return this;
    // value takes the twentieth slot, between sourcePort and natSourcePort.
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
    // Returns this when the NAT source port is numerically unchanged or both values are null.
    if (Objects.equals(this.natSourcePort, value)) return this;
    // value takes the 21st slot, third of the four Integer port slots.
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
    // Same Integer value comparison.
    if (Objects.equals(this.natDestinationPort, value)) return this;
    // value takes the 22nd slot, the last port slot before flags.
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
    // flags is compared as one whole Long; changing any single bit needs the caller to compute the
    // full new number and pass it here.
    if (Objects.equals(this.flags, value)) return this;
    // value takes the 23rd slot, between natDestinationPort and protocol.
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
    // protocol text is compared by content, case-sensitive.
    if (Objects.equals(this.protocol, value)) return this;
    // value takes the 24th slot, after flags.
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
    // Returns this if the action text is unchanged.
    if (Objects.equals(this.action, value)) return this;
    // value takes the 25th slot, between protocol and urlFilename.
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
    // Content check on the text; no URL normalisation happens before comparing.
    if (Objects.equals(this.urlFilename, value)) return this;
    // value takes the 26th slot, after action.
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
    // threatId is a String here, so comparison is on text, not on any numeric value it may
    // contain.
    if (Objects.equals(this.threatId, value)) return this;
    // value takes the 27th slot, between urlFilename and category.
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
    // Same string content comparison.
    if (Objects.equals(this.category, value)) return this;
    // value takes the 28th slot, after threatId.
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
    // severity is text compared by content; no ordering between severities exists in this class.
    if (Objects.equals(this.severity, value)) return this;
    // value takes the 29th slot, between category and direction.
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
    // Returns this on unchanged direction text.
    if (Objects.equals(this.direction, value)) return this;
    // value takes the 30th slot, after severity.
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

  /**
   * Returns a copy with sequenceNumber replaced; the Long is compared by value, so an equal number
   * returns this.
   */
  public final ImmutableThreatLogMessage withSequenceNumber(@Nullable Long value) {
    if (Objects.equals(this.sequenceNumber, value)) return this;
    // Bare field names in this argument list resolve to this instance's fields, since the only
    // parameter is named value; value sits in the 31st slot between direction and actionFlags.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, value, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with actionFlags replaced, or this when the text is unchanged.
   */
  public final ImmutableThreatLogMessage withActionFlags(@Nullable String value) {
    if (Objects.equals(this.actionFlags, value)) return this;
    // actionFlags is kept as text, unlike flags; value sits between sequenceNumber and
    // sourceLocation.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, value, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withSourceLocation(@Nullable String value) {
    // Content comparison; null and an empty string are different values.
    if (Objects.equals(this.sourceLocation, value)) return this;
    // value sits in the 33rd slot, between actionFlags and destinationLocation.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, value, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withDestinationLocation(@Nullable String value) {
    // Returns this when the text matches the stored destinationLocation.
    if (Objects.equals(this.destinationLocation, value)) return this;
    // value sits between sourceLocation and contentType.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, value, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withContentType(@Nullable String value) {
    // contentType and threatContentType are separate attributes; this method touches only
    // contentType.
    if (Objects.equals(this.contentType, value)) return this;
    // value sits in the 35th slot, between destinationLocation and pcapId, not in the first slot
    // where threatContentType lives.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, value, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withPcapId(@Nullable String value) {
    // pcapId is stored as text and compared by content.
    if (Objects.equals(this.pcapId, value)) return this;
    // value sits between contentType and fileDigest.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, value, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withFileDigest(@Nullable String value) {
    // Case-sensitive comparison, so the same digest written in a different letter case counts as a
    // change.
    if (Objects.equals(this.fileDigest, value)) return this;
    // value sits in the 37th slot, between pcapId and cloud.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, value, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withCloud(@Nullable String value) {
    // Same content check as the other string attributes.
    if (Objects.equals(this.cloud, value)) return this;
    // value sits between fileDigest and urlIndex.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, value, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withUrlIndex(@Nullable String value) {
    // urlIndex is text, compared by content rather than as a number.
    if (Objects.equals(this.urlIndex, value)) return this;
    // value sits in the 39th slot, between cloud and userAgent.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, value, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withUserAgent(@Nullable String value) {
    // Returns this for an identical user agent string.
    if (Objects.equals(this.userAgent, value)) return this;
    // value sits between urlIndex and fileType.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, value, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withFileType(@Nullable String value) {
    // Content check; only a real change creates a copy.
    if (Objects.equals(this.fileType, value)) return this;
    // value sits in the 41st slot, between userAgent and xForwardedFor.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, value, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withXForwardedFor(@Nullable String value) {
    // The stored text is compared whole; no splitting of a list of addresses happens here.
    if (Objects.equals(this.xForwardedFor, value)) return this;
    // value sits between fileType and referer.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, value, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withReferer(@Nullable String value) {
    // Content check on the referer text.
    if (Objects.equals(this.referer, value)) return this;
    // value sits in the 43rd slot, between xForwardedFor and sender.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, value, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withSender(@Nullable String value) {
    // Returns this when the sender text is unchanged.
    if (Objects.equals(this.sender, value)) return this;
    // value sits between referer and subject.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, value, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withSubject(@Nullable String value) {
    // Returns a copy with subject replaced, or this when the text is unchanged.
    if (Objects.equals(this.subject, value)) return this;
    // value takes the 45th slot, between sender and recipient.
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
   * Returns this when the recipient text matches, null included.
   */
  public final ImmutableThreatLogMessage withRecipient(@Nullable String value) {
    if (Objects.equals(this.recipient, value)) return this;
    // value takes the 46th slot, after subject.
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
   * reportId is text, compared by content.
   */
  public final ImmutableThreatLogMessage withReportId(@Nullable String value) {
    if (Objects.equals(this.reportId, value)) return this;
    // value takes the 47th slot, between recipient and deviceGroupHierarchyLevel1.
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
   * Each device group level has its own with-method; changing level 1 leaves levels 2 to 4 as they
   * were.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel1(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel1, value)) return this;
    // value takes the 48th slot, the first of four consecutive device group slots.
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
   * Same content check for level 2.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel2(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel2, value)) return this;
    // value takes the 49th slot, after deviceGroupHierarchyLevel1.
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
   * Same content check for level 3.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel3(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel3, value)) return this;
    // value takes the 50th slot, between levels 2 and 4.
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
   * Same content check for level 4.
   */
  public final ImmutableThreatLogMessage withDeviceGroupHierarchyLevel4(@Nullable String value) {
    if (Objects.equals(this.deviceGroupHierarchyLevel4, value)) return this;
    // value takes the 51st slot, the last device group slot before virtualSystemName.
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
   * virtualSystemName and virtualSystem are separate attributes; this changes only the name.
   */
  public final ImmutableThreatLogMessage withVirtualSystemName(@Nullable String value) {
    if (Objects.equals(this.virtualSystemName, value)) return this;
    // value takes the 52nd slot, far from virtualSystem in the eleventh slot.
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
   * Content check on the device name text.
   */
  public final ImmutableThreatLogMessage withDeviceName(@Nullable String value) {
    if (Objects.equals(this.deviceName, value)) return this;
    // value takes the 53rd slot, between virtualSystemName and sourceVmUuid.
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
   * The identifier is text here; comparison is case-sensitive, so different letter case counts as
   * a change.
   */
  public final ImmutableThreatLogMessage withSourceVmUuid(@Nullable String value) {
    if (Objects.equals(this.sourceVmUuid, value)) return this;
    // value takes the 54th slot, after deviceName.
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
   * Same text comparison for the destination identifier.
   */
  public final ImmutableThreatLogMessage withDestinationVmUuid(@Nullable String value) {
    if (Objects.equals(this.destinationVmUuid, value)) return this;
    // value takes the 55th slot, between sourceVmUuid and httpMethod.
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
   * Returns this when the method text is unchanged; no upper-casing is applied first.
   */
  public final ImmutableThreatLogMessage withHttpMethod(@Nullable String value) {
    if (Objects.equals(this.httpMethod, value)) return this;
    // value takes the 56th slot, after destinationVmUuid.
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
   * Content check on the stored text.
   */
  public final ImmutableThreatLogMessage withTunnelIdImsi(@Nullable String value) {
    if (Objects.equals(this.tunnelIdImsi, value)) return this;
    // value takes the 57th slot, between httpMethod and monitorTagImei.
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
   * Same content check.
   */
  public final ImmutableThreatLogMessage withMonitorTagImei(@Nullable String value) {
    if (Objects.equals(this.monitorTagImei, value)) return this;
    // value takes the 58th slot, after tunnelIdImsi.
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

  /**
   * parentSessionId is a String, unlike sessionId, so it is compared as text.
   */
  public final ImmutableThreatLogMessage withParentSessionId(@Nullable String value) {
    if (Objects.equals(this.parentSessionId, value)) return this;
    // value takes the 59th slot, between monitorTagImei and parentStartTime.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, value, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with parentStartTime replaced, using the same reference test as
   * withGeneratedTime.
   */
  public final ImmutableThreatLogMessage withParentStartTime(@Nullable OffsetDateTime value) {
    // Reference identity, not equals: an OffsetDateTime that equals the stored one but is a
    // different object yields a new instance that still equals this one.
    if (this.parentStartTime == value) return this;
    // value takes the 60th slot, between parentSessionId and tunnelType.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, value, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withTunnelType(@Nullable String value) {
    // Returns this when the tunnel type text is unchanged.
    if (Objects.equals(this.tunnelType, value)) return this;
    // value takes the 61st slot, after parentStartTime.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, value, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withThreatCategory(@Nullable String value) {
    // threatCategory and category are separate attributes; this changes only threatCategory.
    if (Objects.equals(this.threatCategory, value)) return this;
    // value takes the 62nd slot, between tunnelType and contentVersion.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, value, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  public final ImmutableThreatLogMessage withContentVersion(@Nullable String value) {
    // contentVersion is compared as text, so two spellings of the same version count as different.
    if (Objects.equals(this.contentVersion, value)) return this;
    // value takes the 63rd slot, after threatCategory.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, value, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with receiveTime replaced; null is accepted and clears the attribute.
   */
  public final ImmutableThreatLogMessage withReceiveTime(@Nullable OffsetDateTime value) {
    // Reference test as for the other optional times: the same object or null against null returns
    // this.
    if (this.receiveTime == value) return this;
    // value takes the 64th slot, just before the required serialNumber.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, value, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with serialNumber replaced; null is rejected because the attribute is required.
   */
  public final ImmutableThreatLogMessage withSerialNumber(String value) {
    // equals on the stored value returns false for a null argument, so null falls through to the
    // next line and throws NullPointerException with the message serialNumber; the stored value is
    // never null, so this call cannot itself throw.
    if (this.serialNumber.equals(value)) return this;
    // The checked newValue, not value, goes into the constructor, so the copy keeps the non-null
    // guarantee for serialNumber.
    String newValue = Objects.requireNonNull(value, "serialNumber");
    // newValue takes the 65th slot, between receiveTime and type.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, newValue, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with type replaced; null is allowed and clears it.
   */
  public final ImmutableThreatLogMessage withType(@Nullable String value) {
    // Content comparison, so equal type text returns this.
    if (Objects.equals(this.type, value)) return this;
    // value takes the 66th slot, between serialNumber and date.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, value, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with the required date replaced; null is rejected.
   */
  public final ImmutableThreatLogMessage withDate(OffsetDateTime value) {
    // Identity test: only the very same OffsetDateTime object returns this. A null value is never
    // identical to the stored non-null date, so it always reaches requireNonNull and throws.
    if (this.date == value) return this;
    // Throws NullPointerException with the message date for a null argument, before any copy is
    // built.
    OffsetDateTime newValue = Objects.requireNonNull(value, "date");
    // newValue takes the 67th slot, between type and remoteAddress.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, newValue, remoteAddress, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with the required remoteAddress replaced; null is rejected.
   */
  public final ImmutableThreatLogMessage withRemoteAddress(InetAddress value) {
    // Identity test, so an InetAddress equal by address but a different object produces a new copy
    // that equals this one.
    if (this.remoteAddress == value) return this;
    // NullPointerException with the message remoteAddress for a null argument.
    InetAddress newValue = Objects.requireNonNull(value, "remoteAddress");
    // newValue takes the 68th slot, between date and rawMessage.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, newValue, rawMessage, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with the required rawMessage replaced; null is rejected.
   */
  public final ImmutableThreatLogMessage withRawMessage(String value) {
    // Content equality on the stored non-null text; a null argument gives false here and is
    // stopped on the next line.
    if (this.rawMessage.equals(value)) return this;
    // NullPointerException with the message rawMessage for a null argument.
    String newValue = Objects.requireNonNull(value, "rawMessage");
    // newValue takes the 69th slot, just before level.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, newValue, level, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with level replaced; equal Integer values return this.
   */
  public final ImmutableThreatLogMessage withLevel(@Nullable Integer value) {
    // Numeric comparison through Objects.equals, null included.
    if (Objects.equals(this.level, value)) return this;
    // value takes the 70th slot, between rawMessage and version.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, value, version, facility, host, message, processId);
  }

  /**
   * Returns a copy with version replaced, or this when it is numerically unchanged.
   */
  public final ImmutableThreatLogMessage withVersion(@Nullable Integer value) {
    if (Objects.equals(this.version, value)) return this;
    // value takes the 71st slot, between level and facility.
    return new ImmutableThreatLogMessage(threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, value, facility, host, message, processId);
  }

    /**
     * Copy the current immutable object with {@code facility} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for facility
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withFacility(@Nullable Integer value) {
        // Objects.equals compares the Integer values, so a distinct Integer object with the same
        // number still returns this.
        if (Objects.equals(this.facility, value)) return this;
        // value takes the 72nd slot, between version and host.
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
            value,
            this.host,
            this.message,
            this.processId);
    }

    /**
     * Copy the current immutable object with {@code host} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for host
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withHost(@Nullable String value) {
        // Case-sensitive content comparison of the host text.
        if (Objects.equals(this.host, value)) return this;
        // value takes the 73rd slot, between facility and message.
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
            value,
            this.message,
            this.processId);
    }

    /**
     * Copy the current immutable object with {@code message} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for message
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withMessage(@Nullable String value) {
        // Content comparison; message is text and may be long, so equals may scan it in full
        // before deciding.
        if (Objects.equals(this.message, value)) return this;
        // value takes the 74th slot, just before processId.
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
            value,
            this.processId);
    }

    /**
     * Copy the current immutable object with {@code processId} attribute changed.
     * A value strict equality check (equals and hashCode) is used to detect attribute value change.
     * @param value A new value for processId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableThreatLogMessage withProcessId(@Nullable String value) {
        // Content comparison of the process identifier text.
        if (Objects.equals(this.processId, value)) return this;
        // value takes the last slot; every other argument comes from this instance.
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
            value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableThreatLogMessage} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        // The identity shortcut also covers instances returned as this by a with-method, skipping
        // the comparison of every attribute.
        if (this == another) return true;
        // instanceof is false for null and for any other ThreatLogMessage implementation, the
        // nested Json holder included, so only instances of this final class can be equal to one
        // another.
        return another instanceof ImmutableThreatLogMessage
            && equalTo((ImmutableThreatLogMessage) another);
    }

    /**
     * Compares attributes with short-circuit AND and stops at the first difference; attribute
     * order affects only speed, not the result. Nullable attributes go through Objects.equals so
     * two nulls match, while the four required ones call equals on this side directly, which
     * cannot throw because they are never null on an instance.
     */
    private boolean equalTo(ImmutableThreatLogMessage another) {
        return Objects.equals(threatContentType, another.threatContentType)
            && Objects.equals(generatedTime, another.generatedTime)
            && Objects.equals(sourceIp, another.sourceIp)
            && Objects.equals(destinationIp, another.destinationIp)
            && Objects.equals(natSourceIp, another.natSourceIp)
            && Objects.equals(natDestinationIp, another.natDestinationIp)
            && Objects.equals(ruleName, another.ruleName)
            && Objects.equals(sourceUser, another.sourceUser)
            && Objects.equals(destinationUser, another.destinationUser)
            && Objects.equals(application, another.application)
            && Objects.equals(virtualSystem, another.virtualSystem)
            && Objects.equals(sourceZone, another.sourceZone)
            && Objects.equals(destinationZone, another.destinationZone)
            && Objects.equals(inboundInterface, another.inboundInterface)
            && Objects.equals(outboundInterface, another.outboundInterface)
            && Objects.equals(logAction, another.logAction)
            && Objects.equals(sessionId, another.sessionId)
            && Objects.equals(repeatCount, another.repeatCount)
            && Objects.equals(sourcePort, another.sourcePort)
            && Objects.equals(destinationPort, another.destinationPort)
            && Objects.equals(natSourcePort, another.natSourcePort)
            && Objects.equals(natDestinationPort, another.natDestinationPort)
            && Objects.equals(flags, another.flags)
            && Objects.equals(protocol, another.protocol)
            && Objects.equals(action, another.action)
            && Objects.equals(urlFilename, another.urlFilename)
            && Objects.equals(threatId, another.threatId)
            && Objects.equals(category, another.category)
            && Objects.equals(severity, another.severity)
            && Objects.equals(direction, another.direction)
            && Objects.equals(sequenceNumber, another.sequenceNumber)
            && Objects.equals(actionFlags, another.actionFlags)
            && Objects.equals(sourceLocation, another.sourceLocation)
            && Objects.equals(destinationLocation, another.destinationLocation)
            && Objects.equals(contentType, another.contentType)
            && Objects.equals(pcapId, another.pcapId)
            && Objects.equals(fileDigest, another.fileDigest)
            && Objects.equals(cloud, another.cloud)
            && Objects.equals(urlIndex, another.urlIndex)
            && Objects.equals(userAgent, another.userAgent)
            && Objects.equals(fileType, another.fileType)
            && Objects.equals(xForwardedFor, another.xForwardedFor)
            && Objects.equals(referer, another.referer)
            && Objects.equals(sender, another.sender)
            && Objects.equals(subject, another.subject)
            && Objects.equals(recipient, another.recipient)
            && Objects.equals(reportId, another.reportId)
            && Objects.equals(deviceGroupHierarchyLevel1, another.deviceGroupHierarchyLevel1)
            && Objects.equals(deviceGroupHierarchyLevel2, another.deviceGroupHierarchyLevel2)
            && Objects.equals(deviceGroupHierarchyLevel3, another.deviceGroupHierarchyLevel3)
            && Objects.equals(deviceGroupHierarchyLevel4, another.deviceGroupHierarchyLevel4)
            && Objects.equals(virtualSystemName, another.virtualSystemName)
            && Objects.equals(deviceName, another.deviceName)
            && Objects.equals(sourceVmUuid, another.sourceVmUuid)
            && Objects.equals(destinationVmUuid, another.destinationVmUuid)
            && Objects.equals(httpMethod, another.httpMethod)
            && Objects.equals(tunnelIdImsi, another.tunnelIdImsi)
            && Objects.equals(monitorTagImei, another.monitorTagImei)
            && Objects.equals(parentSessionId, another.parentSessionId)
            && Objects.equals(parentStartTime, another.parentStartTime)
            && Objects.equals(tunnelType, another.tunnelType)
            && Objects.equals(threatCategory, another.threatCategory)
            && Objects.equals(contentVersion, another.contentVersion)
            && Objects.equals(receiveTime, another.receiveTime)
            && serialNumber.equals(another.serialNumber)
            && Objects.equals(type, another.type)
            && date.equals(another.date)
            && remoteAddress.equals(another.remoteAddress)
            && rawMessage.equals(another.rawMessage)
            && Objects.equals(level, another.level)
            && Objects.equals(version, another.version)
            && Objects.equals(facility, another.facility)
            && Objects.equals(host, another.host)
            && Objects.equals(message, another.message)
            && Objects.equals(processId, another.processId);
    }

    /**
     * Computes a hash code from attributes: {@code threatContentType}, {@code generatedTime}, {@code sourceIp}, {@code destinationIp}, {@code natSourceIp}, {@code natDestinationIp}, {@code ruleName}, {@code sourceUser}, {@code destinationUser}, {@code application}, {@code virtualSystem}, {@code sourceZone}, {@code destinationZone}, {@code inboundInterface}, {@code outboundInterface}, {@code logAction}, {@code sessionId}, {@code repeatCount}, {@code sourcePort}, {@code destinationPort}, {@code natSourcePort}, {@code natDestinationPort}, {@code flags}, {@code protocol}, {@code action}, {@code urlFilename}, {@code threatId}, {@code category}, {@code severity}, {@code direction}, {@code sequenceNumber}, {@code actionFlags}, {@code sourceLocation}, {@code destinationLocation}, {@code contentType}, {@code pcapId}, {@code fileDigest}, {@code cloud}, {@code urlIndex}, {@code userAgent}, {@code fileType}, {@code xForwardedFor}, {@code referer}, {@code sender}, {@code subject}, {@code recipient}, {@code reportId}, {@code deviceGroupHierarchyLevel1}, {@code deviceGroupHierarchyLevel2}, {@code deviceGroupHierarchyLevel3}, {@code deviceGroupHierarchyLevel4}, {@code virtualSystemName}, {@code deviceName}, {@code sourceVmUuid}, {@code destinationVmUuid}, {@code httpMethod}, {@code tunnelIdImsi}, {@code monitorTagImei}, {@code parentSessionId}, {@code parentStartTime}, {@code tunnelType}, {@code threatCategory}, {@code contentVersion}, {@code receiveTime}, {@code serialNumber}, {@code type}, {@code date}, {@code remoteAddress}, {@code rawMessage}, {@code level}, {@code version}, {@code facility}, {@code host}, {@code message}, {@code processId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // 5381 is the starting value; each following line computes h = 33 * h + attributeHash,
        // since h + (h << 5) equals 33 * h, and int arithmetic wraps silently on overflow.
        int h = 5381;
        // Worked example: with threatContentType null, Objects.hashCode gives 0, so h becomes 5381
        // + 172192 = 177573; a non-null attribute adds its own hash on top of the scaled value.
        h += (h << 5) + Objects.hashCode(threatContentType);
        h += (h << 5) + Objects.hashCode(generatedTime);
        h += (h << 5) + Objects.hashCode(sourceIp);
        h += (h << 5) + Objects.hashCode(destinationIp);
        h += (h << 5) + Objects.hashCode(natSourceIp);
        h += (h << 5) + Objects.hashCode(natDestinationIp);
        h += (h << 5) + Objects.hashCode(ruleName);
        h += (h << 5) + Objects.hashCode(sourceUser);
        h += (h << 5) + Objects.hashCode(destinationUser);
        h += (h << 5) + Objects.hashCode(application);
        h += (h << 5) + Objects.hashCode(virtualSystem);
        h += (h << 5) + Objects.hashCode(sourceZone);
        h += (h << 5) + Objects.hashCode(destinationZone);
        h += (h << 5) + Objects.hashCode(inboundInterface);
        h += (h << 5) + Objects.hashCode(outboundInterface);
        h += (h << 5) + Objects.hashCode(logAction);
        h += (h << 5) + Objects.hashCode(sessionId);
        h += (h << 5) + Objects.hashCode(repeatCount);
        h += (h << 5) + Objects.hashCode(sourcePort);
        h += (h << 5) + Objects.hashCode(destinationPort);
        h += (h << 5) + Objects.hashCode(natSourcePort);
        h += (h << 5) + Objects.hashCode(natDestinationPort);
        h += (h << 5) + Objects.hashCode(flags);
        h += (h << 5) + Objects.hashCode(protocol);
        h += (h << 5) + Objects.hashCode(action);
        h += (h << 5) + Objects.hashCode(urlFilename);
        h += (h << 5) + Objects.hashCode(threatId);
        h += (h << 5) + Objects.hashCode(category);
        h += (h << 5) + Objects.hashCode(severity);
        h += (h << 5) + Objects.hashCode(direction);
        h += (h << 5) + Objects.hashCode(sequenceNumber);
        h += (h << 5) + Objects.hashCode(actionFlags);
        h += (h << 5) + Objects.hashCode(sourceLocation);
        h += (h << 5) + Objects.hashCode(destinationLocation);
        h += (h << 5) + Objects.hashCode(contentType);
        h += (h << 5) + Objects.hashCode(pcapId);
        h += (h << 5) + Objects.hashCode(fileDigest);
        h += (h << 5) + Objects.hashCode(cloud);
        h += (h << 5) + Objects.hashCode(urlIndex);
        h += (h << 5) + Objects.hashCode(userAgent);
        h += (h << 5) + Objects.hashCode(fileType);
        h += (h << 5) + Objects.hashCode(xForwardedFor);
        h += (h << 5) + Objects.hashCode(referer);
        h += (h << 5) + Objects.hashCode(sender);
        h += (h << 5) + Objects.hashCode(subject);
        h += (h << 5) + Objects.hashCode(recipient);
        h += (h << 5) + Objects.hashCode(reportId);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel1);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel2);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel3);
        h += (h << 5) + Objects.hashCode(deviceGroupHierarchyLevel4);
        h += (h << 5) + Objects.hashCode(virtualSystemName);
        h += (h << 5) + Objects.hashCode(deviceName);
        h += (h << 5) + Objects.hashCode(sourceVmUuid);
        h += (h << 5) + Objects.hashCode(destinationVmUuid);
        h += (h << 5) + Objects.hashCode(httpMethod);
        h += (h << 5) + Objects.hashCode(tunnelIdImsi);
        h += (h << 5) + Objects.hashCode(monitorTagImei);
        h += (h << 5) + Objects.hashCode(parentSessionId);
        h += (h << 5) + Objects.hashCode(parentStartTime);
        h += (h << 5) + Objects.hashCode(tunnelType);
        h += (h << 5) + Objects.hashCode(threatCategory);
        h += (h << 5) + Objects.hashCode(contentVersion);
        h += (h << 5) + Objects.hashCode(receiveTime);
        // Required attributes call hashCode directly because they are never null. Every attribute
        // that equalTo compares contributes here, so equal instances always get equal hashes.
        h += (h << 5) + serialNumber.hashCode();
        h += (h << 5) + Objects.hashCode(type);
        // date.hashCode comes from OffsetDateTime, which hashes local date-time and offset,
        // matching the equals used in equalTo.
        h += (h << 5) + date.hashCode();
        h += (h << 5) + remoteAddress.hashCode();
        h += (h << 5) + rawMessage.hashCode();
        h += (h << 5) + Objects.hashCode(level);
        h += (h << 5) + Objects.hashCode(version);
        h += (h << 5) + Objects.hashCode(facility);
        h += (h << 5) + Objects.hashCode(host);
        h += (h << 5) + Objects.hashCode(message);
        h += (h << 5) + Objects.hashCode(processId);
        // The hash is recomputed on every call and not cached, so each use as a map key walks
        // every attribute again.
        return h;
    }

    /**
     * Prints the immutable value {@code ThreatLogMessage} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Concatenates every attribute, with null ones printed as the text null; the prefix is the
        // interface name, not this class name. Because raw message, address, user and message
        // fields are all included, the output carries the full record content wherever it is
        // written.
        return "ThreatLogMessage{"
            + "threatContentType=" + threatContentType
            + ", generatedTime=" + generatedTime
            + ", sourceIp=" + sourceIp
            + ", destinationIp=" + destinationIp
            + ", natSourceIp=" + natSourceIp
            + ", natDestinationIp=" + natDestinationIp
            + ", ruleName=" + ruleName
            + ", sourceUser=" + sourceUser
            + ", destinationUser=" + destinationUser
            + ", application=" + application
            + ", virtualSystem=" + virtualSystem
            + ", sourceZone=" + sourceZone
            + ", destinationZone=" + destinationZone
            + ", inboundInterface=" + inboundInterface
            + ", outboundInterface=" + outboundInterface
            + ", logAction=" + logAction
            + ", sessionId=" + sessionId
            + ", repeatCount=" + repeatCount
            + ", sourcePort=" + sourcePort
            + ", destinationPort=" + destinationPort
            + ", natSourcePort=" + natSourcePort
            + ", natDestinationPort=" + natDestinationPort
            + ", flags=" + flags
            + ", protocol=" + protocol
            + ", action=" + action
            + ", urlFilename=" + urlFilename
            + ", threatId=" + threatId
            + ", category=" + category
            + ", severity=" + severity
            + ", direction=" + direction
            + ", sequenceNumber=" + sequenceNumber
            + ", actionFlags=" + actionFlags
            + ", sourceLocation=" + sourceLocation
            + ", destinationLocation=" + destinationLocation
            + ", contentType=" + contentType
            + ", pcapId=" + pcapId
            + ", fileDigest=" + fileDigest
            + ", cloud=" + cloud
            + ", urlIndex=" + urlIndex
            + ", userAgent=" + userAgent
            + ", fileType=" + fileType
            + ", xForwardedFor=" + xForwardedFor
            + ", referer=" + referer
            + ", sender=" + sender
            + ", subject=" + subject
            + ", recipient=" + recipient
            + ", reportId=" + reportId
            + ", deviceGroupHierarchyLevel1=" + deviceGroupHierarchyLevel1
            + ", deviceGroupHierarchyLevel2=" + deviceGroupHierarchyLevel2
            + ", deviceGroupHierarchyLevel3=" + deviceGroupHierarchyLevel3
            + ", deviceGroupHierarchyLevel4=" + deviceGroupHierarchyLevel4
            + ", virtualSystemName=" + virtualSystemName
            + ", deviceName=" + deviceName
            + ", sourceVmUuid=" + sourceVmUuid
            + ", destinationVmUuid=" + destinationVmUuid
            + ", httpMethod=" + httpMethod
            + ", tunnelIdImsi=" + tunnelIdImsi
            + ", monitorTagImei=" + monitorTagImei
            + ", parentSessionId=" + parentSessionId
            + ", parentStartTime=" + parentStartTime
            + ", tunnelType=" + tunnelType
            + ", threatCategory=" + threatCategory
            + ", contentVersion=" + contentVersion
            + ", receiveTime=" + receiveTime
            + ", serialNumber=" + serialNumber
            + ", type=" + type
            + ", date=" + date
            + ", remoteAddress=" + remoteAddress
            + ", rawMessage=" + rawMessage
            + ", level=" + level
            + ", version=" + version
            + ", facility=" + facility
            + ", host=" + host
            + ", message=" + message
            + ", processId=" + processId
            + "}";
    }

  /**
   * Jackson-facing holder that collects the values through setters; its accessors are not meant to be called.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ThreatLogMessage {
    /**
     * Fields are package-private and mutable so fromJson can read them directly; field
     * auto-detection is switched off on this class, so Jackson writes them only through the
     * annotated setters below.
     */
    String threatContentType;
    OffsetDateTime generatedTime;
    String sourceIp;
    String destinationIp;
    String natSourceIp;
    String natDestinationIp;
    String ruleName;
    String sourceUser;
    String destinationUser;
    String application;
    String virtualSystem;
    String sourceZone;
    String destinationZone;
    String inboundInterface;
    String outboundInterface;
    String logAction;
    /**
     * Numeric fields are boxed, so a key absent from the JSON leaves null, which fromJson treats
     * as absent, while an explicit 0 in the document arrives as a real zero.
     */
    Long sessionId;
    Long repeatCount;
    Integer sourcePort;
    Integer destinationPort;
    Integer natSourcePort;
    Integer natDestinationPort;
    Long flags;
    String protocol;
    String action;
    String urlFilename;
    String threatId;
    String category;
    String severity;
    String direction;
    Long sequenceNumber;
    String actionFlags;
    String sourceLocation;
    String destinationLocation;
    String contentType;
    String pcapId;
    String fileDigest;
    String cloud;
    String urlIndex;
    String userAgent;
    String fileType;
    String xForwardedFor;
    String referer;
    String sender;
    String subject;
    String recipient;
    String reportId;
    String deviceGroupHierarchyLevel1;
    String deviceGroupHierarchyLevel2;
    String deviceGroupHierarchyLevel3;
    String deviceGroupHierarchyLevel4;
    String virtualSystemName;
    String deviceName;
    String sourceVmUuid;
    String destinationVmUuid;
    String httpMethod;
    String tunnelIdImsi;
    String monitorTagImei;
    String parentSessionId;
    /**
     * Time fields hold whatever OffsetDateTime Jackson produced; no offset adjustment happens in
     * this holder or in fromJson.
     */
    OffsetDateTime parentStartTime;
    String tunnelType;
    String threatCategory;
    String contentVersion;
    OffsetDateTime receiveTime;
    /**
     * Here serialNumber, date, remoteAddress and rawMessage default to null like every other
     * field, even though the immutable class treats them as required. A document that omits them
     * still fills this holder without error, and fromJson then fails in build(), naming each one.
     */
    String serialNumber;
    String type;
    OffsetDateTime date;
    /**
     * remoteAddress is an InetAddress here, so Jackson must turn the JSON value into that type
     * before the setter runs.
     */
    InetAddress remoteAddress;
    String rawMessage;
    Integer level;
    Integer version;
    Integer facility;
    String host;
    String message;
    String processId;

    /**
     * Each setter only stores its argument; an explicit JSON null and a missing key both leave
     * null here, so fromJson cannot tell them apart and treats both as absent.
     */
    @JsonProperty("threatContentType")
    public void setThreatContentType(@Nullable final String threatContentType) {
      this.threatContentType = threatContentType;
    }

    @JsonProperty("generatedTime")
    public void setGeneratedTime(@Nullable final OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
    }

    @JsonProperty("sourceIp")
    public void setSourceIp(@Nullable final String sourceIp) {
      this.sourceIp = sourceIp;
    }

    @JsonProperty("destinationIp")
    public void setDestinationIp(@Nullable final String destinationIp) {
      this.destinationIp = destinationIp;
    }

    @JsonProperty("natSourceIp")
    public void setNatSourceIp(@Nullable final String natSourceIp) {
      this.natSourceIp = natSourceIp;
    }

    @JsonProperty("natDestinationIp")
    public void setNatDestinationIp(@Nullable final String natDestinationIp) {
      this.natDestinationIp = natDestinationIp;
    }

    @JsonProperty("ruleName")
    public void setRuleName(@Nullable final String ruleName) {
      this.ruleName = ruleName;
    }

    @JsonProperty("sourceUser")
    public void setSourceUser(@Nullable final String sourceUser) {
      this.sourceUser = sourceUser;
    }

    @JsonProperty("destinationUser")
    public void setDestinationUser(@Nullable final String destinationUser) {
      this.destinationUser = destinationUser;
    }

    @JsonProperty("application")
    public void setApplication(@Nullable final String application) {
      this.application = application;
    }

    @JsonProperty("virtualSystem")
    public void setVirtualSystem(@Nullable final String virtualSystem) {
      this.virtualSystem = virtualSystem;
    }

    @JsonProperty("sourceZone")
    public void setSourceZone(@Nullable final String sourceZone) {
      this.sourceZone = sourceZone;
    }

    @JsonProperty("destinationZone")
    public void setDestinationZone(@Nullable final String destinationZone) {
      this.destinationZone = destinationZone;
    }

    @JsonProperty("inboundInterface")
    public void setInboundInterface(@Nullable final String inboundInterface) {
      this.inboundInterface = inboundInterface;
    }

    @JsonProperty("outboundInterface")
    public void setOutboundInterface(@Nullable final String outboundInterface) {
      this.outboundInterface = outboundInterface;
    }

    @JsonProperty("logAction")
    public void setLogAction(@Nullable final String logAction) {
      this.logAction = logAction;
    }

    /**
     * A JSON number bound here becomes a Long; the setter adds no range or sign check.
     */
    @JsonProperty("sessionId")
    public void setSessionId(@Nullable final Long sessionId) {
      this.sessionId = sessionId;
    }

    @JsonProperty("repeatCount")
    public void setRepeatCount(@Nullable final Long repeatCount) {
      this.repeatCount = repeatCount;
    }

    @JsonProperty("sourcePort")
    public void setSourcePort(@Nullable final Integer sourcePort) {
      this.sourcePort = sourcePort;
    }

    @JsonProperty("destinationPort")
    public void setDestinationPort(@Nullable final Integer destinationPort) {
      this.destinationPort = destinationPort;
    }

    @JsonProperty("natSourcePort")
    public void setNatSourcePort(@Nullable final Integer natSourcePort) {
      this.natSourcePort = natSourcePort;
    }

    @JsonProperty("natDestinationPort")
    public void setNatDestinationPort(@Nullable final Integer natDestinationPort) {
      this.natDestinationPort = natDestinationPort;
    }

    @JsonProperty("flags")
    public void setFlags(@Nullable final Long flags) {
      this.flags = flags;
    }

    @JsonProperty("protocol")
    public void setProtocol(@Nullable final String protocol) {
      this.protocol = protocol;
    }

    @JsonProperty("action")
    public void setAction(@Nullable final String action) {
      this.action = action;
    }

    @JsonProperty("urlFilename")
    public void setUrlFilename(@Nullable final String urlFilename) {
      this.urlFilename = urlFilename;
    }

    @JsonProperty("threatId")
    public void setThreatId(@Nullable final String threatId) {
      this.threatId = threatId;
    }

    @JsonProperty("category")
    public void setCategory(@Nullable final String category) {
      this.category = category;
    }

    @JsonProperty("severity")
    public void setSeverity(@Nullable final String severity) {
      this.severity = severity;
    }

    @JsonProperty("direction")
    public void setDirection(@Nullable final String direction) {
      this.direction = direction;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(@Nullable final Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
    }

    @JsonProperty("actionFlags")
    public void setActionFlags(@Nullable final String actionFlags) {
      this.actionFlags = actionFlags;
    }

    @JsonProperty("sourceLocation")
    public void setSourceLocation(@Nullable final String sourceLocation) {
      this.sourceLocation = sourceLocation;
    }

    @JsonProperty("destinationLocation")
    public void setDestinationLocation(@Nullable final String destinationLocation) {
      this.destinationLocation = destinationLocation;
    }

    @JsonProperty("contentType")
    public void setContentType(@Nullable final String contentType) {
      this.contentType = contentType;
    }

    @JsonProperty("pcapId")
    public void setPcapId(@Nullable final String pcapId) {
      this.pcapId = pcapId;
    }

    @JsonProperty("fileDigest")
    public void setFileDigest(@Nullable final String fileDigest) {
      this.fileDigest = fileDigest;
    }

    @JsonProperty("cloud")
    public void setCloud(@Nullable final String cloud) {
      this.cloud = cloud;
    }

    @JsonProperty("urlIndex")
    public void setUrlIndex(@Nullable final String urlIndex) {
      this.urlIndex = urlIndex;
    }

    @JsonProperty("userAgent")
    public void setUserAgent(@Nullable final String userAgent) {
      this.userAgent = userAgent;
    }

    @JsonProperty("fileType")
    public void setFileType(@Nullable final String fileType) {
      this.fileType = fileType;
    }

    @JsonProperty("xForwardedFor")
    public void setXForwardedFor(@Nullable final String xForwardedFor) {
      this.xForwardedFor = xForwardedFor;
    }

    @JsonProperty("referer")
    public void setReferer(@Nullable final String referer) {
      this.referer = referer;
    }

    @JsonProperty("sender")
    public void setSender(@Nullable final String sender) {
      this.sender = sender;
    }

    @JsonProperty("subject")
    public void setSubject(@Nullable final String subject) {
      this.subject = subject;
    }

    @JsonProperty("recipient")
    public void setRecipient(@Nullable final String recipient) {
      this.recipient = recipient;
    }

    @JsonProperty("reportId")
    public void setReportId(@Nullable final String reportId) {
      this.reportId = reportId;
    }

    @JsonProperty("deviceGroupHierarchyLevel1")
    public void setDeviceGroupHierarchyLevel1(@Nullable final String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
    }

    @JsonProperty("deviceGroupHierarchyLevel2")
    public void setDeviceGroupHierarchyLevel2(@Nullable final String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
    }

    @JsonProperty("deviceGroupHierarchyLevel3")
    public void setDeviceGroupHierarchyLevel3(@Nullable final String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
    }

    @JsonProperty("deviceGroupHierarchyLevel4")
    public void setDeviceGroupHierarchyLevel4(@Nullable final String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
    }

    @JsonProperty("virtualSystemName")
    public void setVirtualSystemName(@Nullable final String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
    }

    @JsonProperty("deviceName")
    public void setDeviceName(@Nullable final String deviceName) {
      this.deviceName = deviceName;
    }

    @JsonProperty("sourceVmUuid")
    public void setSourceVmUuid(@Nullable final String sourceVmUuid) {
      this.sourceVmUuid = sourceVmUuid;
    }

    @JsonProperty("destinationVmUuid")
    public void setDestinationVmUuid(@Nullable final String destinationVmUuid) {
      this.destinationVmUuid = destinationVmUuid;
    }

    @JsonProperty("httpMethod")
    public void setHttpMethod(@Nullable final String httpMethod) {
      this.httpMethod = httpMethod;
    }

    @JsonProperty("tunnelIdImsi")
    public void setTunnelIdImsi(@Nullable final String tunnelIdImsi) {
      this.tunnelIdImsi = tunnelIdImsi;
    }

    @JsonProperty("monitorTagImei")
    public void setMonitorTagImei(@Nullable final String monitorTagImei) {
      this.monitorTagImei = monitorTagImei;
    }

    @JsonProperty("parentSessionId")
    public void setParentSessionId(@Nullable final String parentSessionId) {
      this.parentSessionId = parentSessionId;
    }

    @JsonProperty("parentStartTime")
    public void setParentStartTime(@Nullable final OffsetDateTime parentStartTime) {
      this.parentStartTime = parentStartTime;
    }

    @JsonProperty("tunnelType")
    public void setTunnelType(@Nullable final String tunnelType) {
      this.tunnelType = tunnelType;
    }

    @JsonProperty("threatCategory")
    public void setThreatCategory(@Nullable final String threatCategory) {
      this.threatCategory = threatCategory;
    }

    @JsonProperty("contentVersion")
    public void setContentVersion(@Nullable final String contentVersion) {
      this.contentVersion = contentVersion;
    }

    @JsonProperty("receiveTime")
    public void setReceiveTime(@Nullable final OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
    }

    /**
     * Unlike Builder.serialNumber, this setter accepts null without throwing, so a JSON null for
     * serialNumber surfaces from build as a missing attribute rather than as a
     * NullPointerException.
     */
    @JsonProperty("serialNumber")
    public void setSerialNumber(final String serialNumber) {
      this.serialNumber = serialNumber;
    }

    @JsonProperty("type")
    public void setType(@Nullable final String type) {
      this.type = type;
    }

    /**
     * date is stored as given, null included; the required check waits for the builder.
     */
    @JsonProperty("date")
    public void setDate(final OffsetDateTime date) {
      this.date = date;
    }

    /**
     * Same for remoteAddress: no null check until fromJson forwards it to the builder.
     */
    @JsonProperty("remoteAddress")
    public void setRemoteAddress(final InetAddress remoteAddress) {
      this.remoteAddress = remoteAddress;
    }

    /**
     * rawMessage accepts null here too; only build decides whether it is missing.
     */
    @JsonProperty("rawMessage")
    public void setRawMessage(final String rawMessage) {
      this.rawMessage = rawMessage;
    }

    @JsonProperty("level")
    public void setLevel(@Nullable final Integer level) {
      this.level = level;
    }

    @JsonProperty("version")
    public void setVersion(@Nullable final Integer version) {
      this.version = version;
    }

    @JsonProperty("facility")
    public void setFacility(@Nullable final Integer facility) {
      this.facility = facility;
    }

    @JsonProperty("host")
    public void setHost(@Nullable final String host) {
      this.host = host;
    }

    @JsonProperty("message")
    public void setMessage(@Nullable final String message) {
      this.message = message;
    }

    @JsonProperty("processId")
    public void setProcessId(@Nullable final String processId) {
      this.processId = processId;
    }

    /**
     * Accessors exist only because the holder implements ThreatLogMessage; each throws
     * UnsupportedOperationException, so passing a Json instance to copyOf or Builder.from fails as
     * soon as the first accessor is read.
     */
    @Override
    public String threatContentType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OffsetDateTime generatedTime() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String sourceIp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String destinationIp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String natSourceIp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String natDestinationIp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String ruleName() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String sourceUser() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String destinationUser() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String application() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String virtualSystem() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String sourceZone() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String destinationZone() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String inboundInterface() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String outboundInterface() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String logAction() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long sessionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long repeatCount() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer sourcePort() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer destinationPort() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer natSourcePort() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer natDestinationPort() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long flags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String protocol() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String action() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String urlFilename() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String threatId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String category() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String severity() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String direction() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long sequenceNumber() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String actionFlags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String sourceLocation() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String destinationLocation() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String contentType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String pcapId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String fileDigest() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String cloud() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String urlIndex() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String userAgent() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String fileType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String xForwardedFor() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String referer() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String sender() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String subject() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String recipient() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String reportId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String deviceGroupHierarchyLevel1() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String deviceGroupHierarchyLevel2() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String deviceGroupHierarchyLevel3() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String deviceGroupHierarchyLevel4() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String virtualSystemName() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String deviceName() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String sourceVmUuid() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String destinationVmUuid() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String httpMethod() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String tunnelIdImsi() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String monitorTagImei() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String parentSessionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OffsetDateTime parentStartTime() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String tunnelType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String threatCategory() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String contentVersion() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OffsetDateTime receiveTime() {
      throw new UnsupportedOperationException();
    }

    /**
     * The required attributes throw here like every other accessor; their values are reachable
     * only through the fields, which fromJson reads directly.
     */
    @Override
    public String serialNumber() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String type() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OffsetDateTime date() {
      throw new UnsupportedOperationException();
    }

    @Override
    public InetAddress remoteAddress() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String rawMessage() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer level() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer version() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer facility() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String host() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String message() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String processId() {
      // Last accessor; no accessor on this holder returns a value.
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Converts a deserialized {@link Json} holder into an immutable instance,
   * copying only the attributes that are present.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableThreatLogMessage fromJson(Json json) {
    // Under a delegating creator, Jackson first binds the whole JSON object to Json through its
    // setters and then passes that holder here; a fresh Builder per call keeps documents from
    // sharing state.
    ImmutableThreatLogMessage.Builder builder = ImmutableThreatLogMessage.builder();
    // Each attribute is forwarded only when non-null. For optional attributes this matches leaving
    // the builder default; for the four required ones it keeps a null away from requireNonNull in
    // the builder setter, so the init bit stays set instead.
    if (json.threatContentType != null) {
      builder.threatContentType(json.threatContentType);
    }
    if (json.generatedTime != null) {
      builder.generatedTime(json.generatedTime);
    }
    if (json.sourceIp != null) {
      builder.sourceIp(json.sourceIp);
    }
    if (json.destinationIp != null) {
      builder.destinationIp(json.destinationIp);
    }
    if (json.natSourceIp != null) {
      builder.natSourceIp(json.natSourceIp);
    }
    if (json.natDestinationIp != null) {
      builder.natDestinationIp(json.natDestinationIp);
    }
    if (json.ruleName != null) {
      builder.ruleName(json.ruleName);
    }
    if (json.sourceUser != null) {
      builder.sourceUser(json.sourceUser);
    }
    if (json.destinationUser != null) {
      builder.destinationUser(json.destinationUser);
    }
    if (json.application != null) {
      builder.application(json.application);
    }
    if (json.virtualSystem != null) {
      builder.virtualSystem(json.virtualSystem);
    }
    if (json.sourceZone != null) {
      builder.sourceZone(json.sourceZone);
    }
    if (json.destinationZone != null) {
      builder.destinationZone(json.destinationZone);
    }
    if (json.inboundInterface != null) {
      builder.inboundInterface(json.inboundInterface);
    }
    if (json.outboundInterface != null) {
      builder.outboundInterface(json.outboundInterface);
    }
    if (json.logAction != null) {
      builder.logAction(json.logAction);
    }
    // The boxed Long is handed over as the same object; no conversion or range check happens
    // between holder and builder.
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.repeatCount != null) {
      builder.repeatCount(json.repeatCount);
    }
    // Integer port values pass through unchanged, with no range check.
    if (json.sourcePort != null) {
      builder.sourcePort(json.sourcePort);
    }
    if (json.destinationPort != null) {
      builder.destinationPort(json.destinationPort);
    }
    if (json.natSourcePort != null) {
      builder.natSourcePort(json.natSourcePort);
    }
    if (json.natDestinationPort != null) {
      builder.natDestinationPort(json.natDestinationPort);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.protocol != null) {
      builder.protocol(json.protocol);
    }
    if (json.action != null) {
      builder.action(json.action);
    }
    if (json.urlFilename != null) {
      builder.urlFilename(json.urlFilename);
    }
    if (json.threatId != null) {
      builder.threatId(json.threatId);
    }
    if (json.category != null) {
      builder.category(json.category);
    }
    if (json.severity != null) {
      builder.severity(json.severity);
    }
    if (json.direction != null) {
      builder.direction(json.direction);
    }
    if (json.sequenceNumber != null) {
      builder.sequenceNumber(json.sequenceNumber);
    }
    if (json.actionFlags != null) {
      builder.actionFlags(json.actionFlags);
    }
    if (json.sourceLocation != null) {
      builder.sourceLocation(json.sourceLocation);
    }
    if (json.destinationLocation != null) {
      builder.destinationLocation(json.destinationLocation);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    if (json.pcapId != null) {
      builder.pcapId(json.pcapId);
    }
    if (json.fileDigest != null) {
      builder.fileDigest(json.fileDigest);
    }
    if (json.cloud != null) {
      builder.cloud(json.cloud);
    }
    if (json.urlIndex != null) {
      builder.urlIndex(json.urlIndex);
    }
    if (json.userAgent != null) {
      builder.userAgent(json.userAgent);
    }
    if (json.fileType != null) {
      builder.fileType(json.fileType);
    }
    if (json.xForwardedFor != null) {
      builder.xForwardedFor(json.xForwardedFor);
    }
    if (json.referer != null) {
      builder.referer(json.referer);
    }
    if (json.sender != null) {
      builder.sender(json.sender);
    }
    if (json.subject != null) {
      builder.subject(json.subject);
    }
    if (json.recipient != null) {
      builder.recipient(json.recipient);
    }
    if (json.reportId != null) {
      builder.reportId(json.reportId);
    }
    if (json.deviceGroupHierarchyLevel1 != null) {
      builder.deviceGroupHierarchyLevel1(json.deviceGroupHierarchyLevel1);
    }
    if (json.deviceGroupHierarchyLevel2 != null) {
      builder.deviceGroupHierarchyLevel2(json.deviceGroupHierarchyLevel2);
    }
    if (json.deviceGroupHierarchyLevel3 != null) {
      builder.deviceGroupHierarchyLevel3(json.deviceGroupHierarchyLevel3);
    }
    if (json.deviceGroupHierarchyLevel4 != null) {
      builder.deviceGroupHierarchyLevel4(json.deviceGroupHierarchyLevel4);
    }
    if (json.virtualSystemName != null) {
      builder.virtualSystemName(json.virtualSystemName);
    }
    if (json.deviceName != null) {
      builder.deviceName(json.deviceName);
    }
    if (json.sourceVmUuid != null) {
      builder.sourceVmUuid(json.sourceVmUuid);
    }
    if (json.destinationVmUuid != null) {
      builder.destinationVmUuid(json.destinationVmUuid);
    }
    if (json.httpMethod != null) {
      builder.httpMethod(json.httpMethod);
    }
    if (json.tunnelIdImsi != null) {
      builder.tunnelIdImsi(json.tunnelIdImsi);
    }
    if (json.monitorTagImei != null) {
      builder.monitorTagImei(json.monitorTagImei);
    }
    if (json.parentSessionId != null) {
      builder.parentSessionId(json.parentSessionId);
    }
    // OffsetDateTime values are passed as the same objects Jackson produced.
    if (json.parentStartTime != null) {
      builder.parentStartTime(json.parentStartTime);
    }
    if (json.tunnelType != null) {
      builder.tunnelType(json.tunnelType);
    }
    if (json.threatCategory != null) {
      builder.threatCategory(json.threatCategory);
    }
    if (json.contentVersion != null) {
      builder.contentVersion(json.contentVersion);
    }
    if (json.receiveTime != null) {
      builder.receiveTime(json.receiveTime);
    }
    // First required attribute: when the document had no usable serialNumber,
    // INIT_BIT_SERIAL_NUMBER stays set and build lists serialNumber in its error.
    if (json.serialNumber != null) {
      builder.serialNumber(json.serialNumber);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    // Skipping a null date leaves INIT_BIT_DATE set, so build names date as missing.
    if (json.date != null) {
      builder.date(json.date);
    }
    // Same for remoteAddress and its bit.
    if (json.remoteAddress != null) {
      builder.remoteAddress(json.remoteAddress);
    }
    // Same for rawMessage, the last required attribute.
    if (json.rawMessage != null) {
      builder.rawMessage(json.rawMessage);
    }
    if (json.level != null) {
      builder.level(json.level);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.facility != null) {
      builder.facility(json.facility);
    }
    if (json.host != null) {
      builder.host(json.host);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.processId != null) {
      builder.processId(json.processId);
    }
    // build throws IllegalStateException when any of the four required attributes stayed unset;
    // the exception leaves this creator, so deserializing that document fails.
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link com.github.rentavan.netty.paloalto.ThreatLogMessage} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreatLogMessage instance
   */
  public static ImmutableThreatLogMessage copyOf(ThreatLogMessage instance) {
    // An instance of this class is returned itself, not copied; since its fields never change,
    // sharing it gives the caller the same guarantees as a copy.
    if (instance instanceof ImmutableThreatLogMessage) {
      return (ImmutableThreatLogMessage) instance;
    }
    // Any other implementation is read through Builder.from. A null argument is rejected there by
    // requireNonNull; a null returned by the source for date, rawMessage, remoteAddress or
    // serialNumber throws NullPointerException inside from; and any required attribute still unset
    // after from makes build throw IllegalStateException.
    return ImmutableThreatLogMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableThreatLogMessage ImmutableThreatLogMessage}.
   * <pre>
   * ImmutableThreatLogMessage.builder()
   *    .threatContentType(String | null) // nullable {@link ThreatLogMessage#threatContentType() threatContentType}
   *    .generatedTime(java.time.OffsetDateTime | null) // nullable {@link ThreatLogMessage#generatedTime() generatedTime}
   *    .sourceIp(String | null) // nullable {@link ThreatLogMessage#sourceIp() sourceIp}
   *    .destinationIp(String | null) // nullable {@link ThreatLogMessage#destinationIp() destinationIp}
   *    .natSourceIp(String | null) // nullable {@link ThreatLogMessage#natSourceIp() natSourceIp}
   *    .natDestinationIp(String | null) // nullable {@link ThreatLogMessage#natDestinationIp() natDestinationIp}
   *    .ruleName(String | null) // nullable {@link ThreatLogMessage#ruleName() ruleName}
   *    .sourceUser(String | null) // nullable {@link ThreatLogMessage#sourceUser() sourceUser}
   *    .destinationUser(String | null) // nullable {@link ThreatLogMessage#destinationUser() destinationUser}
   *    .application(String | null) // nullable {@link ThreatLogMessage#application() application}
   *    .virtualSystem(String | null) // nullable {@link ThreatLogMessage#virtualSystem() virtualSystem}
   *    .sourceZone(String | null) // nullable {@link ThreatLogMessage#sourceZone() sourceZone}
   *    .destinationZone(String | null) // nullable {@link ThreatLogMessage#destinationZone() destinationZone}
   *    .inboundInterface(String | null) // nullable {@link ThreatLogMessage#inboundInterface() inboundInterface}
   *    .outboundInterface(String | null) // nullable {@link ThreatLogMessage#outboundInterface() outboundInterface}
   *    .logAction(String | null) // nullable {@link ThreatLogMessage#logAction() logAction}
   *    .sessionId(Long | null) // nullable {@link ThreatLogMessage#sessionId() sessionId}
   *    .repeatCount(Long | null) // nullable {@link ThreatLogMessage#repeatCount() repeatCount}
   *    .sourcePort(Integer | null) // nullable {@link ThreatLogMessage#sourcePort() sourcePort}
   *    .destinationPort(Integer | null) // nullable {@link ThreatLogMessage#destinationPort() destinationPort}
   *    .natSourcePort(Integer | null) // nullable {@link ThreatLogMessage#natSourcePort() natSourcePort}
   *    .natDestinationPort(Integer | null) // nullable {@link ThreatLogMessage#natDestinationPort() natDestinationPort}
   *    .flags(Long | null) // nullable {@link ThreatLogMessage#flags() flags}
   *    .protocol(String | null) // nullable {@link ThreatLogMessage#protocol() protocol}
   *    .action(String | null) // nullable {@link ThreatLogMessage#action() action}
   *    .urlFilename(String | null) // nullable {@link ThreatLogMessage#urlFilename() urlFilename}
   *    .threatId(String | null) // nullable {@link ThreatLogMessage#threatId() threatId}
   *    .category(String | null) // nullable {@link ThreatLogMessage#category() category}
   *    .severity(String | null) // nullable {@link ThreatLogMessage#severity() severity}
   *    .direction(String | null) // nullable {@link ThreatLogMessage#direction() direction}
   *    .sequenceNumber(Long | null) // nullable {@link ThreatLogMessage#sequenceNumber() sequenceNumber}
   *    .actionFlags(String | null) // nullable {@link ThreatLogMessage#actionFlags() actionFlags}
   *    .sourceLocation(String | null) // nullable {@link ThreatLogMessage#sourceLocation() sourceLocation}
   *    .destinationLocation(String | null) // nullable {@link ThreatLogMessage#destinationLocation() destinationLocation}
   *    .contentType(String | null) // nullable {@link ThreatLogMessage#contentType() contentType}
   *    .pcapId(String | null) // nullable {@link ThreatLogMessage#pcapId() pcapId}
   *    .fileDigest(String | null) // nullable {@link ThreatLogMessage#fileDigest() fileDigest}
   *    .cloud(String | null) // nullable {@link ThreatLogMessage#cloud() cloud}
   *    .urlIndex(String | null) // nullable {@link ThreatLogMessage#urlIndex() urlIndex}
   *    .userAgent(String | null) // nullable {@link ThreatLogMessage#userAgent() userAgent}
   *    .fileType(String | null) // nullable {@link ThreatLogMessage#fileType() fileType}
   *    .xForwardedFor(String | null) // nullable {@link ThreatLogMessage#xForwardedFor() xForwardedFor}
   *    .referer(String | null) // nullable {@link ThreatLogMessage#referer() referer}
   *    .sender(String | null) // nullable {@link ThreatLogMessage#sender() sender}
   *    .subject(String | null) // nullable {@link ThreatLogMessage#subject() subject}
   *    .recipient(String | null) // nullable {@link ThreatLogMessage#recipient() recipient}
   *    .reportId(String | null) // nullable {@link ThreatLogMessage#reportId() reportId}
   *    .deviceGroupHierarchyLevel1(String | null) // nullable {@link ThreatLogMessage#deviceGroupHierarchyLevel1() deviceGroupHierarchyLevel1}
   *    .deviceGroupHierarchyLevel2(String | null) // nullable {@link ThreatLogMessage#deviceGroupHierarchyLevel2() deviceGroupHierarchyLevel2}
   *    .deviceGroupHierarchyLevel3(String | null) // nullable {@link ThreatLogMessage#deviceGroupHierarchyLevel3() deviceGroupHierarchyLevel3}
   *    .deviceGroupHierarchyLevel4(String | null) // nullable {@link ThreatLogMessage#deviceGroupHierarchyLevel4() deviceGroupHierarchyLevel4}
   *    .virtualSystemName(String | null) // nullable {@link ThreatLogMessage#virtualSystemName() virtualSystemName}
   *    .deviceName(String | null) // nullable {@link ThreatLogMessage#deviceName() deviceName}
   *    .sourceVmUuid(String | null) // nullable {@link ThreatLogMessage#sourceVmUuid() sourceVmUuid}
   *    .destinationVmUuid(String | null) // nullable {@link ThreatLogMessage#destinationVmUuid() destinationVmUuid}
   *    .httpMethod(String | null) // nullable {@link ThreatLogMessage#httpMethod() httpMethod}
   *    .tunnelIdImsi(String | null) // nullable {@link ThreatLogMessage#tunnelIdImsi() tunnelIdImsi}
   *    .monitorTagImei(String | null) // nullable {@link ThreatLogMessage#monitorTagImei() monitorTagImei}
   *    .parentSessionId(String | null) // nullable {@link ThreatLogMessage#parentSessionId() parentSessionId}
   *    .parentStartTime(java.time.OffsetDateTime | null) // nullable {@link ThreatLogMessage#parentStartTime() parentStartTime}
   *    .tunnelType(String | null) // nullable {@link ThreatLogMessage#tunnelType() tunnelType}
   *    .threatCategory(String | null) // nullable {@link ThreatLogMessage#threatCategory() threatCategory}
   *    .contentVersion(String | null) // nullable {@link ThreatLogMessage#contentVersion() contentVersion}
   *    .receiveTime(java.time.OffsetDateTime | null) // nullable {@link ThreatLogMessage#receiveTime() receiveTime}
   *    .serialNumber(String) // required {@link ThreatLogMessage#serialNumber() serialNumber}
   *    .type(String | null) // nullable {@link ThreatLogMessage#type() type}
   *    .date(java.time.OffsetDateTime) // required {@link ThreatLogMessage#date() date}
   *    .remoteAddress(java.net.InetAddress) // required {@link ThreatLogMessage#remoteAddress() remoteAddress}
   *    .rawMessage(String) // required {@link ThreatLogMessage#rawMessage() rawMessage}
   *    .level(Integer | null) // nullable {@link ThreatLogMessage#level() level}
   *    .version(Integer | null) // nullable {@link ThreatLogMessage#version() version}
   *    .facility(Integer | null) // nullable {@link ThreatLogMessage#facility() facility}
   *    .host(String | null) // nullable {@link ThreatLogMessage#host() host}
   *    .message(String | null) // nullable {@link ThreatLogMessage#message() message}
   *    .processId(String | null) // nullable {@link ThreatLogMessage#processId() processId}
   *    .build();
   * </pre>
   * @return A new ImmutableThreatLogMessage builder
   */
  public static ImmutableThreatLogMessage.Builder builder() {
    // Each call returns a new, empty Builder with all four required bits set.
    return new ImmutableThreatLogMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThreatLogMessage ImmutableThreatLogMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each required attribute owns one bit: serialNumber 0x1, date 0x2, remoteAddress 0x4,
     * rawMessage 0x8.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * Starts at 0xf, all four bits set, meaning nothing required has been supplied yet; a required
     * setter clears its bit and nothing sets it again, so a required value once accepted is never
     * counted as missing again.
     */
    private long initBits = 0xfL;

    /**
     * Optional attributes start as null and stay so unless a setter or from supplies a value;
     * build passes them through unchanged.
     */
    private @Nullable String threatContentType;
    private @Nullable OffsetDateTime generatedTime;
    private @Nullable String sourceIp;
    private @Nullable String destinationIp;
    private @Nullable String natSourceIp;
    private @Nullable String natDestinationIp;
    private @Nullable String ruleName;
    private @Nullable String sourceUser;
    private @Nullable String destinationUser;
    private @Nullable String application;
    private @Nullable String virtualSystem;
    private @Nullable String sourceZone;
    private @Nullable String destinationZone;
    private @Nullable String inboundInterface;
    private @Nullable String outboundInterface;
    private @Nullable String logAction;
    private @Nullable Long sessionId;
    private @Nullable Long repeatCount;
    private @Nullable Integer sourcePort;
    private @Nullable Integer destinationPort;
    private @Nullable Integer natSourcePort;
    private @Nullable Integer natDestinationPort;
    private @Nullable Long flags;
    private @Nullable String protocol;
    private @Nullable String action;
    private @Nullable String urlFilename;
    private @Nullable String threatId;
    private @Nullable String category;
    private @Nullable String severity;
    private @Nullable String direction;
    private @Nullable Long sequenceNumber;
    private @Nullable String actionFlags;
    private @Nullable String sourceLocation;
    private @Nullable String destinationLocation;
    private @Nullable String contentType;
    private @Nullable String pcapId;
    private @Nullable String fileDigest;
    private @Nullable String cloud;
    private @Nullable String urlIndex;
    private @Nullable String userAgent;
    private @Nullable String fileType;
    private @Nullable String xForwardedFor;
    private @Nullable String referer;
    private @Nullable String sender;
    private @Nullable String subject;
    private @Nullable String recipient;
    private @Nullable String reportId;
    private @Nullable String deviceGroupHierarchyLevel1;
    private @Nullable String deviceGroupHierarchyLevel2;
    private @Nullable String deviceGroupHierarchyLevel3;
    private @Nullable String deviceGroupHierarchyLevel4;
    private @Nullable String virtualSystemName;
    private @Nullable String deviceName;
    private @Nullable String sourceVmUuid;
    private @Nullable String destinationVmUuid;
    private @Nullable String httpMethod;
    private @Nullable String tunnelIdImsi;
    private @Nullable String monitorTagImei;
    private @Nullable String parentSessionId;
    private @Nullable OffsetDateTime parentStartTime;
    private @Nullable String tunnelType;
    private @Nullable String threatCategory;
    private @Nullable String contentVersion;
    private @Nullable OffsetDateTime receiveTime;
    /**
     * Required attributes also start as null, but build never inspects them; it relies on
     * initBits, which a setter clears only after requireNonNull has accepted the value.
     */
    private String serialNumber;
    private @Nullable String type;
    private OffsetDateTime date;
    private InetAddress remoteAddress;
    private String rawMessage;
    private @Nullable Integer level;
    private @Nullable Integer version;
    private @Nullable Integer facility;
    private @Nullable String host;
    private @Nullable String message;
    private @Nullable String processId;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.syslog.Message} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Message instance) {
      // The overloads for Message, ThreatLogMessage and PaloAltoMessage differ only in the static
      // type they accept; each checks for null, then hands the object to the private from(Object),
      // which chooses what to copy by runtime type.
      Objects.requireNonNull(instance, "instance");
      // The cast to Object selects the private overload; without it the call would resolve back to
      // this public method and recurse without end.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.paloalto.ThreatLogMessage} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ThreatLogMessage instance) {
      // Same null check and delegation; the static type here only narrows what callers may pass,
      // while copying still follows the object's runtime types.
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.paloalto.PaloAltoMessage} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaloAltoMessage instance) {
      // Same delegation; copying still covers every group the object's runtime type allows.
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Runs three independent instanceof checks rather than an else-if chain, so an object
     * implementing several of the interfaces has each group copied in turn. Optional values
     * overwrite the builder only where the source returns non-null; required values are always
     * written.
     */
    private void from(Object object) {
      // Message group: the required date, rawMessage and remoteAddress, plus the optional
      // processId, level, host, message, version and facility.
      if (object instanceof Message) {
        Message instance = (Message) object;
        // date goes straight to the required setter, so a source returning null here throws
        // NullPointerException naming date before any optional value in this group is copied.
        date(instance.date());
        // Each optional value is read once into a local and copied only when non-null, so a null
        // in the source leaves whatever this builder already held.
        String processIdValue = instance.processId();
        if (processIdValue != null) {
          processId(processIdValue);
        }
        Integer levelValue = instance.level();
        if (levelValue != null) {
          level(levelValue);
        }
        String hostValue = instance.host();
        if (hostValue != null) {
          host(hostValue);
        }
        String messageValue = instance.message();
        if (messageValue != null) {
          message(messageValue);
        }
        Integer versionValue = instance.version();
        if (versionValue != null) {
          version(versionValue);
        }
        Integer facilityValue = instance.facility();
        if (facilityValue != null) {
          facility(facilityValue);
        }
        // rawMessage and remoteAddress come last in this group; a null from either throws after
        // the optional values above were already written into the builder, leaving it partly
        // filled.
        rawMessage(instance.rawMessage());
        remoteAddress(instance.remoteAddress());
      }
      // ThreatLogMessage group: only optional attributes, none of the required ones, so this
      // branch alone never clears an init bit.
      if (object instanceof ThreatLogMessage) {
        ThreatLogMessage instance = (ThreatLogMessage) object;
        // Every attribute here follows the read-into-local, copy-if-non-null pattern; an attribute
        // added to the interface needs its own block here or from will skip it without error.
        String threatContentTypeValue = instance.threatContentType();
        if (threatContentTypeValue != null) {
          threatContentType(threatContentTypeValue);
        }
        OffsetDateTime generatedTimeValue = instance.generatedTime();
        if (generatedTimeValue != null) {
          generatedTime(generatedTimeValue);
        }
        String sourceIpValue = instance.sourceIp();
        if (sourceIpValue != null) {
          sourceIp(sourceIpValue);
        }
        String destinationIpValue = instance.destinationIp();
        if (destinationIpValue != null) {
          destinationIp(destinationIpValue);
        }
        String natSourceIpValue = instance.natSourceIp();
        if (natSourceIpValue != null) {
          natSourceIp(natSourceIpValue);
        }
        String natDestinationIpValue = instance.natDestinationIp();
        if (natDestinationIpValue != null) {
          natDestinationIp(natDestinationIpValue);
        }
        String ruleNameValue = instance.ruleName();
        if (ruleNameValue != null) {
          ruleName(ruleNameValue);
        }
        String sourceUserValue = instance.sourceUser();
        if (sourceUserValue != null) {
          sourceUser(sourceUserValue);
        }
        String destinationUserValue = instance.destinationUser();
        if (destinationUserValue != null) {
          destinationUser(destinationUserValue);
        }
        String applicationValue = instance.application();
        if (applicationValue != null) {
          application(applicationValue);
        }
        String virtualSystemValue = instance.virtualSystem();
        if (virtualSystemValue != null) {
          virtualSystem(virtualSystemValue);
        }
        String sourceZoneValue = instance.sourceZone();
        if (sourceZoneValue != null) {
          sourceZone(sourceZoneValue);
        }
        String destinationZoneValue = instance.destinationZone();
        if (destinationZoneValue != null) {
          destinationZone(destinationZoneValue);
        }
        String inboundInterfaceValue = instance.inboundInterface();
        if (inboundInterfaceValue != null) {
          inboundInterface(inboundInterfaceValue);
        }
        String outboundInterfaceValue = instance.outboundInterface();
        if (outboundInterfaceValue != null) {
          outboundInterface(outboundInterfaceValue);
        }
        String logActionValue = instance.logAction();
        if (logActionValue != null) {
          logAction(logActionValue);
        }
        // Boxed numbers are copied as the same objects; no unboxing happens, so a null value
        // cannot throw here.
        Long sessionIdValue = instance.sessionId();
        if (sessionIdValue != null) {
          sessionId(sessionIdValue);
        }
        Long repeatCountValue = instance.repeatCount();
        if (repeatCountValue != null) {
          repeatCount(repeatCountValue);
        }
        Integer sourcePortValue = instance.sourcePort();
        if (sourcePortValue != null) {
          sourcePort(sourcePortValue);
        }
        Integer destinationPortValue = instance.destinationPort();
        if (destinationPortValue != null) {
          destinationPort(destinationPortValue);
        }
        Integer natSourcePortValue = instance.natSourcePort();
        if (natSourcePortValue != null) {
          natSourcePort(natSourcePortValue);
        }
        Integer natDestinationPortValue = instance.natDestinationPort();
        if (natDestinationPortValue != null) {
          natDestinationPort(natDestinationPortValue);
        }
        Long flagsValue = instance.flags();
        if (flagsValue != null) {
          flags(flagsValue);
        }
        String protocolValue = instance.protocol();
        if (protocolValue != null) {
          protocol(protocolValue);
        }
        String actionValue = instance.action();
        if (actionValue != null) {
          action(actionValue);
        }
        String urlFilenameValue = instance.urlFilename();
        if (urlFilenameValue != null) {
          urlFilename(urlFilenameValue);
        }
        String threatIdValue = instance.threatId();
        if (threatIdValue != null) {
          threatId(threatIdValue);
        }
        String categoryValue = instance.category();
        if (categoryValue != null) {
          category(categoryValue);
        }
        String severityValue = instance.severity();
        if (severityValue != null) {
          severity(severityValue);
        }
        String directionValue = instance.direction();
        if (directionValue != null) {
          direction(directionValue);
        }
        Long sequenceNumberValue = instance.sequenceNumber();
        if (sequenceNumberValue != null) {
          sequenceNumber(sequenceNumberValue);
        }
        String actionFlagsValue = instance.actionFlags();
        if (actionFlagsValue != null) {
          actionFlags(actionFlagsValue);
        }
        String sourceLocationValue = instance.sourceLocation();
        if (sourceLocationValue != null) {
          sourceLocation(sourceLocationValue);
        }
        String destinationLocationValue = instance.destinationLocation();
        if (destinationLocationValue != null) {
          destinationLocation(destinationLocationValue);
        }
        String contentTypeValue = instance.contentType();
        if (contentTypeValue != null) {
          contentType(contentTypeValue);
        }
        String pcapIdValue = instance.pcapId();
        if (pcapIdValue != null) {
          pcapId(pcapIdValue);
        }
        String fileDigestValue = instance.fileDigest();
        if (fileDigestValue != null) {
          fileDigest(fileDigestValue);
        }
        String cloudValue = instance.cloud();
        if (cloudValue != null) {
          cloud(cloudValue);
        }
        String urlIndexValue = instance.urlIndex();
        if (urlIndexValue != null) {
          urlIndex(urlIndexValue);
        }
        String userAgentValue = instance.userAgent();
        if (userAgentValue != null) {
          userAgent(userAgentValue);
        }
        String fileTypeValue = instance.fileType();
        if (fileTypeValue != null) {
          fileType(fileTypeValue);
        }
        String xForwardedForValue = instance.xForwardedFor();
        if (xForwardedForValue != null) {
          xForwardedFor(xForwardedForValue);
        }
        String refererValue = instance.referer();
        if (refererValue != null) {
          referer(refererValue);
        }
        String senderValue = instance.sender();
        if (senderValue != null) {
          sender(senderValue);
        }
        String subjectValue = instance.subject();
        if (subjectValue != null) {
          subject(subjectValue);
        }
        String recipientValue = instance.recipient();
        if (recipientValue != null) {
          recipient(recipientValue);
        }
        String reportIdValue = instance.reportId();
        if (reportIdValue != null) {
          reportId(reportIdValue);
        }
        String deviceGroupHierarchyLevel1Value = instance.deviceGroupHierarchyLevel1();
        if (deviceGroupHierarchyLevel1Value != null) {
          deviceGroupHierarchyLevel1(deviceGroupHierarchyLevel1Value);
        }
        String deviceGroupHierarchyLevel2Value = instance.deviceGroupHierarchyLevel2();
        if (deviceGroupHierarchyLevel2Value != null) {
          deviceGroupHierarchyLevel2(deviceGroupHierarchyLevel2Value);
        }
        String deviceGroupHierarchyLevel3Value = instance.deviceGroupHierarchyLevel3();
        if (deviceGroupHierarchyLevel3Value != null) {
          deviceGroupHierarchyLevel3(deviceGroupHierarchyLevel3Value);
        }
        String deviceGroupHierarchyLevel4Value = instance.deviceGroupHierarchyLevel4();
        if (deviceGroupHierarchyLevel4Value != null) {
          deviceGroupHierarchyLevel4(deviceGroupHierarchyLevel4Value);
        }
        String virtualSystemNameValue = instance.virtualSystemName();
        if (virtualSystemNameValue != null) {
          virtualSystemName(virtualSystemNameValue);
        }
        String deviceNameValue = instance.deviceName();
        if (deviceNameValue != null) {
          deviceName(deviceNameValue);
        }
        String sourceVmUuidValue = instance.sourceVmUuid();
        if (sourceVmUuidValue != null) {
          sourceVmUuid(sourceVmUuidValue);
        }
        String destinationVmUuidValue = instance.destinationVmUuid();
        if (destinationVmUuidValue != null) {
          destinationVmUuid(destinationVmUuidValue);
        }
        String httpMethodValue = instance.httpMethod();
        if (httpMethodValue != null) {
          httpMethod(httpMethodValue);
        }
        String tunnelIdImsiValue = instance.tunnelIdImsi();
        if (tunnelIdImsiValue != null) {
          tunnelIdImsi(tunnelIdImsiValue);
        }
        String monitorTagImeiValue = instance.monitorTagImei();
        if (monitorTagImeiValue != null) {
          monitorTagImei(monitorTagImeiValue);
        }
        String parentSessionIdValue = instance.parentSessionId();
        if (parentSessionIdValue != null) {
          parentSessionId(parentSessionIdValue);
        }
        // Time values are shared with the source; OffsetDateTime cannot change, so sharing is
        // enough.
        OffsetDateTime parentStartTimeValue = instance.parentStartTime();
        if (parentStartTimeValue != null) {
          parentStartTime(parentStartTimeValue);
        }
        String tunnelTypeValue = instance.tunnelType();
        if (tunnelTypeValue != null) {
          tunnelType(tunnelTypeValue);
        }
        String threatCategoryValue = instance.threatCategory();
        if (threatCategoryValue != null) {
          threatCategory(threatCategoryValue);
        }
        String contentVersionValue = instance.contentVersion();
        if (contentVersionValue != null) {
          contentVersion(contentVersionValue);
        }
      }
      // PaloAltoMessage group: optional type and receiveTime, then the required serialNumber.
      if (object instanceof PaloAltoMessage) {
        PaloAltoMessage instance = (PaloAltoMessage) object;
        String typeValue = instance.type();
        if (typeValue != null) {
          type(typeValue);
        }
        OffsetDateTime receiveTimeValue = instance.receiveTime();
        if (receiveTimeValue != null) {
          receiveTime(receiveTimeValue);
        }
        // serialNumber is set with no null test, so a null from the source throws
        // NullPointerException here, after type and receiveTime were already copied.
        serialNumber(instance.serialNumber());
      }
    }

    /**
     * Sets the value for the threatContentType attribute.
     * @param threatContentType The value for threatContentType. Can be null
     */
    @JsonProperty("threatContentType")
    public final Builder threatContentType(@Nullable String threatContentType) {
      // Optional setters store the argument, null included, and return this for chaining; a later
      // call replaces the earlier value, and initBits is left alone.
      this.threatContentType = threatContentType;
      return this;
    }

    /**
     * Sets the value for the generatedTime attribute.
     * @param generatedTime The value for generatedTime. Can be null
     */
    @JsonProperty("generatedTime")
    public final Builder generatedTime(@Nullable OffsetDateTime generatedTime) {
      this.generatedTime = generatedTime;
      return this;
    }

    /**
     * Sets the value for the sourceIp attribute.
     * @param sourceIp The value for sourceIp. Can be null
     */
    @JsonProperty("sourceIp")
    public final Builder sourceIp(@Nullable String sourceIp) {
      this.sourceIp = sourceIp;
      return this;
    }

    /**
     * Sets the value for the destinationIp attribute.
     * @param destinationIp The value for destinationIp. Can be null
     */
    @JsonProperty("destinationIp")
    public final Builder destinationIp(@Nullable String destinationIp) {
      this.destinationIp = destinationIp;
      return this;
    }

    /**
     * Sets the value for the natSourceIp attribute.
     * @param natSourceIp The value for natSourceIp. Can be null
     */
    @JsonProperty("natSourceIp")
    public final Builder natSourceIp(@Nullable String natSourceIp) {
      this.natSourceIp = natSourceIp;
      return this;
    }

    /**
     * Sets the value for the natDestinationIp attribute.
     * @param natDestinationIp The value for natDestinationIp. Can be null
     */
    @JsonProperty("natDestinationIp")
    public final Builder natDestinationIp(@Nullable String natDestinationIp) {
      this.natDestinationIp = natDestinationIp;
      return this;
    }

    /**
     * Sets the value for the ruleName attribute.
     * @param ruleName The value for ruleName. Can be null
     */
    @JsonProperty("ruleName")
    public final Builder ruleName(@Nullable String ruleName) {
      this.ruleName = ruleName;
      return this;
    }

    /**
     * Sets the value for the sourceUser attribute.
     * @param sourceUser The value for sourceUser. Can be null
     */
    @JsonProperty("sourceUser")
    public final Builder sourceUser(@Nullable String sourceUser) {
      this.sourceUser = sourceUser;
      return this;
    }

    /**
     * Sets the value for the destinationUser attribute.
     * @param destinationUser The value for destinationUser. Can be null
     */
    @JsonProperty("destinationUser")
    public final Builder destinationUser(@Nullable String destinationUser) {
      this.destinationUser = destinationUser;
      return this;
    }

    /**
     * Sets the value for the application attribute.
     * @param application The value for application. Can be null
     */
    @JsonProperty("application")
    public final Builder application(@Nullable String application) {
      this.application = application;
      return this;
    }

    /**
     * Sets the value for the virtualSystem attribute.
     * @param virtualSystem The value for virtualSystem. Can be null
     */
    @JsonProperty("virtualSystem")
    public final Builder virtualSystem(@Nullable String virtualSystem) {
      this.virtualSystem = virtualSystem;
      return this;
    }

    /**
     * Sets the value for the sourceZone attribute.
     * @param sourceZone The value for sourceZone. Can be null
     */
    @JsonProperty("sourceZone")
    public final Builder sourceZone(@Nullable String sourceZone) {
      this.sourceZone = sourceZone;
      return this;
    }

    /**
     * Sets the value for the destinationZone attribute.
     * @param destinationZone The value for destinationZone. Can be null
     */
    @JsonProperty("destinationZone")
    public final Builder destinationZone(@Nullable String destinationZone) {
      this.destinationZone = destinationZone;
      return this;
    }

    /**
     * Sets the value for the inboundInterface attribute.
     * @param inboundInterface The value for inboundInterface. Can be null
     */
    @JsonProperty("inboundInterface")
    public final Builder inboundInterface(@Nullable String inboundInterface) {
      this.inboundInterface = inboundInterface;
      return this;
    }

    /**
     * Sets the value for the outboundInterface attribute.
     * @param outboundInterface The value for outboundInterface. Can be null
     */
    @JsonProperty("outboundInterface")
    public final Builder outboundInterface(@Nullable String outboundInterface) {
      this.outboundInterface = outboundInterface;
      return this;
    }

    /**
     * Sets the value for the logAction attribute.
     * @param logAction The value for logAction. Can be null
     */
    @JsonProperty("logAction")
    public final Builder logAction(@Nullable String logAction) {
      this.logAction = logAction;
      return this;
    }

    /**
     * Sets the value for the sessionId attribute.
     * @param sessionId The value for sessionId. Can be null
     */
    @JsonProperty("sessionId")
    public final Builder sessionId(@Nullable Long sessionId) {
      // Accepts any Long or null; no range check, and calling it with null undoes an earlier
      // value.
      this.sessionId = sessionId;
      return this;
    }

    /**
     * Sets the value for the repeatCount attribute.
     * @param repeatCount The value for repeatCount. Can be null
     */
    @JsonProperty("repeatCount")
    public final Builder repeatCount(@Nullable Long repeatCount) {
      this.repeatCount = repeatCount;
      return this;
    }

    /**
     * Sets the value for the sourcePort attribute.
     * @param sourcePort The value for sourcePort. Can be null
     */
    @JsonProperty("sourcePort")
    public final Builder sourcePort(@Nullable Integer sourcePort) {
      // Accepts any Integer, including values outside the usual port range, since nothing here
      // checks it.
      this.sourcePort = sourcePort;
      return this;
    }

    /**
     * Sets the value for the destinationPort attribute.
     * @param destinationPort The value for destinationPort. Can be null
     */
    @JsonProperty("destinationPort")
    public final Builder destinationPort(@Nullable Integer destinationPort) {
      this.destinationPort = destinationPort;
      return this;
    }

    /**
     * Sets the value for the natSourcePort attribute.
     * @param natSourcePort The value for natSourcePort. Can be null
     */
    @JsonProperty("natSourcePort")
    public final Builder natSourcePort(@Nullable Integer natSourcePort) {
      this.natSourcePort = natSourcePort;
      return this;
    }

    /**
     * Sets the value for the natDestinationPort attribute.
     * @param natDestinationPort The value for natDestinationPort. Can be null
     */
    @JsonProperty("natDestinationPort")
    public final Builder natDestinationPort(@Nullable Integer natDestinationPort) {
      this.natDestinationPort = natDestinationPort;
      return this;
    }

    /**
     * Sets the value for the flags attribute.
     * @param flags The value for flags. Can be null
     */
    @JsonProperty("flags")
    public final Builder flags(@Nullable Long flags) {
      // Stores the whole Long; bits are not merged with any earlier value, the new number replaces
      // it.
      this.flags = flags;
      return this;
    }

    /**
     * Sets the value for the protocol attribute.
     * @param protocol The value for protocol. Can be null
     */
    @JsonProperty("protocol")
    public final Builder protocol(@Nullable String protocol) {
      this.protocol = protocol;
      return this;
    }

    /**
     * Sets the value for the action attribute.
     * @param action The value for action. Can be null
     */
    @JsonProperty("action")
    public final Builder action(@Nullable String action) {
      this.action = action;
      return this;
    }

    /**
     * Sets the value for the urlFilename attribute.
     * @param urlFilename The value for urlFilename. Can be null
     */
    @JsonProperty("urlFilename")
    public final Builder urlFilename(@Nullable String urlFilename) {
      this.urlFilename = urlFilename;
      return this;
    }

    /**
     * Sets the value for the threatId attribute.
     * @param threatId The value for threatId. Can be null
     */
    @JsonProperty("threatId")
    public final Builder threatId(@Nullable String threatId) {
      this.threatId = threatId;
      return this;
    }

    /**
     * Sets the value for the category attribute.
     * @param category The value for category. Can be null
     */
    @JsonProperty("category")
    public final Builder category(@Nullable String category) {
      this.category = category;
      return this;
    }

    /**
     * Sets the value for the severity attribute.
     * @param severity The value for severity. Can be null
     */
    @JsonProperty("severity")
    public final Builder severity(@Nullable String severity) {
      this.severity = severity;
      return this;
    }

    /**
     * Sets the value for the direction attribute.
     * @param direction The value for direction. Can be null
     */
    @JsonProperty("direction")
    public final Builder direction(@Nullable String direction) {
      this.direction = direction;
      return this;
    }

    /**
     * Sets the value for the sequenceNumber attribute.
     * @param sequenceNumber The value for sequenceNumber. Can be null
     */
    @JsonProperty("sequenceNumber")
    public final Builder sequenceNumber(@Nullable Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    /**
     * Sets the value for the actionFlags attribute.
     * @param actionFlags The value for actionFlags. Can be null
     */
    @JsonProperty("actionFlags")
    public final Builder actionFlags(@Nullable String actionFlags) {
      this.actionFlags = actionFlags;
      return this;
    }

    /**
     * Sets the value for the sourceLocation attribute.
     * @param sourceLocation The value for sourceLocation. Can be null
     */
    @JsonProperty("sourceLocation")
    public final Builder sourceLocation(@Nullable String sourceLocation) {
      this.sourceLocation = sourceLocation;
      return this;
    }

    /**
     * Sets the value for the destinationLocation attribute.
     * @param destinationLocation The value for destinationLocation. Can be null
     */
    @JsonProperty("destinationLocation")
    public final Builder destinationLocation(@Nullable String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
    }

    /**
     * Sets the value for the contentType attribute.
     * @param contentType The value for contentType. Can be null
     */
    @JsonProperty("contentType")
    public final Builder contentType(@Nullable String contentType) {
      this.contentType = contentType;
      return this;
    }

    /**
     * Sets the value for the pcapId attribute.
     * @param pcapId The value for pcapId. Can be null
     */
    @JsonProperty("pcapId")
    public final Builder pcapId(@Nullable String pcapId) {
      this.pcapId = pcapId;
      return this;
    }

    /**
     * Sets the value for the fileDigest attribute.
     * @param fileDigest The value for fileDigest. Can be null
     */
    @JsonProperty("fileDigest")
    public final Builder fileDigest(@Nullable String fileDigest) {
      this.fileDigest = fileDigest;
      return this;
    }

    /**
     * Sets the value for the cloud attribute.
     * @param cloud The value for cloud. Can be null
     */
    @JsonProperty("cloud")
    public final Builder cloud(@Nullable String cloud) {
      this.cloud = cloud;
      return this;
    }

    /**
     * Sets the value for the urlIndex attribute.
     * @param urlIndex The value for urlIndex. Can be null
     */
    @JsonProperty("urlIndex")
    public final Builder urlIndex(@Nullable String urlIndex) {
      this.urlIndex = urlIndex;
      return this;
    }

    /**
     * Sets the value for the userAgent attribute.
     * @param userAgent The value for userAgent. Can be null
     */
    @JsonProperty("userAgent")
    public final Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Sets the value for the fileType attribute.
     * @param fileType The value for fileType. Can be null
     */
    @JsonProperty("fileType")
    public final Builder fileType(@Nullable String fileType) {
      this.fileType = fileType;
      return this;
    }

    /**
     * Sets the value for the xForwardedFor attribute.
     * @param xForwardedFor The value for xForwardedFor. Can be null
     */
    @JsonProperty("xForwardedFor")
    public final Builder xForwardedFor(@Nullable String xForwardedFor) {
      this.xForwardedFor = xForwardedFor;
      return this;
    }

    /**
     * Sets the value for the referer attribute.
     * @param referer The value for referer. Can be null
     */
    @JsonProperty("referer")
    public final Builder referer(@Nullable String referer) {
      this.referer = referer;
      return this;
    }

    /**
     * Sets the value for the sender attribute.
     * @param sender The value for sender. Can be null
     */
    @JsonProperty("sender")
    public final Builder sender(@Nullable String sender) {
      this.sender = sender;
      return this;
    }

    /**
     * Sets the value for the subject attribute.
     * @param subject The value for subject. Can be null
     */
    @JsonProperty("subject")
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Sets the value for the recipient attribute.
     * @param recipient The value for recipient. Can be null
     */
    @JsonProperty("recipient")
    public final Builder recipient(@Nullable String recipient) {
      this.recipient = recipient;
      return this;
    }

    /**
     * Sets the value for the reportId attribute.
     * @param reportId The value for reportId. Can be null
     */
    @JsonProperty("reportId")
    public final Builder reportId(@Nullable String reportId) {
      this.reportId = reportId;
      return this;
    }

    /**
     * Sets the value for the deviceGroupHierarchyLevel1 attribute.
     * @param deviceGroupHierarchyLevel1 The value for deviceGroupHierarchyLevel1. Can be null
     */
    @JsonProperty("deviceGroupHierarchyLevel1")
    public final Builder deviceGroupHierarchyLevel1(@Nullable String deviceGroupHierarchyLevel1) {
      this.deviceGroupHierarchyLevel1 = deviceGroupHierarchyLevel1;
      return this;
    }

    /**
     * Sets the value for the deviceGroupHierarchyLevel2 attribute.
     * @param deviceGroupHierarchyLevel2 The value for deviceGroupHierarchyLevel2. Can be null
     */
    @JsonProperty("deviceGroupHierarchyLevel2")
    public final Builder deviceGroupHierarchyLevel2(@Nullable String deviceGroupHierarchyLevel2) {
      this.deviceGroupHierarchyLevel2 = deviceGroupHierarchyLevel2;
      return this;
    }

    /**
     * Sets the value for the deviceGroupHierarchyLevel3 attribute.
     * @param deviceGroupHierarchyLevel3 The value for deviceGroupHierarchyLevel3. Can be null
     */
    @JsonProperty("deviceGroupHierarchyLevel3")
    public final Builder deviceGroupHierarchyLevel3(@Nullable String deviceGroupHierarchyLevel3) {
      this.deviceGroupHierarchyLevel3 = deviceGroupHierarchyLevel3;
      return this;
    }

    /**
     * Sets the value for the deviceGroupHierarchyLevel4 attribute.
     * @param deviceGroupHierarchyLevel4 The value for deviceGroupHierarchyLevel4. Can be null
     */
    @JsonProperty("deviceGroupHierarchyLevel4")
    public final Builder deviceGroupHierarchyLevel4(@Nullable String deviceGroupHierarchyLevel4) {
      this.deviceGroupHierarchyLevel4 = deviceGroupHierarchyLevel4;
      return this;
    }

    /**
     * Sets the value for the virtualSystemName attribute.
     * @param virtualSystemName The value for virtualSystemName. Can be null
     */
    @JsonProperty("virtualSystemName")
    public final Builder virtualSystemName(@Nullable String virtualSystemName) {
      this.virtualSystemName = virtualSystemName;
      return this;
    }

    /**
     * Sets the value for the deviceName attribute.
     * @param deviceName The value for deviceName. Can be null
     */
    @JsonProperty("deviceName")
    public final Builder deviceName(@Nullable String deviceName) {
      this.deviceName = deviceName;
      return this;
    }

    /**
     * Sets the value for the sourceVmUuid attribute.
     * @param sourceVmUuid The value for sourceVmUuid. Can be null
     */
    @JsonProperty("sourceVmUuid")
    public final Builder sourceVmUuid(@Nullable String sourceVmUuid) {
      this.sourceVmUuid = sourceVmUuid;
      return this;
    }

    /**
     * Sets the value for the destinationVmUuid attribute.
     * @param destinationVmUuid The value for destinationVmUuid. Can be null
     */
    @JsonProperty("destinationVmUuid")
    public final Builder destinationVmUuid(@Nullable String destinationVmUuid) {
      this.destinationVmUuid = destinationVmUuid;
      return this;
    }

    /**
     * Sets the value for the httpMethod attribute.
     * @param httpMethod The value for httpMethod. Can be null
     */
    @JsonProperty("httpMethod")
    public final Builder httpMethod(@Nullable String httpMethod) {
      this.httpMethod = httpMethod;
      return this;
    }

    /**
     * Sets the value for the tunnelIdImsi attribute.
     * @param tunnelIdImsi The value for tunnelIdImsi. Can be null
     */
    @JsonProperty("tunnelIdImsi")
    public final Builder tunnelIdImsi(@Nullable String tunnelIdImsi) {
      this.tunnelIdImsi = tunnelIdImsi;
      return this;
    }

    /**
     * Sets the value for the monitorTagImei attribute.
     * @param monitorTagImei The value for monitorTagImei. Can be null
     */
    @JsonProperty("monitorTagImei")
    public final Builder monitorTagImei(@Nullable String monitorTagImei) {
      this.monitorTagImei = monitorTagImei;
      return this;
    }

    /**
     * Sets the value for the parentSessionId attribute.
     * @param parentSessionId The value for parentSessionId. Can be null
     */
    @JsonProperty("parentSessionId")
    public final Builder parentSessionId(@Nullable String parentSessionId) {
      this.parentSessionId = parentSessionId;
      return this;
    }

    /**
     * Sets the value for the parentStartTime attribute.
     * @param parentStartTime The value for parentStartTime. Can be null
     */
    @JsonProperty("parentStartTime")
    public final Builder parentStartTime(@Nullable OffsetDateTime parentStartTime) {
      // Stores the OffsetDateTime as given; no offset conversion happens in the builder.
      this.parentStartTime = parentStartTime;
      return this;
    }

    /**
     * Sets the value for the tunnelType attribute.
     * @param tunnelType The value for tunnelType. Can be null
     */
    @JsonProperty("tunnelType")
    public final Builder tunnelType(@Nullable String tunnelType) {
      this.tunnelType = tunnelType;
      return this;
    }

    /**
     * Sets the value for the threatCategory attribute.
     * @param threatCategory The value for threatCategory. Can be null
     */
    @JsonProperty("threatCategory")
    public final Builder threatCategory(@Nullable String threatCategory) {
      this.threatCategory = threatCategory;
      return this;
    }

    /**
     * Sets the value for the contentVersion attribute.
     * @param contentVersion The value for contentVersion. Can be null
     */
    @JsonProperty("contentVersion")
    public final Builder contentVersion(@Nullable String contentVersion) {
      this.contentVersion = contentVersion;
      return this;
    }

    /**
     * Sets the value for the receiveTime attribute.
     * @param receiveTime The value for receiveTime. Can be null
     */
    @JsonProperty("receiveTime")
    public final Builder receiveTime(@Nullable OffsetDateTime receiveTime) {
      this.receiveTime = receiveTime;
      return this;
    }

    /**
     * Sets the value for the serialNumber attribute.
     * @param serialNumber The value for serialNumber 
     */
    @JsonProperty("serialNumber")
    public final Builder serialNumber(String serialNumber) {
      // requireNonNull runs before the bit is cleared, so a rejected null leaves serialNumber
      // still counted as missing; the exception message is the attribute name.
      this.serialNumber = Objects.requireNonNull(serialNumber, "serialNumber");
      // Clears bit 0x1; from 0xf this leaves 0xe, and a repeated call keeps it cleared.
      initBits &= ~INIT_BIT_SERIAL_NUMBER;
      return this;
    }

    /**
     * Sets the value for the type attribute.
     * @param type The value for type. Can be null
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      // type is optional, so unlike serialNumber it touches no init bit.
      this.type = type;
      return this;
    }

    /**
     * Sets the value for the date attribute.
     * @param date The value for date 
     */
    @JsonProperty("date")
    public final Builder date(OffsetDateTime date) {
      // Same check-then-clear order; clearing 0x2 from 0xe leaves 0xc.
      this.date = Objects.requireNonNull(date, "date");
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Sets the value for the remoteAddress attribute.
     * @param remoteAddress The value for remoteAddress 
     */
    @JsonProperty("remoteAddress")
    public final Builder remoteAddress(InetAddress remoteAddress) {
      // Clearing 0x4 from 0xc leaves 0x8.
      this.remoteAddress = Objects.requireNonNull(remoteAddress, "remoteAddress");
      initBits &= ~INIT_BIT_REMOTE_ADDRESS;
      return this;
    }

    /**
     * Sets the value for the rawMessage attribute.
     * @param rawMessage The value for rawMessage 
     */
    @JsonProperty("rawMessage")
    public final Builder rawMessage(String rawMessage) {
      // Clearing 0x8 from 0x8 leaves 0, the only state in which build goes ahead.
      this.rawMessage = Objects.requireNonNull(rawMessage, "rawMessage");
      initBits &= ~INIT_BIT_RAW_MESSAGE;
      return this;
    }

    /**
     * Sets the value for the level attribute.
     * @param level The value for level. Can be null
     */
    @JsonProperty("level")
    public final Builder level(@Nullable Integer level) {
      // level is optional; any Integer or null is stored.
      this.level = level;
      return this;
    }

    /**
     * Sets the value for the version attribute.
     * @param version The value for version. Can be null
     */
    @JsonProperty("version")
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Sets the value for the facility attribute.
     * @param facility The value for facility. Can be null
     */
    @JsonProperty("facility")
    public final Builder facility(@Nullable Integer facility) {
      this.facility = facility;
      return this;
    }

    /**
     * Sets the value for the host attribute.
     * @param host The value for host. Can be null
     */
    @JsonProperty("host")
    public final Builder host(@Nullable String host) {
      this.host = host;
      return this;
    }

    /**
     * Sets the value for the message attribute.
     * @param message The value for message. Can be null
     */
    @JsonProperty("message")
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Sets the value for the processId attribute.
     * @param processId The value for processId. Can be null
     */
    @JsonProperty("processId")
    public final Builder processId(@Nullable String processId) {
      this.processId = processId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableThreatLogMessage ImmutableThreatLogMessage}.
     * @return An immutable instance of ThreatLogMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThreatLogMessage build() {
      // Any non-zero initBits means at least one required attribute was never accepted; the
      // builder is left as it was, so the caller may set the missing values and call build again.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Passes builder fields positionally in constructor order. The builder's fields are not
      // cleared, so a second build yields a separate instance with the same values.
      return new ImmutableThreatLogMessage(
          threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
    }

    /**
     * Tests the bits in a fixed order, serialNumber, date, remoteAddress, rawMessage, so missing
     * names are always listed in that order whatever order the setters were called in.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERIAL_NUMBER) != 0) attributes.add("serialNumber");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_REMOTE_ADDRESS) != 0) attributes.add("remoteAddress");
      if ((initBits & INIT_BIT_RAW_MESSAGE) != 0) attributes.add("rawMessage");
      // Worked example: with only date and rawMessage set, initBits is 0xf with 0x2 and 0x8
      // cleared, which is 0x5, so the message ends with [serialNumber, remoteAddress] in the
      // List's own bracketed format.
      return "Cannot build ThreatLogMessage, some of required attributes are not set " + attributes;
    }
  }
}
