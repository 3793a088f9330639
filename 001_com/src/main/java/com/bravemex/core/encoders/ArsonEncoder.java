package com.bravemex.core.encoders;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A plain string wrapped as arson is a JSON array whose first element is that string: ["text"].
 */
public class ArsonEncoder {
  @NonNull
  public static String encodeWrappedString(String value) {
    return new JSONArray().put(value).toString();
  }

  /**
   * Anything that is not an array starting with a string gives "".
   */
  @NonNull
  public static String decodeWrappedString(String arson) {
    try {
      Object first = new JSONArray(arson).get(0);
      return first instanceof String ? (String) first : "";
    } catch (JSONException e) {
      return "";
    }
  }
}
