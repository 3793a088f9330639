/*
 * Starts a separate Java process that runs the ingest server source on a port the OS picks, for
 * tests to upload to. The constructor blocks until the first output line reports the port, builds
 * the upload URL from it, and then keeps reading the output on a daemon thread. Tests set the
 * server's reply messages with relay and read back the uploaded events of a session with events;
 * close ends the process.
 */
package com.bravemex.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import lr.Shared;

/** Runs stubs/IngestServer.java as its README says, on a free port of this machine. */
public class IngestServerProcess implements AutoCloseable {
  public final File dir;
  public final File relayFile;
  public final String url;
  private final Process process;

  public IngestServerProcess() throws IOException {
    dir = Files.createTempDirectory("ingest").toFile();
    relayFile = new File(dir, "relay.json");
    // Port 0 lets the OS choose a free port; the temp directory and relay file paths are passed as
    // arguments.
    process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "../stubs/IngestServer.java", "0", dir.getPath(), relayFile.getPath())
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
    String first = out.readLine();
    // A missing or unexpected first line destroys the process and fails construction.
    if (first == null || !first.startsWith("listening on ")) {
      process.destroy();
      throw new IOException("stand-in did not start: " + first);
    }
    url = "http://127.0.0.1:" + first.substring("listening on ".length()) + "/i";
    // Reading the rest of the output keeps the child from blocking on a full pipe, and as a daemon
    // the thread does not keep the JVM alive.
    Thread drain = new Thread(() -> out.lines().forEach(line -> { }));
    drain.setDaemon(true);
    drain.start();
  }

  public void relay(String messagesJson) throws IOException {
    Files.write(relayFile.toPath(), messagesJson.getBytes("UTF-8"));
  }

  /** The events that reached the stand-in for this session, in order. */
  public List<Shared.Event> events(String sessionId) {
    List<Shared.Event> events = new ArrayList<>();
    // A session with no uploads has no file yet and yields an empty list.
    File file = new File(dir, sessionId + ".events");
    if (file.exists()) {
      try (java.io.InputStream in = Files.newInputStream(file.toPath())) {
        // Events are length-delimited protobuf messages; parseDelimitedFrom returns null at the
        // end of the stream, which ends the loop.
        for (Shared.Event event; (event = Shared.Event.parseDelimitedFrom(in)) != null; ) {
          events.add(event);
        }
      } catch (IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    }
    return events;
  }

  @Override
  public void close() {
    process.destroy();
  }
}
