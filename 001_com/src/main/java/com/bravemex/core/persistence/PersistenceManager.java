/*
 * Buffers incoming events into an open batch held by the EventBatchManager, moves closed batches
 * into the PendingBatches queue on flush, and hands queued batches out for upload. When it hands
 * them out, consecutive batches from the same session are merged up to a size cap. Batches are
 * deleted after upload or when their session is purged. The open batch and the pending queue are
 * shared state, and most methods that touch them are synchronized on this instance. setNewSession
 * tells the batch manager about the new session, then stores it, then flushes the open batch.
 */
package com.bravemex.core.persistence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravemex.core.Session;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import lr.Shared;

// TODO: Do we want PersistenceManager to be responsible for memory pressure?
public class PersistenceManager {
    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes. This limit applies only while the batch creator is in
     * memory.
     */
    final static long maxMemoryBytes = 1024 * 1024 * 50; // 50 MB size limit
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes. This caps the combined size of one merged upload.
     */
    final static long maxMergedBatchBytes = 1024 * 1024 * 10; // 10 MB size limit

    @NonNull
    private Session session;
    @NonNull
    private final EventBatchManager eventBatchManager;
    @NonNull
    private final PendingBatches pendingBatches;
    private final Logger logger = new TaggedLogger("persistence");

    PersistenceManager(@NonNull Session session,
                       @NonNull PendingBatches pendingBatches,
                       @NonNull EventBatchManager eventBatchManager) {
        this.session = session;
        this.pendingBatches = pendingBatches;
        this.eventBatchManager = eventBatchManager;
    }

    /**
     * Called from setNewSession. The open batch is queued only if it holds events; otherwise the
     * batch manager is reset instead.
     */
    private synchronized void flushIfNonEmpty() throws IOException {
        EventBatch batch = eventBatchManager.getCurrentBatch();

        if (batch != null && !batch.isEmpty()) {
            flush();
        } else {
            // Nothing to queue; let the batch manager reset its open batch.
            eventBatchManager.resetCurrentBatch();
        }
    }

    /**
     * Counts only the bytes of queued pending batches, not the open batch. The exception reaches
     * addEvent's caller.
     */
    private void checkMemoryUsage() throws IOException {
        if (
            eventBatchManager.getIsEventBatchCreatorInMemory() &&
            pendingBatches.getPendingBatchesByteLength() > maxMemoryBytes
        ) {
            throw new IOException("BraveMex is using too much memory. Disabling");
        }
    }

    // Closes the currently open batch and queues it as pending.
    public synchronized void flush() throws IOException {
        // A null result means there was no open batch, so nothing is queued.
        final EventBatch batch = eventBatchManager.closeCurrentBatch();
        if (batch != null) {
            logger.verbose("Flushing event batch.");
            pendingBatches.add(batch);
        } else {
            logger.verbose("Flushing skipped, no new event batch.");
        }
    }

    public synchronized void purgeSession(Session sessionToPurge) {
        // Purge the open batch when it belongs to the purged session
        EventBatch currentBatch = eventBatchManager.getCurrentBatch();
        // Cleanup failures are only logged, so the purge of pending batches still runs.
        if (currentBatch != null && currentBatch.batchId.isForSameSession(sessionToPurge)) {
            try {
                currentBatch.cleanup();
            } catch (Throwable t) {
                logger.debug("Failed to purge current batch", t);
            }
        }

        // Purge pending batches
        Iterator<EventBatch> ibatches = pendingBatches.iterator();
        while (ibatches.hasNext()) {
            EventBatch b = ibatches.next();
            if (b.batchId.isForSameSession(sessionToPurge)) {
                try {
                    b.cleanup();
                } catch (Throwable t) {
                    logger.debug("Failed to purge batch", t);
                }
                // Removes through the iterator so the queue can change while it is being walked.
                // The batch is removed even if its cleanup threw.
                ibatches.remove();
            }
        }
    }

    public synchronized void purgeBatch(EventBatch uploadedEventBatch) {
        // A merged batch is purged part by part. Each part is cleaned and removed from the queue
        // on its own, and nested merges are handled by recursion.
        if (uploadedEventBatch instanceof MergedEventBatch) {
            logger.debug("Purging a MergedEventBatch");
            MergedEventBatch mergedEventBatch = (MergedEventBatch) uploadedEventBatch;
            for (EventBatch batch : mergedEventBatch.getBatches()) {
                purgeBatch(batch);
            }
        } else {
            logger.debug("Purging a single EventBatch " + uploadedEventBatch.batchId.toString());
            try {
                uploadedEventBatch.cleanup();
            } catch (Throwable t) {
                logger.debug("Failed to purge batch", t);
            }

            // Removed even when cleanup failed, so the batch is not offered for upload again.
            pendingBatches.remove(uploadedEventBatch);
        }
    }

    @Nullable
    public synchronized EventBatch getNextBatchForUpload() {
        EventBatch result = null;

        // Greedy walk in queue order. Example with same-session batches A=4 MB, B=5 MB, C=2 MB:
        // A+B=9 MB fits, so they merge; 9+2=11 MB exceeds the cap, so A+B is returned and C waits.
        // An empty queue yields null.
        for (EventBatch batch : pendingBatches.getBatches()) {
            if (result != null) {
                // Batches belong to the same session
                // Batches are merged only upto some size limit
                if (result.batchId.isForSameSession(batch.batchId) &&
                    result.byteLength() + batch.byteLength() <= maxMergedBatchBytes
                ) {
                    result = MergedEventBatch.wrap(result, batch);
                } else {
                    // A session change or the size cap ends the merge; later batches wait for the
                    // next call.
                    return result;
                }
            } else {
                result = batch;
            }
        }

        return result;
    }

    @NonNull
    List<EventBatch> getPendingBatches() {
        return pendingBatches.getBatches();
    }

    @NonNull
    public Session getSession() {
        return session;
    }

    /**
     * The event is buffered before the memory check, so it is already stored when the check
     * throws.
     */
    public final synchronized void addEvent(@NonNull Shared.Event event) throws IOException {
        eventBatchManager.addEvent(event);

        checkMemoryUsage();
    }

    /**
     * Compares against whichever session setNewSession last stored.
     */
    public boolean isForCurrentSession(@NonNull EventBatch batch) {
        return session.isSameSession(batch.getSession());
    }

    public void setNewSession(Session newSession) throws Uploader.ShutdownException {
        logger.verbose("Updating session in PersistenceManager");

        // TODO: can this be done non-blocking?
        eventBatchManager.updateSession(newSession);

        this.session = newSession;
        try {
            flushIfNonEmpty();
        } catch (IOException ioe) {
            // Flush IOExceptions surface to callers as a shutdown signal.
            throw new Uploader.ShutdownException("persistenceError");
        }
    }
}
