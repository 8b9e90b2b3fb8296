package com.github.rentavan.netty.paloalto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.rentavan.netty.syslog.Nullable;

import java.net.InetAddress;
import java.time.OffsetDateTime;

/**
 * Every field is final and the class is final, so an instance cannot change after construction.
 * The boxed Long and Integer types let a field hold null, which separates a value that was never
 * present from a real zero.
 */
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
   * sessionId is a Long while parentSessionId is a String. Matching a session to its parent
   * therefore needs a conversion, and a String that is not a number will not match.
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
   * date is one of three time fields next to generatedTime and receiveTime. Only date is kept
   * non-null, so it is the one that can be read without a null check.
   */
  private final OffsetDateTime date;
  /**
   * This is an InetAddress object rather than text like sourceIp and destinationIp, so it compares
   * by address and not by spelling.
   */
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
   * Jackson-facing holder that collects the values through setters; its accessors are not meant to be called.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ThreatLogMessage {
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
    OffsetDateTime parentStartTime;
    String tunnelType;
    String threatCategory;
    String contentVersion;
    OffsetDateTime receiveTime;
    /**
     * Here serialNumber, date, remoteAddress and rawMessage default to null like every other
     * field, even though the immutable class treats them as required. A document that omits them
     * still deserializes without error.
     */
    String serialNumber;
    String type;
    OffsetDateTime date;
    InetAddress remoteAddress;
    String rawMessage;
    Integer level;
    Integer version;
    Integer facility;
    String host;
    String message;
    String processId;

    /**
     * Each setter is bound to one explicit JSON name that matches its field name. If the input
     * repeats a key, Jackson calls the setter once per occurrence, and by default the last value
     * wins. An explicit JSON null also lands here and leaves the field null, the same as an absent
     * key.
     */
    @JsonProperty("threatContentType")
    public void setThreatContentType(@Nullable final String threatContentType) {
      this.threatContentType = threatContentType;
    }

    /**
     * OffsetDateTime values need Jackson's Java time support registered on the mapper. Without it,
     * reading any of generatedTime, parentStartTime, receiveTime or date fails instead of leaving
     * the field null.
     */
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
     * sessionId, repeatCount, flags and sequenceNumber are Long, so values above
     * Integer.MAX_VALUE, such as 4294967296, still fit. A number past Long.MAX_VALUE makes Jackson
     * reject the whole document.
     */
    @JsonProperty("sessionId")
    public void setSessionId(@Nullable final Long sessionId) {
      this.sessionId = sessionId;
    }

    @JsonProperty("repeatCount")
    public void setRepeatCount(@Nullable final Long repeatCount) {
      this.repeatCount = repeatCount;
    }

    /**
     * The ports, level, version and facility are Integer. A JSON number above 2147483647 makes
     * Jackson fail with a coercion error rather than wrap around. The setter itself applies no
     * range check, so a value such as -1 or 70000 is stored as given.
     */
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

    /**
     * The explicit name keeps the JSON key as "xForwardedFor". Without it, Jackson's default bean
     * naming would lower-case the leading capitals of setXForwardedFor and expect "xforwardedFor",
     * so the header value would stop binding.
     */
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

    /**
     * parentSessionId is bound as text, unlike sessionId, so a numeric JSON value is coerced to
     * its string form rather than parsed as a number.
     */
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

    @JsonProperty("serialNumber")
    public void setSerialNumber(final String serialNumber) {
      this.serialNumber = serialNumber;
    }

    @JsonProperty("type")
    public void setType(@Nullable final String type) {
      this.type = type;
    }

    @JsonProperty("date")
    public void setDate(final OffsetDateTime date) {
      this.date = date;
    }

    /**
     * The address arrives as JSON text and goes through Jackson's InetAddress handling before it
     * reaches this setter. A string it cannot turn into an address fails the whole document, not
     * just this field.
     */
    @JsonProperty("remoteAddress")
    public void setRemoteAddress(final InetAddress remoteAddress) {
      this.remoteAddress = remoteAddress;
    }

    /**
     * rawMessage is kept exactly as received. No setter here derives it from, or checks it
     * against, the parsed fields.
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
     * Every accessor on this holder throws unconditionally, so handing a Json instance to code
     * that reads a ThreatLogMessage fails on the first read. The collected values can be reached
     * only through the package-private fields. Overriding every interface method is still required
     * because the class implements ThreatLogMessage.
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
     * This accessor throws like the rest, even though serialNumber is one of the fields the
     * immutable class expects to be present.
     */
    @Override
    public String serialNumber() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String type() {
      throw new UnsupportedOperationException();
    }

    /**
     * date throws here as well, so a caller cannot use the holder to check the required time
     * before the values are copied out.
     */
    @Override
    public OffsetDateTime date() {
      throw new UnsupportedOperationException();
    }

    /**
     * remoteAddress throws here as well. Reading the address requires the field, not this
     * accessor.
     */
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
      throw new UnsupportedOperationException();
    }
  }
}
