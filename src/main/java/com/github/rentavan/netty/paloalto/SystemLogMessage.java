/*
 * Declares the nullable values of a Palo Alto System log message on top of the common
 * PaloAltoMessage and syslog Message ones. sequenceNumber is the only numeric value added here.
 * Severity, event id and description are kept as text.
 */
package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Nullable;

import java.time.OffsetDateTime;

/**
 * A Palo Alto System log message.
 */
public interface SystemLogMessage extends PaloAltoMessage {
  @Nullable String subType();

  @Nullable OffsetDateTime generatedTime();

  @Nullable String virtualSystem();

  @Nullable String eventId();

  @Nullable String object();

  @Nullable String module();

  @Nullable String severity();

  @Nullable String description();

  @Nullable Long sequenceNumber();

  @Nullable String actionFlags();

  @Nullable String deviceGroupHierarchyLevel1();

  @Nullable String deviceGroupHierarchyLevel2();

  @Nullable String deviceGroupHierarchyLevel3();

  @Nullable String deviceGroupHierarchyLevel4();

  @Nullable String virtualSystemName();

  @Nullable String deviceName();
}
