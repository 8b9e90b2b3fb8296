/*
 * Declares the nullable values of a Palo Alto Threat log message, added to the common
 * PaloAltoMessage and syslog Message ones, and it is the widest of the log types shown. Ports are
 * Integer, while sessionId, repeatCount, flags and sequenceNumber are Long. Addresses such as
 * sourceIp stay as text rather than the InetAddress used for Message.remoteAddress. generatedTime
 * and parentStartTime are its two OffsetDateTime values, next to the inherited receiveTime and
 * date.
 */
package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.time.OffsetDateTime;

/**
 * A Palo Alto Threat log message.
 */
public interface ThreatLogMessage extends PaloAltoMessage {
  @Nullable String threatContentType();

  @Nullable OffsetDateTime generatedTime();

  @Nullable String sourceIp();

  @Nullable String destinationIp();

  @Nullable String natSourceIp();

  @Nullable String natDestinationIp();

  @Nullable String ruleName();

  @Nullable String sourceUser();

  @Nullable String destinationUser();

  @Nullable String application();

  @Nullable String virtualSystem();

  @Nullable String sourceZone();

  @Nullable String destinationZone();

  @Nullable String inboundInterface();

  @Nullable String outboundInterface();

  @Nullable String logAction();

  /**
   * Long, while the related parentSessionId further down is kept as a String.
   */
  @Nullable Long sessionId();

  @Nullable Long repeatCount();

  /**
   * The four port accessors use Integer, so a port that is absent reads as null rather than 0.
   */
  @Nullable Integer sourcePort();

  @Nullable Integer destinationPort();

  @Nullable Integer natSourcePort();

  @Nullable Integer natDestinationPort();

  @Nullable Long flags();

  @Nullable String protocol();

  @Nullable String action();

  @Nullable String urlFilename();

  @Nullable String threatId();

  @Nullable String category();

  @Nullable String severity();

  @Nullable String direction();

  @Nullable Long sequenceNumber();

  @Nullable String actionFlags();

  @Nullable String sourceLocation();

  @Nullable String destinationLocation();

  @Nullable String contentType();

  @Nullable String pcapId();

  @Nullable String fileDigest();

  @Nullable String cloud();

  @Nullable String urlIndex();

  @Nullable String userAgent();

  @Nullable String fileType();

  @Nullable String xForwardedFor();

  @Nullable String referer();

  @Nullable String sender();

  @Nullable String subject();

  @Nullable String recipient();

  @Nullable String reportId();

  @Nullable String deviceGroupHierarchyLevel1();

  @Nullable String deviceGroupHierarchyLevel2();

  @Nullable String deviceGroupHierarchyLevel3();

  @Nullable String deviceGroupHierarchyLevel4();

  @Nullable String virtualSystemName();

  @Nullable String deviceName();

  @Nullable String sourceVmUuid();

  @Nullable String destinationVmUuid();

  @Nullable String httpMethod();

  @Nullable String tunnelIdImsi();

  @Nullable String monitorTagImei();

  @Nullable String parentSessionId();

  /**
   * Parsed to an OffsetDateTime like generatedTime, unlike the text-valued parentSessionId it goes
   * with.
   */
  @Nullable OffsetDateTime parentStartTime();

  @Nullable String tunnelType();

  @Nullable String threatCategory();

  @Nullable String contentVersion();
}
