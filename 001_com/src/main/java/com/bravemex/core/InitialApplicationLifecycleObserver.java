package com.bravemex.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;

/**
 * Keeps the sets of activities currently started and resumed. Stop and pause remove entries, so
 * the sets reflect only the activities still in those states.
 */
class InitialApplicationLifecycleObserver implements Application.ActivityLifecycleCallbacks {
  private final HashSet<Activity> startedActivities = new HashSet<>();
  private final HashSet<Activity> resumedActivities = new HashSet<>();

  @NonNull
  HashSet<Activity> drainStartedActivities() {
    // The contents are copied before clearing, so the caller keeps the snapshot. An activity is
    // not returned by a later drain unless its callback adds it again.
    HashSet<Activity> out = new HashSet<>(startedActivities);
    startedActivities.clear();
    return out;
  }

  @NonNull
  HashSet<Activity> drainResumedActivities() {
    HashSet<Activity> out = new HashSet<>(resumedActivities);
    resumedActivities.clear();
    return out;
  }

  /**
   * Creation, state saving and destruction are not tracked; only the started and resumed states
   * matter here.
   */
  @Override
  public void onActivityCreated(
      @NonNull Activity activity,
      @Nullable Bundle savedInstanceState) {
  }

  /**
   * Records that the Activity has started.
   * @param activity The activity in question.
   */
  @Override
  public void onActivityStarted(@NonNull Activity activity) {
    startedActivities.add(activity);
  }

  /**
   * Records that the Activity has resumed.
   * @param activity The activity in question.
   */
  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    resumedActivities.add(activity);
  }

  /**
   * Forgets the Activity as resumed.
   */
  @Override
  public void onActivityPaused(@NonNull Activity activity) {
    resumedActivities.remove(activity);
  }

  /**
   * Forgets the Activity as started.
   * @param activity The activity in question.
   */
  @Override
  public void onActivityStopped(@NonNull Activity activity) {
    startedActivities.remove(activity);
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }
}
