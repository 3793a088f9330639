/*
 * Holds a named set of custom event properties. They are copied from a given map under a
 * per-session cap on the total property count, which starts from the count passed in and can be
 * read back after construction.
 */
package com.bravemex.core;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import lr.Shared;

public class CustomEvent {
  static final String REVENUE_KEY = "revenue";
  static final int MAX_KEY_LENGTH = 100;
  final String TAG = "BraveMex"; //$NON-NLS-1$
  private final String name;
  private final Map<String, Shared.CustomEvent.EventPropertyVariant> properties = new HashMap<>();
  static final int MAX_SESSION_PROPERTIES = 500;
  /**
   * Running total for the session, advanced by one for each stored property.
   */
  private int sessionPropCount;

  CustomEvent(
      String name, Map<String, Shared.CustomEvent.EventPropertyVariant> properties,
      int sessionPropCount) {
    this.name = name;
    this.sessionPropCount = sessionPropCount;
    checkProperties(properties);
  }

  public String getName() {
    return name;
  }

  public Map<String, Shared.CustomEvent.EventPropertyVariant> getProperties() {
    return properties;
  }

  int getSessionPropCount() {
    return sessionPropCount;
  }

  public void checkProperties(Map<String, Shared.CustomEvent.EventPropertyVariant> properties) {
    for (Map.Entry<String, Shared.CustomEvent.EventPropertyVariant> item : properties
        .entrySet()) {
      // Once the total reaches 500, each remaining entry is skipped. For example, starting at 499
      // with three entries stores one and logs two warnings, and the input map's iteration order
      // decides which one is kept.
      if (sessionPropCount + 1 > MAX_SESSION_PROPERTIES) {
        Log.w(TAG, "Max number of custom properties per session reached. Ignored property " + item.getKey()); //$NON-NLS-1$
        continue;
      }
      sessionPropCount++;
      this.properties.put(item.getKey(), item.getValue());
    }
  }
}
