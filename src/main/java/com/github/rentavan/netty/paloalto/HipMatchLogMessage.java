/*
 * Declares the nullable values of a Palo Alto HipMatch log message, added to the common
 * PaloAltoMessage and syslog Message ones. It declares no host() of its own, so the host is read
 * only through the inherited Message.host(). repeatCount and sequenceNumber are its only numeric
 * values, both Long.
 */
package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.time.OffsetDateTime;

/**
 * A Palo Alto HipMatch log message.
 */
public interface HipMatchLogMessage extends PaloAltoMessage {
  @Nullable OffsetDateTime generatedTime();

  @Nullable String sourceUser();

  @Nullable String virtualSystem();

  @Nullable String machineName();

  @Nullable String os();

  @Nullable String sourceIp();

  @Nullable String hip();

  @Nullable Long repeatCount();

  @Nullable String hipType();

  @Nullable Long sequenceNumber();

  @Nullable String actionFlags();

  @Nullable String deviceGroupHierarchyLevel1();

  @Nullable String deviceGroupHierarchyLevel2();

  @Nullable String deviceGroupHierarchyLevel3();

  @Nullable String deviceGroupHierarchyLevel4();

  @Nullable String virtualSystemName();

  @Nullable String deviceName();

  @Nullable String virtualSystemId();

  @Nullable String ipv6SourceIp();
}
