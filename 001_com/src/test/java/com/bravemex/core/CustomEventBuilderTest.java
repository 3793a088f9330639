/*
 * Checks which properties CustomEventBuilder keeps when it builds a CustomEvent, and how the count
 * passed to build, the session's earlier property total, becomes the count carried by the event.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomEventBuilderTest {
  @Test
  public void buildKeepsValidPropertiesAndCountsThem() {
    CustomEvent event = new CustomEventBuilder("checkout")
        .put("item", "book", "pen")
        .put("paid", true)
        .put("revenue", 12)
        .build(3);
    assertEquals("checkout", event.getName());
    assertEquals(Arrays.asList("book", "pen"), event.getProperties().get("item").getStringValList());
    assertEquals(Arrays.asList(true), event.getProperties().get("paid").getBoolValList());
    assertEquals(Arrays.asList(12.0), event.getProperties().get("revenue").getDoubleValList());
    // The session count is the earlier count passed to build plus the properties kept: 3 + 3 = 6.
    assertEquals(6, event.getSessionPropCount());
  }

  @Test
  public void invalidPropertiesAreDropped() {
    char[] longKey = new char[CustomEvent.MAX_KEY_LENGTH + 1];
    Arrays.fill(longKey, 'k');
    // Each put here is rejected: a key one character over the limit, revenue given a string or two
    // numbers, an empty list, lists with a null entry, and a list with an empty string.
    CustomEvent event = new CustomEventBuilder("e")
        .put(new String(longKey), "v")
        .put("revenue", "ten")
        .put("revenue", 1.0, 2.0)
        .put("empty", new String[0])
        .put("nulls", true, null)
        .put("intNulls", 1, null)
        .put("mixed", "a", "")
        .build(0);
    assertTrue(event.getProperties().isEmpty());
    assertEquals(0, event.getSessionPropCount());
  }

  @Test
  public void sessionCapKeepsOnlyWhatFits() {
    // With room for one more property in the session, only the first put fits, and the count stops
    // exactly at the cap.
    CustomEvent event = new CustomEventBuilder("e").put("a", "1").put("b", "2").put("c", "3")
        .build(CustomEvent.MAX_SESSION_PROPERTIES - 1);
    assertEquals(1, event.getProperties().size());
    assertEquals(CustomEvent.MAX_SESSION_PROPERTIES, event.getSessionPropCount());
  }
}
