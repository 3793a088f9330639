/*
 * Combines several EventBatch instances into one upload, summing their sizes, concatenating their
 * bytes and cleaning up each member.
 */
package com.bravemex.core.persistence;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Several single batches uploaded as one: their bytes one after the other. */
public class MergedEventBatch extends EventBatch {
    private final List<EventBatch> batches;

    private MergedEventBatch(List<EventBatch> batches) {
        // The merged batch takes its first member's id, so it uploads under that member's session;
        // the overrides never use its own memory buffer.
        super(batches.get(0).batchId, null);
        this.batches = batches;
    }

    /** Either side may already be merged; the result holds single batches only, in order. */
    static MergedEventBatch wrap(EventBatch first, EventBatch second) {
        List<EventBatch> batches = new ArrayList<>();
        // Merging a merged [A, B] with C gives [A, B, C], never a nested batch.
        for (EventBatch batch : new EventBatch[]{first, second}) {
            if (batch instanceof MergedEventBatch) {
                batches.addAll(((MergedEventBatch) batch).batches);
            } else {
                batches.add(batch);
            }
        }
        return new MergedEventBatch(batches);
    }

    List<EventBatch> getBatches() {
        return batches;
    }

    @Override
    public long byteLength() {
        long length = 0;
        for (EventBatch batch : batches) {
            length += batch.byteLength();
        }
        return length;
    }

    @Override
    byte[] getBytes() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (EventBatch batch : batches) {
            // Plain concatenation works because each member holds length-delimited events.
            out.write(batch.getBytes());
        }
        return out.toByteArray();
    }

    @Override
    public void cleanup() {
        for (EventBatch batch : batches) {
            batch.cleanup();
        }
    }
}
