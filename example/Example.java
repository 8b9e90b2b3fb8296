// A caller's example, not part of the library: builds a threat log message, changes it, writes it
// as JSON and reads it back, then shows the error for missing required attributes.
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.github.rentavan.netty.paloalto.ImmutableThreatLogMessage;

import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public class Example {
  public static void main(String[] args) throws Exception {
    ImmutableThreatLogMessage message = ImmutableThreatLogMessage.builder()
        .serialNumber("0123456789")
        .date(OffsetDateTime.of(2026, 12, 17, 9, 30, 0, 0, ZoneOffset.UTC))
        .remoteAddress(InetAddress.getByName("192.0.2.1"))
        .rawMessage("<14>Dec 17 09:30:00 fw1 1,2026/12/17 09:30:00,0123456789,THREAT,vulnerability")
        .sourceIp("198.51.100.7")
        .destinationPort(443)
        .threatId("Example Threat(30000)")
        .severity("high")
        .build();
    System.out.println(message);

    ImmutableThreatLogMessage changed = message.withSeverity("critical");
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
    String json = mapper.writeValueAsString(changed);
    System.out.println(json);
    ImmutableThreatLogMessage read = mapper.readValue(json, ImmutableThreatLogMessage.class);
    System.out.println("read back equals the changed copy: " + read.equals(changed));

    try {
      ImmutableThreatLogMessage.builder().sourceIp("198.51.100.7").build();
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
  }
}
