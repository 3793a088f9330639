package com.bravemex.core;

import com.bravemex.core.encoders.ArsonEncoder;

import lr.core.Core;
import lr.utils.Utils;

public class Logger {
  /**
   * Records the throwable as an lr.core.Exception with its stack trace, while recording runs.
   * Apps call it for handled exceptions.
   */
  public static void captureException(Throwable throwable) {
    Recorder recorder = SDK.getRecorder();
    if (recorder == null) {
      return;
    }
    TelemetryReporter.safeRun(() -> {
      Core.Exception.Builder exception = Core.Exception.newBuilder()
          .setExceptionType(Core.Exception.ExceptionType.ANDROID)
          .setErrorType(throwable.getClass().getName())
          .setMessage(Utils.Value.newBuilder().setArson(ArsonEncoder.encodeWrappedString(throwable.getMessage())))
          .setBrowserHref(recorder.getActivityURL());
      recorder.addEvent(EventType.Exception, exception, throwable.getStackTrace());
    });
  }
}
