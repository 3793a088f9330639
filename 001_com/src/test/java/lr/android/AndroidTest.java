/*
 * Serializes a TouchEvent with one selector in its node path, parses it back, and checks equality
 * and the class list.
 */
package lr.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AndroidTest {
    @Test
    public void touchEventRoundTrips() throws Exception {
        Android.TouchEvent event = Android.TouchEvent.newBuilder()
                .addNodePath(Android.Selector.newBuilder().setNodeName("Button").setId("submit").addClassList("primary"))
                .build();
        Android.TouchEvent decoded = Android.TouchEvent.parseFrom(event.toByteArray());
        assertEquals(event, decoded);
        assertEquals("primary", decoded.getNodePath(0).getClassList(0));
    }
}
