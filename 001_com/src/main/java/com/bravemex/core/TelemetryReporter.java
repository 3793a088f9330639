package com.bravemex.core;

import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

/** Keeps a fault in the library from reaching the app. */
public class TelemetryReporter {
  private static final Logger logger = new TaggedLogger("telemetry");

  public static void safeRun(Runnable runnable) {
    try {
      runnable.run();
    } catch (Throwable t) {
      logger.debug("Caught an error in the SDK", t);
    }
  }
}
