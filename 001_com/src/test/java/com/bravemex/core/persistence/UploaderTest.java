/*
 * Runs Uploader against a local ingest server process that is started once for the whole class.
 * Whether an upload is attempted depends on the configured connection type, the active connection
 * type and network availability. A successful upload purges the batch and returns the parsed relay
 * messages, while a failure keeps the batch and records the failed requests. The background thread
 * uploads when asked and stops after shutdown.
 */
package com.bravemex.core.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bravemex.core.IngestServerProcess;
import com.bravemex.core.RecordingEventAdder;
import com.bravemex.core.SDK;
import com.bravemex.core.Session;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import lr.Shared;

@RunWith(RobolectricTestRunner.class)
public class UploaderTest {
  /**
   * Shared by all tests; each test uses a fresh session, so events are looked up per session id.
   */
  private static IngestServerProcess server;
  private final Session session = new Session();
  private final RecordingEventAdder adder = new RecordingEventAdder();

  @BeforeClass
  public static void startServer() throws Exception {
    server = new IngestServerProcess();
  }

  @AfterClass
  public static void stopServer() {
    server.close();
  }

  /**
   * A null folder keeps batches in memory, and two events are flushed as one queued batch.
   */
  private Uploader uploader(String url, SDK.ConnectionType configured) throws Exception {
    Uploader uploader = new Uploader(session, null, url, configured, adder);
    uploader.getPersistenceManager().addEvent(PersistenceManagerTest.event("first", 3));
    uploader.getPersistenceManager().addEvent(PersistenceManagerTest.event("second", 3));
    uploader.getPersistenceManager().flush();
    return uploader;
  }

  @Test
  public void uploadsOnlyOnAnAllowedNetwork() throws Exception {
    // Configured for WIFI while the active connection is MOBILE, upload returns null without
    // contacting the server.
    Uploader wifiOnly = uploader(server.url, SDK.ConnectionType.WIFI);
    wifiOnly.setActiveConnectionType(SDK.ConnectionType.MOBILE);
    assertNull(wifiOnly.upload());
    wifiOnly.setActiveConnectionType(SDK.ConnectionType.WIFI);
    // With the network marked unavailable, upload also returns null, and the server has received
    // nothing.
    wifiOnly.setIsNetworkAvailable(false);
    assertNull(wifiOnly.upload());
    assertEquals(0, server.events(session.getId()).size());

    // MOBILE configured allows a mobile connection; once the only batch is sent, a second upload
    // finds nothing and returns null.
    Uploader any = uploader(server.url, SDK.ConnectionType.MOBILE);
    any.setActiveConnectionType(SDK.ConnectionType.MOBILE);
    assertTrue(any.upload().isSuccess());
    assertNull(any.upload());
  }

  @Test
  public void successPurgesTheBatchAndParsesRelayMessages() throws Exception {
    // Sets the reply for the next upload; NEW_THING is not a known type, so only two messages come
    // back.
    server.relay("[{\"type\":\"FILTERS|v1\",\"data\":{\"filters\":[]}},{\"type\":\"NEW_THING\"},"
        + "{\"type\":\"DASHBOARD_URL\",\"data\":{\"url\":\"https://dash/s\"}}]");
    Uploader uploader = uploader(server.url, SDK.ConnectionType.MOBILE);
    UploadResult result = uploader.upload();
    // Resets the reply so later uploads return no messages.
    server.relay("[]");
    assertTrue(result.isSuccess());
    assertEquals(2, result.getMessages().size());
    assertEquals(UploadResult.RelayMessage.Type.FILTERS, result.getMessages().get(0).getType());
    assertEquals("https://dash/s", result.getMessages().get(1).getString("url"));
    assertEquals(0, uploader.getPersistenceManager().getPendingBatches().size());

    uploader.getPersistenceManager().addEvent(PersistenceManagerTest.event("third", 3));
    uploader.getPersistenceManager().flush();
    assertEquals(0, uploader.upload().getMessages().size());
    // Across both uploads the server received the events in the order they were added.
    String[] types = server.events(session.getId()).stream().map(Shared.Event::getType).toArray(String[]::new);
    assertEquals("first second third", String.join(" ", types));
  }

  @Test
  public void failureKeepsTheBatch() throws Exception {
    int closedPort;
    // Binds a free port and closes it at once, so connections to it are refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    String url = "http://127.0.0.1:" + closedPort + "/i";
    Uploader uploader = uploader(url, SDK.ConnectionType.MOBILE);
    assertTrue(uploader.upload().isFailure());
    assertEquals(1, uploader.getPersistenceManager().getPendingBatches().size());
    // A single upload call records two failed requests against this URL.
    assertEquals(2, adder.getFailedRequestCount(url));
  }

  @Test
  public void backgroundThreadFlushesUploadsWhenAskedAndShutsDown() throws Exception {
    Uploader uploader = new Uploader(session, null, server.url, SDK.ConnectionType.MOBILE, adder);
    LinkedBlockingQueue<UploadResult> results = new LinkedBlockingQueue<>();
    // The thread is paused right after starting, yet uploadNow still sends the event left in the
    // open batch.
    uploader.start(results::add);
    uploader.pause();
    uploader.getPersistenceManager().addEvent(PersistenceManagerTest.event("open", 3));
    uploader.uploadNow();
    assertTrue(results.poll(10, TimeUnit.SECONDS).isSuccess());
    assertEquals("open", server.events(session.getId()).get(0).getType());

    // After shutdown, uploadNow produces no result within half a second.
    uploader.shutdown();
    uploader.getPersistenceManager().addEvent(PersistenceManagerTest.event("late", 3));
    uploader.uploadNow();
    assertNull(results.poll(500, TimeUnit.MILLISECONDS));
  }
}
