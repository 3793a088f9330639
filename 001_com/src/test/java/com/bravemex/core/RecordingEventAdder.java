/*
 * Test EventAdder that records the type and builder of each added event in order, and counts
 * active and inactive calls in place of the parent's behaviour.
 */
package com.bravemex.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

import lr.Shared;

/** Keeps every event handed to it, and counts the app state changes. */
public class RecordingEventAdder extends EventAdder {
  final List<EventType> types = new ArrayList<>();
  final List<MessageLite.Builder> events = new ArrayList<>();
  int active;
  int inactive;

  @Override
  public void addEvent(EventType type, MessageLite.Builder eventValue, StackTraceElement[] stackTrace,
      boolean isUsageLog, List<Shared.Event.StackFrame> logCallStack, Long timeOverrideMillis) {
    types.add(type);
    events.add(eventValue);
  }

  @Override
  public void addEvent(EventType type, ByteString eventValue, StackTraceElement[] stackTrace,
      boolean isUsageLog, List<Shared.Event.StackFrame> logCallStack, Long timeOverrideMillis) {
    types.add(type);
    // Events given as raw bytes keep their type but store null, so the indexes in types and events
    // stay aligned.
    events.add(null);
  }

  @Override
  public void setAppActive() {
    active++;
  }

  @Override
  public void setAppInactive() {
    inactive++;
  }
}
