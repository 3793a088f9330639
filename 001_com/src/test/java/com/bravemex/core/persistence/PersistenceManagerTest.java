/*
 * Exercises PersistenceManager, which gathers events into an open batch, queues that batch on
 * flush or on a session change, and hands out the next batch to upload, merging consecutive queued
 * batches of one session. Some tests keep everything in memory by passing no folder; others write
 * under a TemporaryFolder. Together they cover empty flushes, session switches, the merge size
 * limit, purging a session, a memory cap, and recovering stored batches after a restart with a new
 * session.
 */
package com.bravemex.core.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bravemex.core.RecordingEventAdder;
import com.bravemex.core.SDK;
import com.bravemex.core.Session;
import com.google.protobuf.ByteString;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import lr.Shared;

@RunWith(RobolectricTestRunner.class)
public class PersistenceManagerTest {
  /**
   * Decimal megabytes, so 4 * MB is exactly 4,000,000 bytes of event data.
   */
  private static final int MB = 1000 * 1000;
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private final Session session = new Session();

  /**
   * Builds an event whose data is the given number of zero bytes; it has package access so
   * UploaderTest can reuse it.
   */
  static Shared.Event event(String type, int dataBytes) {
    return Shared.Event.newBuilder().setType(type).setData(ByteString.copyFrom(new byte[dataBytes])).build();
  }

  /**
   * The null folder keeps batches in memory, with nothing written to disk.
   */
  private static PersistenceManager inMemory(Session session) {
    return new PersistenceManager(session, new PendingBatches(), new EventBatchManager(session, null));
  }

  /**
   * Adds one event and flushes, then returns the newest pending batch, which is the one just
   * queued.
   */
  private static EventBatch batch(PersistenceManager manager, int dataBytes) throws IOException {
    manager.addEvent(event("lr.CustomEvent", dataBytes));
    manager.flush();
    List<EventBatch> pending = manager.getPendingBatches();
    return pending.get(pending.size() - 1);
  }

  @Test
  public void flushQueuesTheOpenBatchAndSkipsAnEmptyOne() throws Exception {
    PersistenceManager manager = inMemory(session);
    // Flushing with nothing added queues nothing, so there is no batch to upload.
    manager.flush();
    assertNull(manager.getNextBatchForUpload());
    manager.addEvent(event("a", 1));
    manager.addEvent(event("b", 1));
    manager.flush();
    EventBatch batch = manager.getNextBatchForUpload();
    // A batch's bytes are the events written length-delimited in the order they were added.
    ByteArrayInputStream in = new ByteArrayInputStream(batch.getBytes());
    assertEquals("a", Shared.Event.parseDelimitedFrom(in).getType());
    assertEquals("b", Shared.Event.parseDelimitedFrom(in).getType());
    assertTrue(manager.isForCurrentSession(batch));

    Session next = new Session();
    // Changing session while the open batch is empty adds no pending batch.
    manager.setNewSession(next);
    assertEquals(1, manager.getPendingBatches().size());
    manager.addEvent(event("c", 1));
    // Changing session with an event open queues it under the session that was current when it was
    // added.
    manager.setNewSession(new Session());
    assertEquals(2, manager.getPendingBatches().size());
    assertTrue(manager.getPendingBatches().get(1).batchId.isForSameSession(next));
  }

  @Test
  public void mergeStopsAtAnotherSessionOrPastTheSizeLimit() throws Exception {
    PersistenceManager manager = inMemory(session);
    // The 4 MB and 5 MB batches are merged, but the 3 MB one is left out, since adding it would
    // pass the size limit.
    EventBatch four = batch(manager, 4 * MB);
    EventBatch five = batch(manager, 5 * MB);
    batch(manager, 3 * MB);
    MergedEventBatch merged = (MergedEventBatch) manager.getNextBatchForUpload();
    assertEquals(Arrays.asList(four, five), merged.getBatches());
    assertEquals(four.byteLength() + five.byteLength(), merged.byteLength());
    // The merged bytes must be exactly the first batch's bytes followed by the second's.
    byte[] joined = Arrays.copyOf(four.getBytes(), (int) merged.byteLength());
    System.arraycopy(five.getBytes(), 0, joined, four.getBytes().length, five.getBytes().length);
    assertArrayEquals(joined, merged.getBytes());

    // Purging the merged batch removes both of its parts, leaving only the 3 MB batch.
    manager.purgeBatch(merged);
    assertEquals(1, manager.getPendingBatches().size());
    // The batch added after the session change belongs to another session, so the 3 MB batch comes
    // back alone as the same instance.
    manager.setNewSession(new Session());
    EventBatch three = manager.getPendingBatches().get(0);
    batch(manager, 1);
    assertSame(three, manager.getNextBatchForUpload());

    // An 11 MB batch is handed out unmerged rather than combined with the small one behind it.
    PersistenceManager lone = inMemory(session);
    EventBatch big = batch(lone, 11 * MB);
    batch(lone, 1);
    assertSame(big, lone.getNextBatchForUpload());
  }

