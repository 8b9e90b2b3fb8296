/*
 * Declares the values of a Palo Alto Authentication log message on top of the common
 * PaloAltoMessage and syslog Message ones, and every value added here may be null. host() has the
 * same signature as Message.host(), so an implementation keeps a single host value.
 */
package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.time.OffsetDateTime;

/**
 * A Palo Alto Authentication log message.
 */
public interface AuthenticationLogMessage extends PaloAltoMessage {
  @Nullable String subtype();

  @Nullable OffsetDateTime generatedTime();

  @Nullable String host();

  @Nullable String virtualSystem();

  @Nullable String command();

  @Nullable String admin();

  @Nullable String client();

  @Nullable String result();

  @Nullable String configurationPath();

  @Nullable String beforeChangeDetail();

  @Nullable String afterChangeDetail();

  @Nullable Long sequenceNumber();

  @Nullable String actionFlags();

  @Nullable String deviceGroupHierarchyLevel1();

  @Nullable String deviceGroupHierarchyLevel2();

  @Nullable String deviceGroupHierarchyLevel3();

  @Nullable String deviceGroupHierarchyLevel4();

  @Nullable String virtualSystemName();

  @Nullable String deviceName();
}
