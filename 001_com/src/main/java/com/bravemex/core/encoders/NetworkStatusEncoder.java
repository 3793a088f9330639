/*
 * Wraps a network availability flag in an Android.NetworkStatusEvent builder.
 */
package com.bravemex.core.encoders;

import lr.android.Android;

public class NetworkStatusEncoder {
  public Android.NetworkStatusEvent.Builder encode(Boolean isAvailable) {
    return Android.NetworkStatusEvent.newBuilder().setIsAvailable(isAvailable);
  }
}
