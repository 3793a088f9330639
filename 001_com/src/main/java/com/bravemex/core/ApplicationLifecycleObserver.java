/*
 * Turns Android activity lifecycle callbacks into ActivityLifecycleEvent records for an
 * EventAdder, and derives an app-wide active or inactive state from them. A started-activity
 * counter and a pending flag work together. The first start raises the flag, and the next resume
 * of a tracked activity clears it and calls setAppActive. Each stop schedules a delayed decrement
 * that calls setAppInactive when the count reaches zero. Activities are remembered from
 * onActivityStarted in a weak map, and later callbacks for activities not in that map are logged
 * and otherwise ignored.
 */
package com.bravemex.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravemex.core.util.UIThread;
import com.bravemex.core.util.logging.TaggedLogger;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lr.android.Android;

/**
 * Listens to activity lifecycle events
 * Tracks foreground/background state of all activities to figure out when the app is active and
 * inactive.
 */
public class ApplicationLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    private final com.bravemex.core.util.logging.Logger logger = new TaggedLogger("lifecycle");
    private final EventAdder eventAdder;
    /**
     * Activities seen started; weak keys let an Activity be collected even if onActivityDestroyed
     * never removes it, and the stored value is never read.
     */
    private final WeakHashMap<Activity, Object> activities = new WeakHashMap<>();
    /**
     * Started activities not yet matched by a delayed stop decrement; 0 means every started
     * activity has stopped and its 500 ms delay has passed.
     */
    private final AtomicInteger startedCount = new AtomicInteger();
    /**
     * Raised when the count goes from 0 to 1, so only the first resume after that calls
     * setAppActive.
     */
    private final AtomicBoolean pendingActive = new AtomicBoolean();
    /**
     * Set on resume and cleared on pause of any tracked activity; null makes getCurrentUrl return
     * an empty string.
     */
    private Activity resumedActivity = null;

    public ApplicationLifecycleObserver(EventAdder eventAdder) {
        this.eventAdder = eventAdder;
    }

    private static String describeActivity(Activity activity) {
        if (activity == null) {
            return "unknown";
        }

        return activity.getClass().getName();
    }

    private void sendLifecycleEvent(
            @NonNull Activity activity, Android.ActivityLifecycleEvent.LifecycleType type) {
        final Android.ActivityLifecycleEvent.Builder event =
                Android.ActivityLifecycleEvent.newBuilder()
                        .setPackageName(activity.getPackageName())
                        .setClassName(activity.getLocalClassName())
                        .setType(type);
        // The last argument is true only for ACTIVITY_STARTED events.
        this.eventAdder.addEvent(
                EventType.ActivityLifecycleEvent,
                event,
                type == Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED);
    }

    String getCurrentUrl() {
        if (resumedActivity == null) {
            return "";
        }
        String packageName = resumedActivity.getPackageName();
        String className = resumedActivity.getLocalClassName();
        if (packageName.isEmpty() || className.isEmpty()) {
            return "";
        }
        return "https://" + packageName + "/" + className;
    }

    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Created events are sent for every activity, even ones not yet tracked, because tracking
        // starts only in onActivityStarted.
        TelemetryReporter.safeRun(
                () -> {
                    logger.debug("onActivityCreated: " + describeActivity(activity));
                    sendLifecycleEvent(
                            activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_CREATED);
                });
    }

    public void onActivityStarted(@NonNull Activity activity) {
        TelemetryReporter.safeRun(
                () -> {
                    // Tracking must happen here, because resume, pause, stop, save and destroy all
                    // skip activities missing from this map.
                    this.activities.put(activity, true);
                    logger.debug("onActivityStarted: " + describeActivity(activity));
                    sendLifecycleEvent(
                            activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED);
                    // Only the 0 to 1 transition arms pendingActive; starting another activity
                    // while one is already counted does not.
                    if (this.startedCount.incrementAndGet() == 1) {
                        this.pendingActive.set(true);
                    }
                });
    }

    public void onActivityResumed(@NonNull Activity activity) {
        TelemetryReporter.safeRun(
                () -> {
                    if (!this.activities.containsKey(activity)) {
                        logger.debug("onActivityResumed: (unknown activity) " + describeActivity(activity));
                        return;
                    }
                    logger.debug("onActivityResumed: " + describeActivity(activity));
                    this.resumedActivity = activity;
                    sendLifecycleEvent(
                            activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_RESUMED);
                    // compareAndSet clears the flag atomically, so two resumes after one start
                    // call setAppActive only once.
                    if (this.pendingActive.compareAndSet(true, false)) {
                        this.eventAdder.setAppActive();
                    }
                });
    }

    public void onActivityPaused(@NonNull Activity activity) {
        TelemetryReporter.safeRun(
                () -> {
                    if (!this.activities.containsKey(activity)) {
                        logger.debug("onActivityPaused: (unknown activity) " + describeActivity(activity));
                        return;
                    }
                    this.resumedActivity = null;
                    logger.debug("onActivityPaused: " + describeActivity(activity));
                    sendLifecycleEvent(activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_PAUSED);
                });
    }

    public void onActivityStopped(@NonNull Activity activity) {
        TelemetryReporter.safeRun(
                () -> {
                    if (!this.activities.containsKey(activity)) {
                        logger.debug("onActivityStopped: (unknown activity) " + describeActivity(activity));
                        return;
                    }
                    logger.debug("onActivityStopped: " + describeActivity(activity));
                    sendLifecycleEvent(
                            activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STOPPED);
                    // The decrement waits 500 ms on the UI thread so that moving between
                    // activities keeps the count above zero and does not flip the app inactive and
                    // back. Example: A is counted (1), B starts (2), A stops, and 500 ms later the
                    // count drops to 1, so setAppInactive is not called.
                    UIThread.postDelayed(
                            () ->
                                    TelemetryReporter.safeRun(
                                            () -> {
                                                if (this.startedCount.decrementAndGet() == 0) {
                                                    this.eventAdder.setAppInactive();
                                                }
                                            }),
                            500L);
                });
    }

    public void onActivitySaveInstanceState(
            @NonNull Activity activity, @NonNull Bundle outState) {
        TelemetryReporter.safeRun(
                () -> {
                    if (!this.activities.containsKey(activity)) {
                        logger.debug(
                                "onActivitySaveInstanceState: (unknown activity) " + describeActivity(activity));
                        return;
                    }
                    logger.debug("onActivitySaveInstanceState: " + describeActivity(activity));
                    sendLifecycleEvent(
                            activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_SAVE_INSTANCE_STATE);
                });
    }

    public void onActivityDestroyed(@NonNull Activity activity) {
        TelemetryReporter.safeRun(
                () -> {
                    if (!this.activities.containsKey(activity)) {
                        logger.debug("onActivityDestroyed: (unknown activity) " + describeActivity(activity));
                        return;
                    }
                    // After removal, further callbacks for this instance are treated as unknown.
                    this.activities.remove(activity);
                    logger.debug("onActivityDestroyed: " + describeActivity(activity));
                    sendLifecycleEvent(activity, Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_DESTROYED);
                });
    }
}
