/*
 * Exposes native helpers to React Native JavaScript through one bridge module. It starts and stops
 * the foreground service, keeps the screen on, forces and restores orientation, and runs a
 * wake-lock-backed timer that emits device events back to JavaScript. Many methods turn JS calls
 * into in-process local broadcasts whose actions and extras other native code can subscribe to.
 * The orientation methods share existingOrientation and the forced flag, and apply orientation
 * changes on the activity's UI thread. The timer methods share the wake lock, handler and
 * runnable. A lifecycle listener registered in the constructor releases the wake lock and stops
 * the service when the host is destroyed.
 */
package com.bririTra;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

@ReactModule(name = DyteHelperModule.NAME)
public class DyteHelperModule extends ReactContextBaseJavaModule {
    public static final String NAME = "DyteHelperModule";
    private static final String ERROR_INVALID_ACTIVITY = "E_INVALID_ACTIVITY";
    private final ReactApplicationContext reactContext;
    /**
     * True after forceLandscape or forcePotrait and false after resetOrientation; it is written on
     * the calling thread, before the posted UI work runs, and read by isForcedLandscape.
     */
    private boolean isForcedLandscapeToggled;
    /**
     * Requested orientation saved before the first forced change; null means nothing is saved. It
     * is read and written only inside runnables posted to the UI thread.
     */
    private Integer existingOrientation;
    private PowerManager powerManager;
    /**
     * Partial wake lock that keeps the CPU running while the screen may be off; created once in
     * the constructor, acquired by backgroundTimerStart and released by backgroundTimerStop or on
     * host destroy.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Set by backgroundTimerStart so backgroundTimerStop can remove the same runnable from the
     * same handler; both stay null until the first start.
     */
    private Handler handler;
    private Runnable runnable;

    private class Request {
        public boolean[] rationaleStatuses;
        public Callback callback;

        public Request(boolean[] rationaleStatuses, Callback callback) {
            this.rationaleStatuses = rationaleStatuses;
            this.callback = callback;
        }
    }

