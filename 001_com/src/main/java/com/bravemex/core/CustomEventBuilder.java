/*
 * Collects typed properties for a named custom event and stores each one that passes validation as
 * an EventPropertyVariant keyed by name. Every put overload first applies the shared key rules and
 * then the shared value rules; on failure it logs a warning and leaves the builder unchanged. Puts
 * are chainable, and a repeated key replaces its earlier value. build hands the collected map and
 * the session property count to CustomEvent, which applies the session cap.
 */
package com.bravemex.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravemex.core.util.Consumer;
import com.bravemex.core.util.Function;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import lr.Shared;

public class CustomEventBuilder {
  private static final String TAG = "BraveMex"; //$NON-NLS-1$
  private final String name;
  private final Map<String, Shared.CustomEvent.EventPropertyVariant> properties;

  public CustomEventBuilder(String name) {
    this.name = name;
    properties = new HashMap<>();
  }

  /**
   * Builds one variant, lets the caller fill its repeated field, and stores it under the key,
   * replacing any earlier value.
   */
  private void putVariant(
      String key, Consumer<Shared.CustomEvent.EventPropertyVariant.Builder> creator
  ) {
    Shared.CustomEvent.EventPropertyVariant.Builder variantBuilder = Shared.CustomEvent.EventPropertyVariant.newBuilder();
    creator.accept(variantBuilder);
    properties.put(key, variantBuilder.build());
  }

  // Returns true when the key must be ignored.
  private boolean validateKey(String key, @NonNull Class<?> valueType) {
    // Keys longer than 100 characters are rejected, while a key of exactly 100 passes; the key
    // must be non-null because its length is read.
    if (key.length() > CustomEvent.MAX_KEY_LENGTH) {
      Log.w(TAG, "Property name " + key + " is over max length of " + CustomEvent.MAX_KEY_LENGTH); //$NON-NLS-1$ //$NON-NLS-2$
      return true;
    }

    // The reserved revenue key accepts only Double values, so put("revenue", "x") is dropped.
    if (key.equals(CustomEvent.REVENUE_KEY) && !valueType.equals(Double.class)) {
      Log.w(
          TAG,
          "Ignored reserved property " + key + " with unexpected type " + valueType.getSimpleName() + ", " + "expected type Double."
      );
      return true;
    }

    return false;
  }

  /**
   * Unlike validateKey, the validate*Values helpers return true when the property should be
   * stored.
   */
  private boolean validateStringValues(String key, String[] values) {
    if (validateKey(key, String.class)) {
      return false;
    }

    return checkValues(
        key, values, value -> {
          if (value.isEmpty()) {
            Log.w(TAG, "Ignored property with empty string at " + key); //$NON-NLS-1$
            return false;
          }

          return true;
        }
    );
  }

  private boolean validateBooleanValues(String key, Boolean[] values) {
    if (validateKey(key, Boolean.class)) {
      return false;
    }

    return validateValues(key, values);
  }

  private boolean validateDoubleValues(String key, Double[] values) {
    if (validateKey(key, Double.class)) {
      return false;
    }

    // Revenue must also be a single value. put("revenue", 9.99) is kept and put("revenue", 1.0,
    // 2.0) is dropped, while put("revenue", 5) is widened to 5.0 by the Integer overload and kept.
    if (key.equals(CustomEvent.REVENUE_KEY) && values.length != 1) {
      Log.w(
          TAG,
          "Ignored reserved property " + key + " with unexpected type Double[], expected type Double."
      );
      return false;
    }

    return validateValues(key, values);
  }

  private <T> boolean validateValues(String key, T[] values) {
    return checkValues(key, values, null);
  }

  private <T> boolean checkValues(
      String key,
      T[] values,
      @Nullable Function<T, Boolean> customCheck
  ) {
    // An empty array is rejected, and one null element rejects the whole key rather than being
    // skipped; the custom check stops at the first failing value.
    if (values.length == 0) {
      Log.w(TAG, "Ignored empty property " + key); //$NON-NLS-1$
      return false;
    }
    for (T value : values) {
      if (value == null) {
        Log.w(TAG, "Ignored property with null values at " + key); //$NON-NLS-1$
        return false;
      }
      if (customCheck != null && !customCheck.apply(value)) {
        return false;
      }
    }

    return true;
  }

  public CustomEventBuilder put(String key, String... values) {
    if (validateStringValues(key, values)) {
      putVariant(
          key,
          builder -> builder.addAllStringVal(Arrays.asList(values))
      );
    }

    return this;
  }

  public CustomEventBuilder put(String key, Boolean... values) {
    if (validateBooleanValues(key, values)) {
      putVariant(
          key,
          builder -> builder.addAllBoolVal(Arrays.asList(values))
      );
    }

    return this;
  }

  public CustomEventBuilder put(String key, Double... values) {
    if (validateDoubleValues(key, values)) {
      putVariant(
          key, builder -> builder.addAllDoubleVal(Arrays.asList(values))
      );
    }

    return this;
  }

  public CustomEventBuilder put(String key, Integer... values) {
    // Integers are widened to Double so they share the Double validation and storage path; a null
    // stays null so that validation ignores the key.
    Double[] doubleValues = new Double[values.length];
    for (int i = 0; i < values.length; i++) {
      doubleValues[i] = values[i] == null ? null : values[i].doubleValue();
    }
    return put(key, doubleValues);
  }

  CustomEvent build(int sessionPropCount) {
    return new CustomEvent(name, properties, sessionPropCount);
  }
}
