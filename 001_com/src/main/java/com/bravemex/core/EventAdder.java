package com.bravemex.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lr.Shared;

/**
 * Base sink for recorded events. Every concrete overload funnels into one of the two abstract
 * six-argument methods, filling the missing arguments with null (or false for isUsageLog).
 */
public abstract class EventAdder {
  private final Map<Integer, Integer> failedRequestCounts = new HashMap<>();

  abstract public void addEvent(
      EventType type,
      MessageLite.Builder eventValue,
      @Nullable StackTraceElement[] stackTrace,
      boolean isUsageLog,
      @Nullable List<Shared.Event.StackFrame> logCallStack,
      @Nullable Long timeOverrideMillis);

  public void addEvent(
      EventType type, MessageLite.Builder eventValue, List<Shared.Event.StackFrame> stackFrames, @Nullable Long timeOverride) {
    addEvent(type, eventValue, null, false, stackFrames, timeOverride);
  }

  abstract public void addEvent(
      EventType type,
      ByteString eventValue,
      @Nullable StackTraceElement[] stackTrace,
      boolean isUsageLog,
      @Nullable List<Shared.Event.StackFrame> logCallStack,
      @Nullable Long timeOverrideMillis);


  public void addEvent(EventType type, MessageLite.Builder eventValue) {
    addEvent(type, eventValue, null, false, null, null);
  }

  public void addEvent(EventType type, MessageLite.Builder eventValue, @Nullable Long timeOverride) {
    addEvent(type, eventValue, null, false, null, timeOverride);
  }

  public void addEvent(EventType type, MessageLite.Builder eventValue, boolean isUsageLog) {
    addEvent(type, eventValue, null, isUsageLog, null, null);
  }

  public void addEvent(
      EventType type, MessageLite.Builder eventValue, @Nullable StackTraceElement[] stackTrace) {
    addEvent(type, eventValue, stackTrace, false, null, null);
  }

  public void addEvent(
      EventType type, MessageLite.Builder eventValue, @Nullable StackTraceElement[] stackTrace, @Nullable Long timeOverride) {
    addEvent(type, eventValue, stackTrace, false, null, timeOverride);
  }

  public void addEvent(
      EventType type,
      MessageLite.Builder eventValue,
      @Nullable StackTraceElement[] stackTrace,
      boolean isUsageLog) {
    addEvent(type, eventValue, stackTrace, isUsageLog, null, null);
  }

  public void addEvent(EventType type, ByteString eventValue, @Nullable Long timeOverride) {
    addEvent(type, eventValue, null, false, null, timeOverride);
  }

  /** Marks the app as active. */
  public abstract void setAppActive();

  /** Marks the app as inactive. */
  public abstract void setAppInactive();

  /**
   * Records the timing of a snapshot request. Does nothing by default.
   *
   * @param timeToFinishMillis the measured time
   */
  public void addSnapshotTiming(long timeToFinishMillis) {}

  /**
   * In-memory tracking of how many times we've seen failed requests
   *
   * @param uploadURL the URL we're requesting from
   * @return the updated number of failures on that URL, including this one
   */
  public int getFailedRequestCount(String uploadURL) {
    // Counters are keyed by the URL's hash code, so two URLs with equal hashes share one count.
    // Entries are never reset or removed here.
    int keyHash = uploadURL.hashCode();
    Integer count;
    // The read, increment and put must happen under one lock; otherwise two concurrent failures
    // could both read 1 and store 2. The first call for a URL returns 1, and the next returns 2.
    synchronized (failedRequestCounts) {
      count = failedRequestCounts.get(keyHash);
      if (count == null) {
        count = 1;
      } else {
        ++count;
      }
      failedRequestCounts.put(keyHash, count);
    }
    return count;
  }

  /**
   * Get the URL of the current application activity
   *
   * @return activity URL
   */
  public String getActivityURL() {
    // Requires lifecycleObserver to have been assigned before this is called.
    return this.lifecycleObserver.getCurrentUrl();
  }

  @NonNull
  ApplicationLifecycleObserver lifecycleObserver;
}
