package com.bravemex.core.persistence;

import androidx.annotation.Nullable;

import com.bravemex.core.Session;

import java.io.File;
import java.io.IOException;

import lr.Shared;

/**
 * Holds the open batch. Batches are files in the storage folder, one folder per session id and one
 * file per batch number; when that folder can't be made they stay in memory.
 */
class EventBatchManager {
    @Nullable
    private final File storage;
    @Nullable
    private File sessionFolder;
    private Session session;
    private int nextBatchNumber;
    @Nullable
    private EventBatch currentBatch;

    EventBatchManager(Session session, @Nullable File storage) {
        this.storage = storage;
        updateSession(session);
    }

    /** Batches opened from now on belong to the new session. */
    synchronized void updateSession(Session session) {
        this.session = session;
        this.nextBatchNumber = 0;
        File folder = storage == null ? null : new File(storage, session.getId());
        this.sessionFolder = folder != null && (folder.isDirectory() || folder.mkdirs()) ? folder : null;
    }

    synchronized void addEvent(Shared.Event event) throws IOException {
        if (currentBatch == null) {
            int number = nextBatchNumber++;
            currentBatch = new EventBatch(new EventBatch.BatchId(session, number),
                sessionFolder == null ? null : new File(sessionFolder, String.valueOf(number)));
        }
        currentBatch.addEvent(event);
    }

    @Nullable
    synchronized EventBatch getCurrentBatch() {
        return currentBatch;
    }

    @Nullable
    synchronized EventBatch closeCurrentBatch() {
        EventBatch batch = currentBatch;
        currentBatch = null;
        return batch;
    }

    synchronized void resetCurrentBatch() {
        if (currentBatch != null) {
            currentBatch.cleanup();
            currentBatch = null;
        }
    }

    synchronized boolean getIsEventBatchCreatorInMemory() {
        return sessionFolder == null;
    }
}
