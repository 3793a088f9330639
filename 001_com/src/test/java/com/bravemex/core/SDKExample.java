/*
 * Runs the library end to end as a host app would, under Robolectric, against a local ingest
 * server process, and prints what that server received for the session. The server is set to reply
 * with one filter that matches custom events named checkout. The test waits until that filter is
 * installed, then tracks such an event, captures an exception, flips the network, and sends the
 * app inactive so the queued events upload. describe turns each received event into a one-line
 * summary chosen by its type.
 */
package com.bravemex.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.bravemex.core.encoders.ArsonEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;

import lr.Shared;
import lr.android.Android;
import lr.core.Core;

/**
 * The host's part, played by Robolectric: an app whose activity starts the library, against
 * stubs/IngestServer.java on a free port. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class SDKExample {
  /**
   * Static because Robolectric creates the activity, so the URL cannot reach it through a
   * constructor; it must be set before the activity is built.
   */
  static String uploadURL;

  public static class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The library starts from inside the activity's onCreate, so this activity is created before
      // init runs.
      SDK.init(getApplication(), uploadURL, SDK.ConnectionType.MOBILE);
    }
  }

  @Test
  public void run() throws Exception {
    try (IngestServerProcess server = new IngestServerProcess()) {
      server.relay("[{\"type\":\"FILTERS|v1\",\"data\":{\"filters\":[{\"uuid\":\"checkout-filter\","
          + "\"onlyMatchOnce\":false,\"trigger\":{\"params\":[{\"name\":\"event_name\",\"operator\":\"eq\","
          + "\"strings\":[\"checkout\"]}]}}]}}]");
      uploadURL = server.url;
      System.out.println("stand-in ingest server at " + server.url);

      // Setting up the init provider first lets activity callbacks that arrive before SDK.init be
      // kept and replayed, as SDKTest checks.
      Robolectric.setupContentProvider(BraveMexInitProvider.class);
      ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class).setup();
      Recorder recorder = SDK.getRecorder();
      String sessionId = recorder.getUploader().getPersistenceManager().getSession().getId();
      System.out.println("recording session " + sessionId + "; waiting for the first upload and its filters");
      // Polls every 50 ms for up to 200 rounds, about 10 seconds, until the reply to the first
      // upload has installed filters; the loop also ends if none arrive.
      for (int i = 0; i < 200 && recorder.filters.isEmpty(); i++) {
        Thread.sleep(50);
      }
      System.out.println("filters installed: " + recorder.filters.size());

      SDK.track(new CustomEventBuilder("checkout").put("total", 42.5).put("items", "book", "pen"));
      Logger.captureException(new IllegalArgumentException("handled: bad input"));
      // Takes the network callback the library registered and flips availability lost, then
      // available.
      ConnectivityManager.NetworkCallback network = shadowOf(controller.get().getSystemService(ConnectivityManager.class))
          .getNetworkCallbacks().iterator().next();
      network.onLost(ShadowNetwork.newInstance(1));
      network.onAvailable(ShadowNetwork.newInstance(1));

      // Pausing and stopping the only activity and then idling the main looper for 500 ms lets the
      // delayed inactive step run, which sends the queued events.
      controller.pause().stop();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      // Waits up to about 10 seconds for a filter match event to reach the server, because the
      // upload finishes asynchronously.
      for (int i = 0; i < 200 && !server.events(sessionId).stream()
          .anyMatch(e -> e.getType().equals(EventType.FilterMatch.toString())); i++) {
        Thread.sleep(50);
      }

      System.out.println("events that reached the stand-in:");
      for (Shared.Event event : server.events(sessionId)) {
        System.out.println("  " + event.getType() + " " + describe(event));
      }
      // Shuts the library down before the try block closes the server process.
      SDK.shutdown();
    }
  }

  /**
   * Parses each event's data by its type string; any type not listed gives an empty description.
   */
  private static String describe(Shared.Event event) throws Exception {
    switch (event.getType()) {
      case "lr.android.ActivityLifecycleEvent":
        return Android.ActivityLifecycleEvent.parseFrom(event.getData()).getType().toString();
      case "lr.CustomEvent":
        Shared.CustomEvent custom = Shared.CustomEvent.parseFrom(event.getData());
        return custom.getEventName() + " " + custom.getPropertiesMap().keySet();
      case "lr.core.Exception":
        Core.Exception exception = Core.Exception.parseFrom(event.getData());
        // The exception message is stored encoded and is decoded with ArsonEncoder for printing.
        return exception.getErrorType() + ": " + ArsonEncoder.decodeWrappedString(exception.getMessage().getArson())
            + " at " + exception.getBrowserHref();
      case "lr.android.NetworkStatusEvent":
        return "available=" + Android.NetworkStatusEvent.parseFrom(event.getData()).getIsAvailable();
      case "lr.filter.Match":
        return "uuids=" + lr.filter.Filter.Match.parseFrom(event.getData()).getUuidsList();
      default:
        return "";
    }
  }
}
