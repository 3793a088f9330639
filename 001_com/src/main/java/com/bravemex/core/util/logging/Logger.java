/*
 * Logging contract with debug messages, optionally with a throwable, and verbose messages.
 */
package com.bravemex.core.util.logging;

public interface Logger {
  void debug(String message);

  void debug(String message, Throwable throwable);

  void verbose(String message);
}
