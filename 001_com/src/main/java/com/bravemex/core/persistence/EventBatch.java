/*
 * Stores one batch of length-delimited events, appended to a file or held in memory, and gives the
 * upload path its size, bytes and cleanup. BatchId names the batch by session and number, and the
 * synchronized methods keep adds and reads on one batch from interleaving.
 */
package com.bravemex.core.persistence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravemex.core.Session;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import lr.Shared;

/**
 * Length-delimited events of one session. A batch kept in a file survives the process, so a crash
 * recorded just before the process ends is uploaded at the next start; without a file the events
 * stay in memory.
 */
public class EventBatch {
    /**
     * toString gives the session id, a slash and the number, such as "<id>/3", and the number is
     * also the file name EventBatchManager uses.
     */
    public static class BatchId {
        @NonNull
        final Session session;
        final int number;

        BatchId(@NonNull Session session, int number) {
            this.session = session;
            this.number = number;
        }

        public boolean isForSameSession(Session other) {
            return session.isSameSession(other);
        }

        public boolean isForSameSession(BatchId other) {
            return session.isSameSession(other.session);
        }

        @NonNull
        @Override
        public String toString() {
            return session.getId() + "/" + number;
        }
    }

    public final BatchId batchId;
    @Nullable
    private final File file;
    @Nullable
    private final ByteArrayOutputStream memory;

    EventBatch(BatchId batchId, @Nullable File file) {
        this.batchId = batchId;
        this.file = file;
        // Exactly one of file and memory is set, and each method branches on file.
        this.memory = file == null ? new ByteArrayOutputStream() : null;
    }

    @NonNull
    public Session getSession() {
        return batchId.session;
    }

    synchronized void addEvent(Shared.Event event) throws IOException {
        if (file == null) {
            // writeDelimitedTo puts a varint length before each event, so batches can be
            // concatenated and still read event by event.
            event.writeDelimitedTo(memory);
            return;
        }
        // Opening in append mode for each event adds to a file left by an earlier run, and closing
        // it each time puts the event in the file before the method returns.
        try (OutputStream out = new FileOutputStream(file, true)) {
            event.writeDelimitedTo(out);
        }
    }

    public synchronized long byteLength() {
        // File.length gives 0 for a file never written, so such a batch counts as empty.
        return file == null ? memory.size() : file.length();
    }

    public boolean isEmpty() {
        return byteLength() == 0;
    }

    synchronized byte[] getBytes() throws IOException {
        return file == null ? memory.toByteArray() : Files.readAllBytes(file.toPath());
    }

    /** Deletes the batch's file. */
    public synchronized void cleanup() {
        if (file == null) {
            memory.reset();
        } else {
            file.delete();
        }
    }
}
