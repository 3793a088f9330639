/*
 * Starts and stops the recording stack: init builds a Recorder and its Uploader, takes over
 * activity tracking from the start-up observer, watches the network, chains a crash handler and
 * starts the upload thread, and shutdown undoes these. The static recorder field is the switch the
 * other entry points check, so while it is null, track and Logger.captureException return early.
 */
package com.bravemex.core;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.Nullable;

import com.bravemex.core.persistence.Uploader;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.File;

import lr.Shared;

/**
 * The library's start: init sets recording going, shutdown stops it.
 */
public final class SDK {
  /** Which networks uploads may use. */
  public enum ConnectionType {
    /** Upload on Wi-Fi only. */
    WIFI,
    /** Upload on any network. */
    MOBILE
  }

  /** Registered by BraveMexInitProvider at process start, until init takes its activities. */
  @Nullable
  static InitialApplicationLifecycleObserver initialObserver;

  @Nullable
  private static Recorder recorder;
  private static Application application;
  private static NetworkWatcher networkWatcher;
  private static Thread.UncaughtExceptionHandler previousHandler;
  private static BraveMexUncaughtExceptionHandler exceptionHandler;

  private SDK() {}

  /** Starts recording; does nothing while recording already runs. */
  public static synchronized void init(Application app, String uploadURL, ConnectionType connectionType) {
    // A second init while recording is ignored and keeps the first upload URL and connection type.
    if (recorder != null) {
      return;
    }
    application = app;
    Session session = new Session();
    Recorder started = new Recorder(session, new File(app.getFilesDir(), "bravemex"), uploadURL, connectionType);
    recorder = started;

    ApplicationLifecycleObserver lifecycleObserver = new ApplicationLifecycleObserver(started);
    started.lifecycleObserver = lifecycleObserver;
    app.registerActivityLifecycleCallbacks(lifecycleObserver);
    // Activities seen since process start are replayed, started before resumed, so the new
    // observer begins in the state the lifecycle already reached; clearing initialObserver makes
    // the handover happen once.
    if (initialObserver != null) {
      app.unregisterActivityLifecycleCallbacks(initialObserver);
      for (Activity activity : initialObserver.drainStartedActivities()) {
        lifecycleObserver.onActivityStarted(activity);
      }
      for (Activity activity : initialObserver.drainResumedActivities()) {
        lifecycleObserver.onActivityResumed(activity);
      }
      initialObserver = null;
    }

    Uploader uploader = started.getUploader();
    networkWatcher = new NetworkWatcher(app, started, uploader);
    networkWatcher.startMonitoring();
    // The detected type becomes the active one, which upload compares against the configured WIFI
    // setting.
    uploader.setActiveConnectionType(networkWatcher.detectConnectionType());

    previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    // The new handler is given the previous one.
    exceptionHandler = new BraveMexUncaughtExceptionHandler(previousHandler);
    Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);

    // The upload thread starts last, once the observers, the network watcher and the crash handler
    // are in place.
    uploader.start(started::handleUploadResult);
  }

  /** Records a custom event; its properties count towards the session's cap. */
  public static void track(CustomEventBuilder builder) {
    // A local copy keeps a concurrent shutdown from clearing the recorder mid-call.
    Recorder current = recorder;
    if (current == null) {
      return;
    }
    TelemetryReporter.safeRun(() -> {
      CustomEvent event;
      // Locking the recorder stops two concurrent calls from reading the same count and losing one
      // update.
      synchronized (current) {
        event = builder.build(current.sessionPropCount);
        current.sessionPropCount = event.getSessionPropCount();
      }
      current.addEvent(EventType.CustomEvent, Shared.CustomEvent.newBuilder()
          .setEventName(event.getName())
          .putAllProperties(event.getProperties()));
    });
  }

  /** Stops recording and undoes what init set going. */
  public static synchronized void shutdown() {
    Recorder current = recorder;
    if (current == null) {
      return;
    }
    // Cleared first so entry points stop at once; shutdown can come from the upload thread or
    // after a failed write, and a second call returns early.
    recorder = null;
    new TaggedLogger("sdk").debug("Recording shut down");
    current.getUploader().shutdown();
    networkWatcher.stopMonitoring();
    application.unregisterActivityLifecycleCallbacks(current.lifecycleObserver);
    // The previous handler is restored only while ours is still installed, so a handler set later
    // stays in place.
    if (Thread.getDefaultUncaughtExceptionHandler() == exceptionHandler) {
      Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }
  }

  /** The recorder while recording, else null. */
  @Nullable
  static Recorder getRecorder() {
    return recorder;
  }
}