    public DyteHelperModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        // The wake lock is created eagerly so the timer and lifecycle methods can call isHeld on
        // it without a null check.
        powerManager = (PowerManager) getReactApplicationContext().getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "dytesdk:wakelock");
        // The listener field is already initialised here, because field initialisers run right
        // after super() and before the rest of the constructor body.
        reactContext.addLifecycleEventListener(listener);

        isForcedLandscapeToggled = false;
    }

    @Override
    public String getName() {
        return "DyteHelper";
    }

    @ReactMethod
    public void createNotificationChannel(Promise promise) {
        // Passes the promise on to the helper, so this method neither resolves nor rejects it.
        NotificationHelper helper = NotificationHelper.getInstance(getReactApplicationContext());
        helper.createNotificationChannel(promise);
    }

    @ReactMethod
    public void startService(Promise promise) {
        Intent intent = new Intent(getReactApplicationContext(), ForegroundService.class);
        intent.setAction(ForegroundService.START_FOREGROUND_ACTION);

        // Context.startService returns null when the service component cannot be found, which is
        // reported as a rejection; a non-null name only means the start request was accepted, not
        // that onStartCommand has run.
        ComponentName status = getReactApplicationContext().startService(intent);
        if (status != null) {
            promise.resolve(null);
        } else {
            promise.reject("ERROR_SERVICE_ERROR", "DyteForegroundService: Foreground service is not started");
        }
    }

    @ReactMethod
    public void stopService(Promise promise) {
        Intent intent = new Intent(getReactApplicationContext(), ForegroundService.class);
        intent.setAction(ForegroundService.STOP_FOREGROUND_ACTION);
        // stopService returns false when no running instance was stopped, so a second call in a
        // row rejects. Stopping does not deliver this intent to onStartCommand, so the STOP action
        // is not seen by the service here.
        boolean stopped = getReactApplicationContext().stopService(intent);
        if (stopped) {
            promise.resolve(null);
        } else {
            promise.reject("ERROR_SERVICE_ERROR", "DyteForegroundService: Foreground service failed to stop");
        }
    }

    @ReactMethod
    public void activateScreenWake() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            // Window flags must be changed on the UI thread; with no current activity the call
            // does nothing.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            });
        }
    }

    @ReactMethod
    public void deactivateScreenWake() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            // Clearing a flag that was never added leaves the window unchanged, so this can be
            // called without a matching activate.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            });
        }
    }

    @ReactMethod
    public void forceLandscape() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            // Set before the UI work runs, so isForcedLandscape may report true a moment before
            // the orientation actually changes.
            isForcedLandscapeToggled = true;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the first forced call saves the orientation, so forceLandscape followed
                    // by forcePotrait still resets to the one from before both.
                    if (existingOrientation == null) {
                        existingOrientation = activity.getRequestedOrientation();
                    }
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            });
        }
    }

    @ReactMethod
    public void forcePotrait() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            // Uses the same flag as forceLandscape, so after forcePotrait isForcedLandscape also
            // reports true.
            isForcedLandscapeToggled = true;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (existingOrientation == null) {
                        existingOrientation = activity.getRequestedOrientation();
                    }
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            });
        }
    }

    @ReactMethod
    public void resetOrientation() {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            isForcedLandscapeToggled = false;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Restores what the first forced call saved; with nothing saved it keeps
                    // the activity's own orientation.
                    if (existingOrientation != null) {
                        // Example: the activity requested unspecified, forceLandscape saves it,
                        // and forcePotrait leaves the save alone. This then restores unspecified
                        // and clears the save, so the next forced call captures afresh.
                        activity.setRequestedOrientation(existingOrientation);
                        existingOrientation = null;
                    }
                }
            });
        }
    }

    @ReactMethod
    public void isForcedLandscape(Promise promise) {
        // Resolves at once with the flag, without waiting for pending orientation runnables.
        promise.resolve(isForcedLandscapeToggled);
    }

    @ReactMethod
    public void backgroundTimerStart(int interval) {
        // Wake locks are reference-counted by default, so acquiring only when not held keeps
        // repeated starts from needing several releases.
        if (!wakeLock.isHeld()) {
            wakeLock.acquire();
        }
        // new Handler() binds to the calling thread's Looper, so the event is emitted on whichever
        // thread invoked this method. Each start replaces the previous handler and runnable, so
        // stop can cancel only the latest one.
        this.handler = new Handler();
        this.runnable = new Runnable() {
            @Override
            public void run() {
                backgroundTimerSendEvent(reactContext, "backgroundTimer");
            }
        };
        // Posted once without delay; the runnable emits one backgroundTimer event and does not
        // repost itself.
        this.handler.post(runnable);
    }

    @ReactMethod
    public void backgroundTimerStop() {
        // Releasing a lock that is not held throws, hence the isHeld check; calling stop before
        // any start is therefore harmless.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        // removeCallbacks only drops the runnable if it has not run yet; handler is null until the
        // first start.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.runnable);
        }
    }

    /**
     * Emits a device event with no payload to JavaScript listeners under the given name.
     */
    private void backgroundTimerSendEvent(ReactContext reactContext, String eventName) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, null);
    }

    @ReactMethod
    public void backgroundTimerSetTimeout(final int id, double timeout) {
        // Each timeout gets its own Handler on the calling thread's Looper, and no reference is
        // kept, so a pending timeout cannot be cancelled from this module.
        Handler handler = new Handler();
        // The delay is timeout cast to long, which truncates the milliseconds: 1500.9 becomes
        // 1500, and a negative value runs as soon as possible.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the emit when the bridge was torn down during the delay; the id lets
                // JavaScript match the event to the timeout it scheduled.
                if (getReactApplicationContext().hasActiveCatalystInstance()) {
                    getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                            .emit("backgroundTimer.timeout", id);
                }
            }
        }, (long) timeout);
    }

    @ReactMethod
    public void SDKSelfBasic(String id, String name, String picture) {
        // Each SDK method builds an intent whose action names the event and whose extras carry the
        // arguments. It sends the intent with LocalBroadcastManager, which delivers only to
        // receivers registered in this app process.
        Intent intent = new Intent("dyte::self::basic");
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("picture", picture);
        Activity currActivity = getCurrentActivity();
        // With no current activity the broadcast is dropped, not queued, so events sent while no
        // activity is attached are lost.
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKSelfAudio(boolean audioEnabled) {
        Intent intent = new Intent("dyte::self::audio");
        intent.putExtra("audioEnabled", audioEnabled);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKSelfVideo(boolean videoEnabled) {
        Intent intent = new Intent("dyte::self::video");
        intent.putExtra("videoEnabled", videoEnabled);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKSelfPin(boolean isPinned) {
        Intent intent = new Intent("dyte::self::pin");
        intent.putExtra("isPinned", isPinned);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKSelfScreenshare(boolean isScreensharing) {
        Intent intent = new Intent("dyte::self::screensharing");
        intent.putExtra("isScreensharing", isScreensharing);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKMeetingConnect() {
        Intent intent = new Intent("dyte::events::connect");
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKMeetingDisconnect() {
        Intent intent = new Intent("dyte::events::disconnect");
        // Logs before the activity check, so the log line appears even when the broadcast is
        // dropped.
        Log.d("dytesdkhelper", "disconnect");
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKMeetingJoined() {
        Intent intent = new Intent("dyte::events::meetingJoined");
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKMeetingEnded() {
        Intent intent = new Intent("dyte::events::meetingEnded");
        Log.d("dytesdkhelper", "meetingEnded");
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKActiveSpeaker(String peerId) {
        Intent intent = new Intent("dyte::events::activeSpeaker");
        intent.putExtra("peerId", peerId);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKParticipantLeave(String peerId) {
        Intent intent = new Intent("dyte::events::participantLeave");
        intent.putExtra("peerId", peerId);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKParticipantJoin(
            String id,
            String name,
            String picture,
            String clientSpecificId,
            Boolean audioEnabled,
            Boolean videoEnabled,
            Boolean isPinned,
            Boolean isScreensharing) {
        Intent intent = new Intent("dyte::events::participantJoin");
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("picture", picture);
        intent.putExtra("clientSpecificId", clientSpecificId);
        // The Boolean arguments are objects, so Java picks the Serializable overload of putExtra
        // rather than unboxing; a null from JavaScript is stored as null instead of throwing.
        intent.putExtra("audioEnabled", audioEnabled);
        intent.putExtra("videoEnabled", videoEnabled);
        intent.putExtra("isPinned", isPinned);
        intent.putExtra("isScreensharing", isScreensharing);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKParticipantUpdate(
            String id,
            Boolean audioEnabled,
            Boolean videoEnabled,
            Boolean isPinned,
            Boolean isScreensharing) {
        Intent intent = new Intent("dyte::events::participantUpdate");
        intent.putExtra("id", id);
        intent.putExtra("audioEnabled", audioEnabled);
        intent.putExtra("videoEnabled", videoEnabled);
        intent.putExtra("isPinned", isPinned);
        intent.putExtra("isScreensharing", isScreensharing);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKSelfUpdate(
            Boolean audioEnabled,
            Boolean videoEnabled,
            Boolean isPinned,
            Boolean isScreensharing) {
        // Same flag extras as a participant update but without an id, sent under the self update
        // action.
        Intent intent = new Intent("dyte::self::update");
        intent.putExtra("audioEnabled", audioEnabled);
        intent.putExtra("videoEnabled", videoEnabled);
        intent.putExtra("isPinned", isPinned);
        intent.putExtra("isScreensharing", isScreensharing);
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKlocalMediaConnected() {
        Intent intent = new Intent("dyte::events::localMediaConnected");
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKMessage(final ReadableMap message) {
        Intent intent = new Intent("dyte::events::message");
        // Arguments.toBundle converts the map, nested maps included, into a Bundle so the whole
        // message travels in one extra.
        intent.putExtra("message", Arguments.toBundle(message));
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void SDKRoomMessage(final ReadableMap message) {
        Intent intent = new Intent("dyte::events::roomMessage");
        intent.putExtra("message", Arguments.toBundle(message));
        Activity currActivity = getCurrentActivity();
        if (currActivity != null) {
            LocalBroadcastManager
                    .getInstance(currActivity.getApplicationContext())
                    .sendBroadcast(intent);
        }
    }

    /**
     * Only destroy does any work; resume and pause leave the wake lock and service as they are, so
     * the timer keeps running while the app is in the background.
     */
    private final LifecycleEventListener listener = new LifecycleEventListener() {
        @Override
        public void onHostResume() {
        }

        @Override
        public void onHostPause() {
        }

        @Override
        public void onHostDestroy() {
            // Same isHeld guard as backgroundTimerStop, because releasing a lock that is not held
            // throws.
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
            // Stops the service directly, without the promise handling of stopService, so a
            // service that is already stopped is simply ignored.
            Intent intent = new Intent(getReactApplicationContext(), ForegroundService.class);
            intent.setAction(ForegroundService.STOP_FOREGROUND_ACTION);
            getReactApplicationContext().stopService(intent);
        }
    };
}
