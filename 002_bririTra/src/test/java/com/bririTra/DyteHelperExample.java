/*
 * Runs the module through one whole session inside Robolectric and prints each outcome instead of
 * asserting it, so the output reads as a transcript. Each step relies on the one before it. The
 * module comes from the package with the recording context, and the context is resumed with an
 * activity so activity-bound calls have a target. The channel is made before the service starts,
 * and queued main-thread work is drained by idling the looper before its effect is printed.
 */
package com.bririTra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, played by Robolectric: React Native creates the module through the package,
 * resumes with an activity, and JavaScript calls the module. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class DyteHelperExample {
    private static Promise promise(String call) {
        // Overrides both outcomes of RecordingPromise so each result goes to standard output,
        // labelled with the name of the call.
        return new RecordingPromise() {
            @Override
            public void resolve(Object value) {
                System.out.println(call + ": resolved " + value);
            }

            @Override
            public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
                System.out.println(call + ": rejected " + code + " " + message);
            }
        };
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        RecordingReactContext reactContext = new RecordingReactContext(app);
        DyteHelperModule module = null;
        // The loop keeps the last module the package returns and casts it to DyteHelperModule.
        for (NativeModule m : new DyteHelperPackage().createNativeModules(reactContext)) {
            module = (DyteHelperModule) m;
        }
        System.out.println("module: " + module.getName());

        // Registered before any SDK call, so the three listed broadcast actions are printed as
        // they arrive.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("broadcast: " + intent.getAction() + " " + intent.getExtras());
            }
        }, filter("dyte::self::audio", "dyte::events::message", "dyte::events::roomMessage"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Resuming gives the orientation and screen-wake calls an activity to act on.
        reactContext.onHostResume(activity);

        module.createNotificationChannel(promise("createNotificationChannel"));
        module.startService(promise("startService"));
        // The shadow records the start request instead of running the service, so the service is
        // built from that very intent and its start command is run by hand before the foreground
        // notification is read.
        ForegroundService service = Robolectric.buildService(ForegroundService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        System.out.println("foreground notification: title=" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " ongoing=" + ((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                + " channel=" + notification.getChannelId());

        module.activateScreenWake();
        module.forceLandscape();
        // Drains the main looper, where the calls above take effect, before the orientation is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        module.isForcedLandscape(promise("isForcedLandscape"));
        System.out.println("orientation: " + activity.getRequestedOrientation() + " (0 is landscape)");
        module.resetOrientation();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("orientation after reset: " + activity.getRequestedOrientation() + " (as before)");

        // The timeout with id 7 is due after 200 ms, so idling 200 ms of virtual time lets it
        // fire, and the printed events include its timeout event next to the timer's.
        module.backgroundTimerStart(1000);
        module.backgroundTimerSetTimeout(7, 200);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        module.backgroundTimerStop();
        System.out.println("events to JS: " + reactContext.emitted);

        module.SDKSelfAudio(true);
        module.SDKMessage(JavaOnlyMap.of("text", "hello"));
        module.SDKRoomMessage(JavaOnlyMap.of("room", "lobby"));
        // Lets the broadcasts from the three SDK calls reach the receiver registered above.
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric finds a started service only by the very intent that started it, so this
        // stop, whose action differs, rejects here; Android matches the component and resolves.
        module.stopService(promise("stopService"));
        // Destroying the host ends the session; DyteHelperModuleTest checks that this releases the
        // wake lock and stops the service.
        reactContext.onHostDestroy();
    }

    private static IntentFilter filter(String... actions) {
        // Gathers several actions into one filter so a single receiver hears all of them.
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        return filter;
    }
}
