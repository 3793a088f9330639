/*
 * Sends each Logger call to the matching android.util.Log level, under one prefixed tag fixed at
 * construction.
 */
package com.bravemex.core.util.logging;

import android.util.Log;

/** Writes through android.util.Log under "BraveMex/" and its own tag. */
public class TaggedLogger implements Logger {
  private final String tag;

  public TaggedLogger(String tag) {
    // The prefix is joined once here, so every log call reuses the finished tag.
    this.tag = "BraveMex/" + tag;
  }

  @Override
  public void debug(String message) {
    Log.d(tag, message);
  }

  @Override
  public void debug(String message, Throwable throwable) {
    Log.d(tag, message, throwable);
  }

  @Override
  public void verbose(String message) {
    Log.v(tag, message);
  }
}
