/*
 * Round-trips a protobuf Event whose data field holds a serialized CustomEvent with a map
 * property, together with a stack frame, then parses the CustomEvent back out of the data bytes.
 */
package lr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedTest {
  @Test
  public void eventCarryingACustomEventRoundTrips() throws Exception {
    Shared.CustomEvent custom = Shared.CustomEvent.newBuilder()
        .setEventName("checkout")
        .putProperties("total", Shared.CustomEvent.EventPropertyVariant.newBuilder().addDoubleVal(9.5).build())
        .build();
    Shared.Event event = Shared.Event.newBuilder()
        .setType("lr.CustomEvent")
        .setData(custom.toByteString())
        .setTimestamp(1234L)
        .addStackTrace(Shared.Event.StackFrame.newBuilder().setClassName("A").setLineNumber(7))
        .build();

    Shared.Event decoded = Shared.Event.parseFrom(event.toByteArray());
    assertEquals(event, decoded);
    Shared.CustomEvent decodedCustom = Shared.CustomEvent.parseFrom(decoded.getData());
    // The zero delta requires the first double of the property to come back exactly.
    assertEquals(9.5, decodedCustom.getPropertiesMap().get("total").getDoubleVal(0), 0);
  }
}
