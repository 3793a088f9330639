/*
 * Lists the kinds of event that can be recorded, and each kind carries a dotted type-name string.
 * Because toString returns that string, converting a constant to a string gives, for example,
 * lr.network.RequestEvent rather than RequestEvent.
 */
package com.bravemex.core;

import androidx.annotation.NonNull;

public enum EventType {
  Exception("lr.core.Exception"),
  Identify("lr.Identify"),
  LogEvent("lr.core.LogEvent"),
  Metadata("lr.Metadata"),
  TouchEvent("lr.android.TouchEvent"),
  ActivityLifecycleEvent("lr.android.ActivityLifecycleEvent"),
  RequestEvent("lr.network.RequestEvent"),
  ResponseEvent("lr.network.ResponseEvent"),
  ResourceInitializationEvent("lr.android.ResourceInitializationEvent"),
  NetworkStatusEvent("lr.android.NetworkStatusEvent"),
  Buffer("lr.Buffer"),
  FlatViewCapture("lr.android.FlatViewCapture"),
  InputChangeEvent("lr.android.InputChangeEvent"),
  CustomEvent("lr.CustomEvent"),
  DebugLog("lr.DebugLog"),
  FilterMatch("lr.filter.Match"),
  ReduxAction("lr.redux.ReduxAction"),
  ReduxInitialState("lr.redux.InitialState"),
  ErrorTruncated("lr.error.Truncated");

  private final String typeName;

  EventType(String s) {
    typeName = s;
  }

  @Override
  @NonNull
  public String toString() {
    // String building or concatenation with a constant therefore produces the dotted name, while
    // name() still gives the Java identifier.
    return this.typeName;
  }
}
