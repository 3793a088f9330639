/*
 * Integration tests that start the library with SDK.init against one ingest server process shared
 * by the whole class. They check what it records and uploads: lifecycle events, replay of
 * activities seen before init, network flips, crashes, custom event property caps, server-sent
 * filters and a quota reply. Before each test the server reply is reset to an empty list, and
 * after each one the library is shut down and SDK.initialObserver cleared. recorded joins what the
 * server received with what is still stored on disk for the session, so assertions hold whether or
 * not an upload has happened yet.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.bravemex.core.encoders.ArsonEncoder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import lr.Shared;
import lr.android.Android;
import lr.core.Core;

@RunWith(RobolectricTestRunner.class)
public class SDKTest {
  private static IngestServerProcess server;
  private Application app;
  private String sessionId;

  @BeforeClass
  public static void startServer() throws Exception {
    // One process serves every test; events are kept apart by session id.
    server = new IngestServerProcess();
  }

  @AfterClass
  public static void stopServer() {
    server.close();
  }

  @Before
  public void setUp() throws IOException {
    app = RuntimeEnvironment.getApplication();
    // Clears replies left by an earlier test, so only a test that relays its own messages gets
    // filters or a quota reply.
    server.relay("[]");
  }

  @After
  public void tearDown() {
    SDK.shutdown();
    // initialObserver is static and would otherwise carry over into the next test.
    SDK.initialObserver = null;
  }

  private void init() {
    SDK.init(app, server.url, SDK.ConnectionType.MOBILE);
    // The session id is read right after init, because recorded and server.events look events up
    // by it.
    sessionId = SDK.getRecorder().getUploader().getPersistenceManager().getSession().getId();
  }

  /**
   * Polls up to 200 times at 50 ms, about 10 seconds, then asserts, so a timeout fails with the
   * condition still false.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** What reached the stand-in, then what the PersistenceManager still holds, in order. */
  private List<Shared.Event> recorded() throws IOException {
    List<Shared.Event> events = new ArrayList<>(server.events(sessionId));
    File folder = new File(app.getFilesDir(), "bravemex/" + sessionId);
    String[] names = folder.list();
    // Stored batches are files named by number, and a missing folder gives null and counts as
    // none; sorting numerically keeps write order, so file 10 follows 9 rather than 1.
    int[] numbers = names == null ? new int[0] : Arrays.stream(names).mapToInt(Integer::parseInt).sorted().toArray();
    for (int number : numbers) {
      try (InputStream in = Files.newInputStream(new File(folder, String.valueOf(number)).toPath())) {
        // Same length-delimited parsing as the server files, stopping at the null that marks the
        // end of the stream.
        for (Shared.Event event; (event = Shared.Event.parseDelimitedFrom(in)) != null; ) {
          events.add(event);
        }
      }
    }
    return events;
  }

  private List<Shared.Event> recorded(EventType type) throws IOException {
    return recorded().stream().filter(e -> e.getType().equals(type.toString())).collect(Collectors.toList());
  }

  private static void goInactive(ActivityController<Activity> controller) {
    controller.pause().stop();
    // The 500 ms idle lets the delayed inactive step fire after the last stop.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  private static Android.ActivityLifecycleEvent.LifecycleType lifecycle(Shared.Event event) {
    try {
      return Android.ActivityLifecycleEvent.parseFrom(event.getData()).getType();
    } catch (IOException e) {
      // Wraps the checked parse error so this helper can be used in a stream map.
      throw new AssertionError(e);
    }
  }

  @Test
  public void lifecycleIsRecordedAndUploadedWhenTheAppGoesInactive() throws Exception {
    init();
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    goInactive(controller);
    // Going inactive uploads the five lifecycle events, from create to stop.
    await(() -> server.events(sessionId).size() == 5);
    assertEquals(Arrays.asList(
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_CREATED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_RESUMED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_PAUSED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STOPPED),
        server.events(sessionId).stream().map(SDKTest::lifecycle).collect(Collectors.toList()));
  }

  @Test
  public void lateInitReplaysTheActivitiesStartedBeforeIt() throws Exception {
    // With the init provider set up before any activity, both activities are seen ahead of init.
    Robolectric.setupContentProvider(BraveMexInitProvider.class);
    Robolectric.buildActivity(Activity.class).setup().pause().stop();
    Activity resumed = Robolectric.buildActivity(Activity.class).setup().get();
    init();
    // Only the resumed activity is still started, so init replays just its start and resume, and
    // the stopped activity adds nothing.
    assertEquals(Arrays.asList(
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_STARTED,
        Android.ActivityLifecycleEvent.LifecycleType.ACTIVITY_RESUMED),
        recorded().stream().map(SDKTest::lifecycle).collect(Collectors.toList()));
    // The activity URL is built from the package name and the local class name.
    assertEquals("https://" + resumed.getPackageName() + "/" + resumed.getLocalClassName(),
        SDK.getRecorder().getActivityURL());
    // Once the replay is done, the initial observer is released.
    assertNull(SDK.initialObserver);
  }

  @Test
  public void networkFlipsAreRecorded() throws Exception {
    init();
    ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
    ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
    // onLost and then onAvailable are two changes of availability, one event each.
    callback.onLost(ShadowNetwork.newInstance(1));
    callback.onAvailable(ShadowNetwork.newInstance(1));
    List<Shared.Event> events = recorded(EventType.NetworkStatusEvent);
    assertEquals(2, events.size());
    assertEquals(false, Android.NetworkStatusEvent.parseFrom(events.get(0).getData()).getIsAvailable());
    assertEquals(true, Android.NetworkStatusEvent.parseFrom(events.get(1).getData()).getIsAvailable());
  }

  @Test
  public void crashesAreCapturedBeforeThePreviousHandlerRuns() throws Exception {
    List<Throwable> previous = new ArrayList<>();
    Thread.UncaughtExceptionHandler previousHandler = (thread, throwable) -> previous.add(throwable);
    // Installed before init so the library treats it as the previous handler.
    Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    init();
    IllegalStateException crash = new IllegalStateException("boom");
    // Calling the installed default handler directly records the crash and then forwards it, which
    // is why previous holds exactly this crash.
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
    assertEquals(Arrays.asList(crash), previous);

    Shared.Event event = recorded(EventType.Exception).get(0);
    Core.Exception exception = Core.Exception.parseFrom(event.getData());
    assertEquals(Core.Exception.ExceptionType.ANDROID, exception.getExceptionType());
    assertEquals("java.lang.IllegalStateException", exception.getErrorType());
    assertEquals("boom", ArsonEncoder.decodeWrappedString(exception.getMessage().getArson()));
    // The recorded stack trace starts at the frame where the crash was created.
    assertEquals(crash.getStackTrace()[0].getMethodName(), event.getStackTrace(0).getMethodName());

    SDK.shutdown();
    // shutdown restores the previous handler, and a capture after it adds no second exception.
    assertSame(previousHandler, Thread.getDefaultUncaughtExceptionHandler());
    Logger.captureException(new RuntimeException("after"));
    assertEquals(1, recorded(EventType.Exception).size());
  }

  @Test
  public void customEventsShareTheSessionCap() throws Exception {
    init();
    // Three events of 300 properties each: the first keeps all 300, the second the 200 left, and
    // the third none, yet it is still recorded by name, so the session cap works out to 500.
    for (int event = 0; event < 3; event++) {
      CustomEventBuilder builder = new CustomEventBuilder("bulk" + event);
      for (int i = 0; i < 300; i++) {
        builder.put("key" + i, i);
      }
      SDK.track(builder);
    }
    List<Shared.Event> events = recorded(EventType.CustomEvent);
    assertEquals(3, events.size());
    assertEquals(300, Shared.CustomEvent.parseFrom(events.get(0).getData()).getPropertiesCount());
    assertEquals(200, Shared.CustomEvent.parseFrom(events.get(1).getData()).getPropertiesCount());
    assertEquals("bulk2", Shared.CustomEvent.parseFrom(events.get(2).getData()).getEventName());
    assertEquals(0, Shared.CustomEvent.parseFrom(events.get(2).getData()).getPropertiesCount());
  }

  @Test
  public void serverFiltersRecordMatchesAndTransactionDurations() throws Exception {
    // once matches checkout only one time; bad has neither trigger nor transaction; pay is a
    // transaction from begin to finish.
    server.relay("[{\"type\":\"FILTERS|v1\",\"data\":{\"filters\":["
        + "{\"uuid\":\"once\",\"onlyMatchOnce\":true,\"trigger\":{\"params\":["
        + "{\"name\":\"event_name\",\"operator\":\"eq\",\"strings\":[\"checkout\"]}]}},"
        + "{\"uuid\":\"bad\"},"
        + "{\"uuid\":\"pay\",\"onlyMatchOnce\":false,\"transaction\":{"
        + "\"startTrigger\":{\"params\":[{\"name\":\"event_name\",\"operator\":\"eq\",\"strings\":[\"begin\"]}]},"
        + "\"endTrigger\":{\"params\":[{\"name\":\"event_name\",\"operator\":\"eq\",\"strings\":[\"finish\"]}]}}}]}}]");
    init();
    // Going inactive starts the first upload, whose reply installs the filters; bad is not
    // installed, leaving two.
    goInactive(Robolectric.buildActivity(Activity.class).setup());
    await(() -> SDK.getRecorder().filters.size() == 2);

    SDK.track(new CustomEventBuilder("checkout"));
    // The second checkout adds no match, because once allows only one.
    SDK.track(new CustomEventBuilder("checkout"));
    SDK.track(new CustomEventBuilder("begin"));
    // The 30 ms sleep between begin and finish sets a lower bound on the recorded transaction
    // duration.
    Thread.sleep(30);
    SDK.track(new CustomEventBuilder("finish"));

    List<Shared.Event> matches = recorded(EventType.FilterMatch);
    assertEquals(2, matches.size());
    lr.filter.Filter.Match once = lr.filter.Filter.Match.parseFrom(matches.get(0).getData());
    assertEquals(Arrays.asList("once"), once.getUuidsList());
    lr.filter.Filter.Match transaction = lr.filter.Filter.Match.parseFrom(matches.get(1).getData());
    assertEquals(Arrays.asList("pay"), transaction.getUuidsList());
    assertTrue(transaction.getDuration() >= 30);
    // The once filter is removed after its match, leaving only pay.
    assertEquals(1, SDK.getRecorder().filters.size());
  }

  @Test
  public void quotaMessageStopsRecordingAndPurgesTheSession() throws Exception {
    server.relay("[{\"type\":\"QUOTA_EXCEEDED\"}]");
    init();
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    SDK.track(new CustomEventBuilder("kept"));
    goInactive(controller);
    // The quota reply stops recording, seen here as getRecorder returning null.
    await(() -> SDK.getRecorder() == null);
    int uploaded = server.events(sessionId).size();
    // Neither this track nor restarting the activity adds anything, and nothing is left on disk,
    // so recorded equals what was uploaded.
    SDK.track(new CustomEventBuilder("dropped"));
    controller.start();
    assertEquals(uploaded, recorded().size());
  }
}