  @Test
  public void purgeSessionDropsItsPendingAndOpenBatches() throws Exception {
    // Here batches are stored under one folder per session id.
    EventBatchManager batches = new EventBatchManager(session, folder.getRoot());
    PersistenceManager manager = new PersistenceManager(session, new PendingBatches(), batches);
    batch(manager, 10);
    batch(manager, 10);
    manager.addEvent(event("open", 10));
    Session other = new Session();
    manager.setNewSession(other);
    manager.addEvent(event("other", 10));
    manager.flush();
    manager.addEvent(event("open", 10));

    // Purging the first session drops its two queued batches and the files in its folder, while
    // the other session's queued batch and open batch remain.
    manager.purgeSession(session);
    List<EventBatch> left = manager.getPendingBatches();
    assertEquals(1, left.size());
    assertTrue(left.get(0).batchId.isForSameSession(other));
    assertEquals(0, new File(folder.getRoot(), session.getId()).list().length);
    assertTrue(!batches.getCurrentBatch().isEmpty());
    // Purging the current session also empties the open batch.
    manager.purgeSession(other);
    assertEquals(0, manager.getPendingBatches().size());
    assertTrue(batches.getCurrentBatch().isEmpty());
    // A new event afterwards creates a single file in the current session's folder again.
    manager.addEvent(event("after", 10));
    assertEquals(1, new File(folder.getRoot(), other.getId()).list().length);
  }

  @Test
  public void memoryLimitAppliesOnlyInMemory() throws Exception {
    PersistenceManager memory = inMemory(session);
    // Once about 51 MiB sits queued in memory, the next add fails with IOException.
    batch(memory, 51 * 1024 * 1024);
    assertThrows(IOException.class, () -> memory.addEvent(event("more", 1)));

    // With a usable folder the same amount is stored, and the next add succeeds.
    PersistenceManager stored = new Uploader(session, folder.getRoot(), "http://127.0.0.1:1/i",
        SDK.ConnectionType.MOBILE, new RecordingEventAdder()).getPersistenceManager();
    batch(stored, 51 * 1024 * 1024);
    stored.addEvent(event("more", 1));

    // The folder passed here is a plain file, and the add past the limit throws just as it does in
    // memory.
    File notAFolder = folder.newFile();
    Uploader uploader = new Uploader(session, notAFolder, "http://127.0.0.1:1/i", SDK.ConnectionType.MOBILE, new RecordingEventAdder());
    batch(uploader.getPersistenceManager(), 51 * 1024 * 1024);
    assertThrows(IOException.class, () -> uploader.getPersistenceManager().addEvent(event("more", 1)));
  }

  @Test
  public void storedBatchesSurviveARestartWithTheirSession() throws Exception {
    // One batch is flushed and one event is left open, as if the app stopped before flushing.
    PersistenceManager before = new Uploader(session, folder.getRoot(), "http://127.0.0.1:1/i",
        SDK.ConnectionType.MOBILE, new RecordingEventAdder()).getPersistenceManager();
    batch(before, 10);
    before.addEvent(event("crash", 10));

    Session restarted = new Session();
    // A new Uploader with a new session on the same folder finds both and hands them out as one
    // merged batch of the old session.
    PersistenceManager after = new Uploader(restarted, folder.getRoot(), "http://127.0.0.1:1/i",
        SDK.ConnectionType.MOBILE, new RecordingEventAdder()).getPersistenceManager();
    EventBatch next = after.getNextBatchForUpload();
    assertTrue(next.batchId.isForSameSession(session));
    assertEquals(2, ((MergedEventBatch) next).getBatches().size());
    ByteArrayInputStream in = new ByteArrayInputStream(next.getBytes());
    // The first event is skipped so the second can be checked as the one left open before the
    // restart.
    Shared.Event.parseDelimitedFrom(in);
    assertEquals("crash", Shared.Event.parseDelimitedFrom(in).getType());
    assertTrue(!after.isForCurrentSession(next));

    // Purging the recovered batch also deletes the old session's files.
    after.purgeBatch(next);
    assertEquals(0, after.getPendingBatches().size());
    assertEquals(0, new File(folder.getRoot(), session.getId()).list().length);
  }
}
