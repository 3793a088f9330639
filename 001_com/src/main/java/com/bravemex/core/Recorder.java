/*
 * Turns each recorded event into a Shared.Event with a timestamp and optional stack frames, and
 * stores it through the PersistenceManager its Uploader owns. Builder-based events are then tested
 * against the server's filters, and each hit is recorded as a FilterMatch. The upload thread hands
 * server replies back through handleUploadResult, which can replace the filters or stop the whole
 * SDK; a failed write stops it too.
 */
package com.bravemex.core;

import androidx.annotation.Nullable;

import com.bravemex.core.filter.Filter;
import com.bravemex.core.filter.JSONFilterHandler;
import com.bravemex.core.filter.Trigger;
import com.bravemex.core.persistence.PersistenceManager;
import com.bravemex.core.persistence.UploadResult;
import com.bravemex.core.persistence.Uploader;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lr.Shared;

/**
 * The EventAdder behind SDK: wraps each event into a Shared.Event for the PersistenceManager, and
 * tests each recorded event against the filters the server sent.
 */
class Recorder extends EventAdder {
  private final Logger logger = new TaggedLogger("recorder");
  private final Uploader uploader;
  private final PersistenceManager persistenceManager;
  /**
   * Copy-on-write, so testFilters can drop a filter while looping and installFilters can replace
   * the list from the upload thread without breaking a running loop.
   */
  final List<Filter> filters = new CopyOnWriteArrayList<>();
  /**
   * Start times in ms of open transactions, keyed by filter uuid; Transaction puts them and
   * testFilters removes them on a match.
   */
  private final Map<String, Long> breadcrumbs = new ConcurrentHashMap<>();
  /**
   * Custom-event properties counted so far; SDK.track reads and updates it while holding this
   * recorder's monitor.
   */
  int sessionPropCount;

  Recorder(Session session, File storage, String uploadURL, SDK.ConnectionType connectionType) {
    // The recorder passes itself as the uploader's EventAdder and shares the uploader's
    // PersistenceManager, so the events written here are the ones it uploads.
    this.uploader = new Uploader(session, storage, uploadURL, connectionType, this);
    this.persistenceManager = uploader.getPersistenceManager();
  }

  Uploader getUploader() {
    return uploader;
  }

  @Override
  public void addEvent(EventType type, MessageLite.Builder eventValue, @Nullable StackTraceElement[] stackTrace,
      boolean isUsageLog, @Nullable List<Shared.Event.StackFrame> logCallStack, @Nullable Long timeOverrideMillis) {
    // The event is stored before filters are tested, so a FilterMatch is always recorded after the
    // event that caused it.
    addEvent(type, eventValue.build().toByteString(), stackTrace, isUsageLog, logCallStack, timeOverrideMillis);
    testFilters(type, eventValue);
  }

  @Override
  public void addEvent(EventType type, ByteString eventValue, @Nullable StackTraceElement[] stackTrace,
      boolean isUsageLog, @Nullable List<Shared.Event.StackFrame> logCallStack, @Nullable Long timeOverrideMillis) {
    Shared.Event.Builder event = Shared.Event.newBuilder()
        .setType(type.toString())
        .setData(eventValue)
        .setTimestamp(timeOverrideMillis != null ? timeOverrideMillis : System.currentTimeMillis())
        .setIsUsageLog(isUsageLog);
    // A Java stack trace wins over logCallStack; only one of them is stored.
    if (stackTrace != null) {
      for (StackTraceElement element : stackTrace) {
        Shared.Event.StackFrame.Builder frame = Shared.Event.StackFrame.newBuilder()
            .setClassName(element.getClassName())
            .setMethodName(element.getMethodName())
            .setLineNumber(element.getLineNumber());
        // Frames without a source file leave the field unset, since protobuf builders reject null
        // values.
        if (element.getFileName() != null) {
          frame.setFileName(element.getFileName());
        }
        event.addStackTrace(frame);
      }
    } else if (logCallStack != null) {
      event.addAllStackTrace(logCallStack);
    }
    try {
      persistenceManager.addEvent(event.build());
    } catch (IOException e) {
      logger.debug("Recording failed", e);
      // Once a write fails, recording stops; SDK.getRecorder then returns null, so
      // captureException and track return early.
      SDK.shutdown();
    }
  }

  /** Each match is recorded as a FilterMatch; a filter that matches only once is then dropped. */
  private void testFilters(EventType type, MessageLite.Builder event) {
    Trigger.TriggerType triggerType =
        type == EventType.TouchEvent ? Trigger.TriggerType.CLICKED : Trigger.TriggerType.DEFAULT;
    for (Filter filter : filters) {
      if (!filter.testTrigger(triggerType, type, event, breadcrumbs)) {
        continue;
      }
      lr.filter.Filter.Match.Builder match = lr.filter.Filter.Match.newBuilder().addUuids(filter.getUuid());
      if (filter.getType() == Filter.FilterType.TRANSACTION) {
        // The duration is now minus the stored start time, e.g. a start at 1000 ms and an end at
        // 3500 ms gives 2500.
        match.setDuration(System.currentTimeMillis() - breadcrumbs.remove(filter.getUuid()));
      }
      if (filter.shouldOnlyMatchOnce()) {
        filters.remove(filter);
      }
      addEvent(EventType.FilterMatch, match);
    }
  }

  @Override
  public void setAppActive() {
    uploader.resume();
  }

  @Override
  public void setAppInactive() {
    // Events are written out before uploadNow and pause: uploadNow sets a request that the upload
    // thread serves even while paused, so one last round runs before the thread waits for resume.
    try {
      persistenceManager.flush();
    } catch (IOException e) {
      logger.debug("Flush failed", e);
    }
    uploader.uploadNow();
    uploader.pause();
  }

  /** Acts on the relay messages the server sent with an upload. */
  void handleUploadResult(UploadResult result) {
    for (UploadResult.RelayMessage message : result.getMessages()) {
      switch (message.getType()) {
        case FILTERS:
          installFilters(message.getData());
          break;
        case DASHBOARD_URL:
          logger.debug("Session URL: " + message.getString("url"));
          break;
        // Any type other than FILTERS and DASHBOARD_URL stops recording, and the return skips any
        // messages after it.
        default:
          logger.debug("Recording stopped by the server: " + message.getType());
          persistenceManager.purgeSession(persistenceManager.getSession());
          SDK.shutdown();
          return;
      }
    }
  }

  private void installFilters(@Nullable JSONObject data) {
    List<Filter> installed = new ArrayList<>();
    // Missing data or a missing filters array installs an empty list, which removes every filter.
    JSONArray array = data == null ? null : data.optJSONArray("filters");
    for (int i = 0; array != null && i < array.length(); i++) {
      try {
        Filter filter = JSONFilterHandler.getFilter(array.getJSONObject(i));
        if (filter != null) {
          installed.add(filter);
        }
      } catch (JSONException e) {
        logger.debug("Skipped a bad filter", e);
      }
    }
    // The new list is built first, so a bad entry loses only itself and the old filters stay until
    // parsing ends.
    filters.clear();
    filters.addAll(installed);
  }
}
