package com.bravemex.core.util;

import android.os.Handler;
import android.os.Looper;

public class UIThread {
  private static final Handler handler = new Handler(Looper.getMainLooper());

  /** Runs the runnable on the main looper after the delay. */
  public static void postDelayed(Runnable runnable, long delayMillis) {
    handler.postDelayed(runnable, delayMillis);
  }
}
