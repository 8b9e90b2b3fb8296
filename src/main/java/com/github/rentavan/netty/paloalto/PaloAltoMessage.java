package com.github.rentavan.netty.paloalto;

import com.github.rentavan.netty.syslog.Message;
import com.github.rentavan.netty.syslog.Nullable;

import java.time.OffsetDateTime;

/**
 * A syslog message sent by a Palo Alto firewall: the values common to every log type.
 */
public interface PaloAltoMessage extends Message {
  String serialNumber();

  @Nullable String type();

  @Nullable OffsetDateTime receiveTime();
}
