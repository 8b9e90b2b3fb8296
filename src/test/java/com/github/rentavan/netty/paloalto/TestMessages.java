package com.github.rentavan.netty.paloalto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Values and checks shared by the message tests.
 */
final class TestMessages {
  static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private TestMessages() {
  }

  static OffsetDateTime time(int second) {
    return OffsetDateTime.of(2026, 12, 17, 10, 0, second, 0, ZoneOffset.UTC);
  }

  /** A loopback address without a host name, so that JSON holds its literal form. */
  static InetAddress address(int last) {
    try {
      return InetAddress.getByAddress(new byte[] {127, 0, 0, (byte) last});
    } catch (UnknownHostException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** JSON written with single quotes, to keep the expected documents readable. */
  static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  /**
   * Checks one with-method: the copy holds the new value and differs from the original in that
   * attribute alone, the original is untouched, and the value it already holds gives back the
   * original itself.
   */
  static <T, V> void assertWith(
      T original, V value, Function<T, V> accessor, BiFunction<T, V, T> with) {
    V old = accessor.apply(original);
    T changed = with.apply(original, value);
    assertEquals(value, accessor.apply(changed));
    assertNotEquals(original, changed);
    assertNotEquals(original.hashCode(), changed.hashCode());
    assertEquals(original, with.apply(changed, old));
    assertEquals(old, accessor.apply(original));
    assertSame(original, with.apply(original, old));
  }
}
