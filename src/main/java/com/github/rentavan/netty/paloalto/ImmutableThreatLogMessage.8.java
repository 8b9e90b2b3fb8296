package com.github.rentavan.netty.paloalto;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.github.rentavan.netty.syslog.Message;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.Objects;

public final class ImmutableThreatLogMessage implements ThreatLogMessage {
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
   * Numeric attributes use boxed Long and Integer rather than primitives, so null can be held for
   * a value the message did not carry.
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
  @Nullable
  private final OffsetDateTime receiveTime;
  private final String serialNumber;
  @Nullable
  private final String type;
  /**
   * Required along with remoteAddress and rawMessage below. Each of the three has a matching
   * INIT_BIT constant in the builder.
   */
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
   * Converts a deserialized {@link Json} holder into an immutable instance,
   * copying only the attributes that are present.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableThreatLogMessage fromJson(Json json) {
    // In DELEGATING mode Jackson first binds the whole JSON value to Json and then passes it here.
    // Each call gets a fresh builder, so no state carries over between deserialized values.
    ImmutableThreatLogMessage.Builder builder = ImmutableThreatLogMessage.builder();
    // Every attribute is copied only when non-null. A property absent from the JSON never reaches
    // a setter, and the builder keeps what it already held for that attribute.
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
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.repeatCount != null) {
      builder.repeatCount(json.repeatCount);
    }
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
    // serialNumber, date, remoteAddress and rawMessage are the required attributes. Like the rest,
    // they are skipped when null, so a missing one is left unset rather than set to null.
    if (json.serialNumber != null) {
      builder.serialNumber(json.serialNumber);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.date != null) {
      builder.date(json.date);
    }
    if (json.remoteAddress != null) {
      builder.remoteAddress(json.remoteAddress);
    }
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link com.github.rentavan.netty.paloalto.ThreatLogMessage} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreatLogMessage instance
   */
  public static ImmutableThreatLogMessage copyOf(ThreatLogMessage instance) {
    // Every field of this class is final, so an existing instance is handed back as is. No copy is
    // made, and the caller gets the same reference it passed in.
    if (instance instanceof ImmutableThreatLogMessage) {
      return (ImmutableThreatLogMessage) instance;
    }
    // The static type ThreatLogMessage selects from(ThreatLogMessage). A null instance fails the
    // instanceof test above and is then rejected there with a NullPointerException.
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
    // Each call returns a new builder. Builders hold mutable state and are not thread-safe, so one
    // should not be shared between callers.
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
     * Each INIT_BIT constant is a single distinct bit, so the four required attributes can be
     * tracked independently inside one long. Two constants sharing a bit would make those
     * attributes indistinguishable.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * Starts with one bit set per required attribute: 0x1 | 0x2 | 0x4 | 0x8 = 0xf, covering
     * serialNumber, date, remoteAddress and rawMessage. A new required attribute needs its own
     * unused power of two, such as 0x10, and this starting mask must be widened to include it, or
     * it will not be tracked.
     */
    private long initBits = 0xfL;

    /**
     * Builder copies of the attributes are non-final, so setters can fill them one at a time and
     * in any order.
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
     * Private so that builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.syslog.Message} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Message instance) {
      // A null instance fails here with a NullPointerException whose message is "instance", before
      // any attribute is touched.
      Objects.requireNonNull(instance, "instance");
      // The cast to Object is what stops this method from calling itself. With the static type
      // Message, overload resolution would pick this same method again and recurse without end.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.paloalto.ThreatLogMessage} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ThreatLogMessage instance) {
      Objects.requireNonNull(instance, "instance");
      // Same cast as in from(Message). Without it, this call would resolve back to
      // from(ThreatLogMessage) and recurse.
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.github.rentavan.netty.paloalto.PaloAltoMessage} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaloAltoMessage instance) {
      Objects.requireNonNull(instance, "instance");
      // Same cast as in the other overloads. Without it, this call would resolve back to
      // from(PaloAltoMessage) and recurse.
      from((Object) instance);
      return this;
    }

  }
}
