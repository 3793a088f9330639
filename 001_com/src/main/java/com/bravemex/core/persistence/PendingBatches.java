package com.bravemex.core.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Closed batches waiting for upload, oldest first. */
class PendingBatches {
    private final List<EventBatch> batches = new ArrayList<>();

    synchronized void add(EventBatch batch) {
        batches.add(batch);
    }

    synchronized void remove(EventBatch batch) {
        batches.remove(batch);
    }

    /** Iterates the list itself, so that its remove() drops the batch. */
    Iterator<EventBatch> iterator() {
        return batches.iterator();
    }

    synchronized List<EventBatch> getBatches() {
        return new ArrayList<>(batches);
    }

    synchronized long getPendingBatchesByteLength() {
        long length = 0;
        for (EventBatch batch : batches) {
            length += batch.byteLength();
        }
        return length;
    }
}
