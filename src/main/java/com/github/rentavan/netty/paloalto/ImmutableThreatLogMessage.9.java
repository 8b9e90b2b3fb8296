package com.github.rentavan.netty.paloalto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable implementation of {@link ThreatLogMessage}, created through its {@link Builder}.
 */
public final class ImmutableThreatLogMessage
    implements ThreatLogMessage {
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
  private final @Nullable Long sessionId;
  private final @Nullable Long repeatCount;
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
  /**
   * Required attribute. The builder will not produce an instance until serialNumber has been given
   * a non-null value.
   */
  private final String serialNumber;
  private final @Nullable String type;
  private final OffsetDateTime date;
  private final InetAddress remoteAddress;
  private final String rawMessage;
  private final @Nullable Integer level;
  private final @Nullable Integer version;
  private final @Nullable Integer facility;
  private final @Nullable String host;
  private final @Nullable String message;
  private final @Nullable String processId;

  public static final class Builder {
    /**
     * Each required attribute owns one distinct bit. A new required attribute needs the next free
     * power of two, a matching clear in its setter, a check in formatRequiredAttributesMessage and
     * a wider starting mask.
     */
    private static final long INIT_BIT_SERIAL_NUMBER = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private static final long INIT_BIT_REMOTE_ADDRESS = 0x4L;
    private static final long INIT_BIT_RAW_MESSAGE = 0x8L;
    /**
     * Starts with all four required bits set (0x1 | 0x2 | 0x4 | 0x8 = 0xf), so a fresh builder
     * counts every required attribute as missing.
     */
    private long initBits = 0xfL;

    private String threatContentType;
    private OffsetDateTime generatedTime;
    private String sourceIp;
    private String destinationIp;
    private String natSourceIp;
    private String natDestinationIp;
    private String ruleName;
    private String sourceUser;
    private String destinationUser;
    private String application;
    private String virtualSystem;
    private String sourceZone;
    private String destinationZone;
    private String inboundInterface;
    private String outboundInterface;
    private String logAction;
    private Long sessionId;
    private Long repeatCount;
    private Integer sourcePort;
    private Integer destinationPort;
    private Integer natSourcePort;
    private Integer natDestinationPort;
    private String referer;
    private String sender;
    private String subject;
    private String recipient;
    private String reportId;
    private String deviceGroupHierarchyLevel1;
    private String deviceGroupHierarchyLevel2;
    private String deviceGroupHierarchyLevel3;
    private String deviceGroupHierarchyLevel4;
    private String virtualSystemName;
    private String deviceName;
    private String sourceVmUuid;
    private String destinationVmUuid;
    private String httpMethod;
    private String tunnelIdImsi;
    private String monitorTagImei;
    private String parentSessionId;
    private OffsetDateTime parentStartTime;
    private String tunnelType;
    private String threatCategory;
    private String contentVersion;
    private OffsetDateTime receiveTime;
    private String serialNumber;
    private String type;
    private OffsetDateTime date;
    private InetAddress remoteAddress;
    private String rawMessage;
    private Integer level;
    private Integer version;
    private Integer facility;
    private String host;
    private String message;
    private String processId;

    /**
     * Sets the value for the referer attribute.
     * @param referer The value for referer. Can be null
     */
    @JsonProperty("referer")
    public final Builder referer(@Nullable String referer) {
      // Optional setters do not touch initBits. Passing null is accepted and resets the attribute
      // to null.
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
      // requireNonNull throws NullPointerException before the bit below is cleared. A null
      // serialNumber therefore leaves the attribute counted as missing, and the previously stored
      // value is not replaced.
      this.serialNumber = Objects.requireNonNull(serialNumber, "serialNumber");
      // Clearing only this bit keeps the others intact, and calling the setter again clears an
      // already-clear bit, so repeated calls are harmless. Example: 0xf & ~0x1 = 0xe.
      initBits &= ~INIT_BIT_SERIAL_NUMBER;
      return this;
    }

    /**
     * Sets the value for the type attribute.
     * @param type The value for type. Can be null
     */
    @JsonProperty("type")
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Sets the value for the date attribute.
     * @param date The value for date 
     */
    @JsonProperty("date")
    public final Builder date(OffsetDateTime date) {
      // Same pattern as serialNumber: a null date throws at once, and the date bit (0x2) is
      // cleared only after a non-null value is stored.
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
      // A null address throws here, and bit 0x4 stays set so build() will still report
      // remoteAddress as missing.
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
      // A null rawMessage throws here. An empty string is non-null, so it passes and counts as
      // set.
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
      // Any bit still set means at least one required attribute was never given a non-null value.
      // Failing here ensures no instance is built with a null required field.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Arguments are passed positionally, so their order must match the constructor's parameter
      // order exactly. Swapping two attributes of the same type would compile and silently store
      // values in the wrong fields.
      return new ImmutableThreatLogMessage(
          threatContentType, generatedTime, sourceIp, destinationIp, natSourceIp, natDestinationIp, ruleName, sourceUser, destinationUser, application, virtualSystem, sourceZone, destinationZone, inboundInterface, outboundInterface, logAction, sessionId, repeatCount, sourcePort, destinationPort, natSourcePort, natDestinationPort, flags, protocol, action, urlFilename, threatId, category, severity, direction, sequenceNumber, actionFlags, sourceLocation, destinationLocation, contentType, pcapId, fileDigest, cloud, urlIndex, userAgent, fileType, xForwardedFor, referer, sender, subject, recipient, reportId, deviceGroupHierarchyLevel1, deviceGroupHierarchyLevel2, deviceGroupHierarchyLevel3, deviceGroupHierarchyLevel4, virtualSystemName, deviceName, sourceVmUuid, destinationVmUuid, httpMethod, tunnelIdImsi, monitorTagImei, parentSessionId, parentStartTime, tunnelType, threatCategory, contentVersion, receiveTime, serialNumber, type, date, remoteAddress, rawMessage, level, version, facility, host, message, processId);
    }

    /**
     * Lists every still-missing required attribute, not just the first, so one failed build shows
     * all that must be supplied. It is only called when initBits is non-zero, so the list is never
     * empty.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Each test reads its own bit. Example: after serialNumber and date are set, initBits is 0xf
      // & ~0x1 & ~0x2 = 0xc, so only remoteAddress and rawMessage are added.
      if ((initBits & INIT_BIT_SERIAL_NUMBER) != 0) attributes.add("serialNumber");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      if ((initBits & INIT_BIT_REMOTE_ADDRESS) != 0) attributes.add("remoteAddress");
      if ((initBits & INIT_BIT_RAW_MESSAGE) != 0) attributes.add("rawMessage");
      // The list is appended via List.toString, giving bracketed, comma-separated names in the
      // fixed order serialNumber, date, remoteAddress, rawMessage, for example "[remoteAddress,
      // rawMessage]".
      return "Cannot build ThreatLogMessage, some of required attributes are not set " + attributes;
    }
  }
}
