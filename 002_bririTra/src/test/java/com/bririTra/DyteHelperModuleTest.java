/*
 * Checks the module through the calls a JavaScript caller would make, against a real Robolectric
 * activity, a recording React context and a local broadcast receiver. Before each test, start
 * builds a fresh module from the package, checks that the package adds no view managers, and
 * registers the receiver that fills broadcasts. Tests that need an activity resume the context
 * first. Effects of calls that run on the main thread are read only after idle drains its looper.
 * Promise results are compared as the strings RecordingPromise records, such as "resolved null".
 */
package com.bririTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DyteHelperModuleTest {
    private Application app;
    private RecordingReactContext reactContext;
    private DyteHelperModule module;
    private Activity activity;
    /**
     * Every intent the receiver gets, in arrival order; tests index it by the order of their own
     * calls.
     */
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        reactContext = new RecordingReactContext(app);
        DyteHelperPackage reactPackage = new DyteHelperPackage();
        // get(0) takes the first module the package lists and casts it to DyteHelperModule.
        module = (DyteHelperModule) reactPackage.createNativeModules(reactContext).get(0);
        assertEquals(Collections.emptyList(), reactPackage.createViewManagers(reactContext));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        IntentFilter filter = new IntentFilter();
        // The participant join action is included, so SDKParticipantJoin's broadcast is counted
        // along with the other three.
        for (String action : Arrays.asList("dyte::self::audio", "dyte::events::participantJoin",
                "dyte::events::message", "dyte::events::roomMessage")) {
            filter.addAction(action);
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Hands a fresh RecordingPromise to a module method that takes one and returns its outcome
     * string, which stays null if the method neither resolved nor rejected before returning.
     */
    private String call(java.util.function.Consumer<RecordingPromise> method) {
        RecordingPromise promise = new RecordingPromise();
        method.accept(promise);
        return promise.outcome;
    }

    @Test
    public void packageCreatesTheModuleAndHandsOnTheContext() {
        assertEquals("DyteHelper", module.getName());
        // No activity is expected before the host is resumed; after resuming, the manager must
        // return the very activity passed in.
        assertNull(DyteInstanceManager.getCurrentActivity());
        reactContext.onHostResume(activity);
        assertSame(activity, DyteInstanceManager.getCurrentActivity());
    }

    @Test
    public void serviceEntersTheForegroundWithTheNotification() {
        reactContext.onHostResume(activity);
        assertEquals("resolved null", call(module::createNotificationChannel));
        // The channel is looked up by the same id that NotificationHelper uses.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("dyte_foreground_service"));
        assertEquals("resolved null", call(module::startService));

        // Robolectric records startService instead of running it, so the service is started by
        // hand from the recorded intent, whose action must be the start action.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.START_FOREGROUND_ACTION, started.getAction());
        ForegroundService service = Robolectric.buildService(ForegroundService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(NotificationHelper.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // The content intent must point at the resumed activity's component and be immutable,
        // matching the intent that buildNotification creates.
        assertEquals(activity.getComponentName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent());
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
    }

    @Test
    public void serviceStaysInTheBackgroundWithoutAnActivityAndStopRejectsWhenNothingRuns() {
        // The service is started directly with the start action while no activity is resumed, so
        // it is expected to show no foreground notification.
        Intent intent = new Intent(app, ForegroundService.class).setAction(ForegroundService.START_FOREGROUND_ACTION);
        ForegroundService service = Robolectric.buildService(ForegroundService.class, intent).create().startCommand(0, 1).get();
        assertNull(shadowOf(service).getLastForegroundNotification());
        // Nothing was started through the app in this test, so the stop call reaches no running
        // service and the module rejects with exactly this code and message.
        assertEquals("rejected ERROR_SERVICE_ERROR DyteForegroundService: Foreground service failed to stop",
                call(module::stopService));
    }

    @Test
    public void screenWakeFlagFollowsTheCalls() {
        reactContext.onHostResume(activity);
        module.activateScreenWake();
        idle();
        // KEEP_SCREEN_ON is tested as a single bit of the window flags: set after
        // activateScreenWake and cleared again after deactivateScreenWake.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        module.deactivateScreenWake();
        idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void orientationIsForcedAndTheSavedOneRestored() {
        reactContext.onHostResume(activity);
        // Starting from SENSOR, a reset before anything was forced must leave it unchanged. After
        // forceLandscape and then forcePotrait, a reset must bring SENSOR back, so the saved
        // orientation survives two forced ones in a row.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        module.resetOrientation();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        module.forceLandscape();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals("resolved true", call(module::isForcedLandscape));
        module.forcePotrait();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        module.resetOrientation();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        // After the reset, isForcedLandscape must report false again.
        assertEquals("resolved false", call(module::isForcedLandscape));
    }

    @Test
    public void withoutAnActivityNothingIsForcedOrBroadcast() {
        // No host resume happens here, so these calls have no activity: the orientation stays
        // unforced and no broadcast is sent.
        module.forceLandscape();
        module.SDKSelfAudio(true);
        module.SDKMessage(JavaOnlyMap.of("text", "hi"));
        idle();
        assertEquals("resolved false", call(module::isForcedLandscape));
        assertEquals(0, broadcasts.size());
    }

    @Test
    public void backgroundTimerEmitsAndHoldsTheWakeLockOnce() {
        // Starting twice must hold a single wake lock, and after idling two backgroundTimer events
        // are expected; the first stop releases the lock, and the second stop must not throw.
        module.backgroundTimerStart(1000);
        module.backgroundTimerStart(1000);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        module.backgroundTimerSetTimeout(7, 300);
        idle();
        assertEquals(Arrays.asList("backgroundTimer null", "backgroundTimer null"), reactContext.emitted);
        // Advancing 300 ms of virtual time fires the timeout set for id 7, which becomes the third
        // event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("backgroundTimer.timeout 7", reactContext.emitted.get(2));

        module.backgroundTimerStop();
        assertFalse(wakeLock.isHeld());
        module.backgroundTimerStop();

        // With the context marked inactive, the timeout for id 8 still comes due, but nothing is
        // emitted, so the count stays at 3.
        reactContext.active = false;
        module.backgroundTimerSetTimeout(8, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(3, reactContext.emitted.size());
    }

    @Test
    public void sdkCallsBroadcastTheirExtras() {
        reactContext.onHostResume(activity);
        module.SDKSelfAudio(true);
        // Nulls stand for values the participant lacks; the test expects videoEnabled to be absent
        // from the extras rather than present as false.
        module.SDKParticipantJoin("p1", "Ann", null, "c1", true, null, false, false);
        module.SDKMessage(JavaOnlyMap.of("text", "hi"));
        module.SDKRoomMessage(JavaOnlyMap.of("room", "lobby"));
        idle();
        assertEquals(4, broadcasts.size());
        assertTrue(broadcasts.get(0).getBooleanExtra("audioEnabled", false));
        assertEquals("Ann", broadcasts.get(1).getStringExtra("name"));
        assertNull(broadcasts.get(1).getSerializableExtra("videoEnabled"));
        assertEquals("dyte::events::message", broadcasts.get(2).getAction());
        // Message maps arrive as Bundle extras under the key "message", for both the message and
        // the room-message calls.
        assertEquals("hi", broadcasts.get(2).getBundleExtra("message").getString("text"));
        assertEquals("lobby", broadcasts.get(3).getBundleExtra("message").getString("room"));
    }

    @Test
    public void hostDestroyReleasesTheWakeLockAndStopsTheService() {
        // Destroying the host must release the wake lock the timer took and issue a stop with the
        // stop action, even though this test never started the service.
        module.backgroundTimerStart(1000);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        reactContext.onHostDestroy();
        assertFalse(wakeLock.isHeld());
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(ForegroundService.STOP_FOREGROUND_ACTION, stopped.getAction());
    }
}
