package com.github.rentavan.netty.syslog;

import java.net.InetAddress;
import java.time.OffsetDateTime;

/**
 * A received syslog message: its header values, the sender's address and the raw text.
 */
public interface Message {
  OffsetDateTime date();

  InetAddress remoteAddress();

  String rawMessage();

  @Nullable Integer level();

  @Nullable Integer version();

  @Nullable Integer facility();

  @Nullable String host();

  @Nullable String message();

  @Nullable String processId();
}
