package com.bravemex.core;

public final class SDK {
  /** Which networks uploads may use. */
  public enum ConnectionType {
    /** Upload on Wi-Fi only. */
    WIFI,
    /** Upload on any network. */
    MOBILE
  }
}
