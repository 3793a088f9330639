/*
 * Checks, under Robolectric, how ApplicationLifecycleObserver turns activity callbacks into
 * lifecycle events and app active and inactive calls on a RecordingEventAdder. It also checks how
 * InitialApplicationLifecycleObserver keeps the activities that are still started or resumed. Each
 * test registers an observer on the test application itself, so when it registers decides which
 * activities that observer sees.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import lr.android.Android;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLifecycleObserverTest {
  private final RecordingEventAdder adder = new RecordingEventAdder();
  private final ApplicationLifecycleObserver observer = new ApplicationLifecycleObserver(adder);
  private Application application;

  @Before
  public void register() {
    application = RuntimeEnvironment.getApplication();
    // Links the adder to the observer under test before any activity is built.
    adder.lifecycleObserver = observer;
  }

  /**
   * Reads the lifecycle type of the event at this index; the cast means that event must be an
   * ActivityLifecycleEvent builder.
   */
  private Android.ActivityLifecycleEvent.LifecycleType typeAt(int index) {
    return ((Android.ActivityLifecycleEvent.Builder) adder.events.get(index)).getType();
  }

  @Test
  public void sendsEventsAndGoesActiveThenInactiveAfterTheLastStop() {
    application.registerActivityLifecycleCallbacks(observer);
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    // setup() drives create, start and resume, so the first three events come in that order and
    // the app turns active once.
    assertEquals(Arrays.asList(
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_CREATED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_RESUMED),
        Arrays.asList(typeAt(0), typeAt(1), typeAt(2)));
    assertEquals(1, adder.active);
    assertEquals("https://org.robolectric.default/android.app.Activity", adder.getActivityURL());

    controller.pause().stop();
    // Once the only activity stops, the activity URL is empty.
    assertEquals("", adder.getActivityURL());
    // Going inactive is delayed: after 499 ms of main-looper idle nothing has fired, and the last
    // millisecond reaches the 500 ms mark.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
    assertEquals(0, adder.inactive);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(1, adder.inactive);

    // Restarting turns the app active again, while the pause and resume that follow, with the
    // activity still started, add no third active call.
    controller.start().resume();
    controller.pause().resume();
    assertEquals(2, adder.active);
  }

  @Test
  public void activitiesNeverSeenStartingAreIgnored() {
    // The activity is set up before the observer is registered, so its pause, stop and destroy
    // belong to an activity the observer never saw start.
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    application.registerActivityLifecycleCallbacks(observer);
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, adder.events.size());
    assertEquals(0, adder.inactive);
  }

  @Test
  public void initialObserverDrainsWhatIsStillStartedAndResumed() {
    InitialApplicationLifecycleObserver initial = new InitialApplicationLifecycleObserver();
    application.registerActivityLifecycleCallbacks(initial);
    // The three activities end stopped, paused and resumed; the paused and resumed ones are still
    // started, hence two started, and only the last is resumed.
    Activity stopped = Robolectric.buildActivity(Activity.class).setup().pause().stop().get();
    Activity paused = Robolectric.buildActivity(Activity.class).setup().pause().get();
    Activity resumed = Robolectric.buildActivity(Activity.class).setup().get();

    assertEquals(2, initial.drainStartedActivities().size());
    assertEquals(Arrays.asList(resumed), Arrays.asList(initial.drainResumedActivities().toArray()));
    // Draining empties the set, so a second drain returns nothing.
    assertEquals(0, initial.drainStartedActivities().size());
  }
}
