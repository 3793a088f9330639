/*
 * Moves recorded batches to the ingest server. At construction it loads batches left in storage by
 * earlier runs into the pending list it shares with a new PersistenceManager. start then runs one
 * daemon thread that waits in awaitNextRound for the interval, an uploadNow request or shutdown,
 * and each round flushes and uploads batch by batch, passing every result to the callback. pause,
 * resume and shutdown set flags under one lock that the thread waits on, and network state gates
 * each upload.
 */
package com.bravemex.core.persistence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravemex.core.EventAdder;
import com.bravemex.core.SDK;
import com.bravemex.core.Session;
import com.bravemex.core.TelemetryReporter;
import com.bravemex.core.util.Consumer;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Drains the pending batches to the ingest server from one background thread: every few seconds,
 * and at once when asked.
 */
public class Uploader {
    public static class ShutdownException extends Exception {
        public ShutdownException(String message) {
            super(message);
        }
    }

    static final long UPLOAD_INTERVAL_MILLIS = 5000;

    private final Logger logger = new TaggedLogger("uploader");
    private final String uploadURL;
    private final SDK.ConnectionType configuredConnectionType;
    private final EventAdder eventAdder;
    private final PersistenceManager persistenceManager;
    /**
     * Volatile because the setters run on callers' threads while upload reads these values on the
     * upload thread.
     */
    private volatile boolean isNetworkAvailable = true;
    private volatile SDK.ConnectionType activeConnectionType;

    /**
     * Guards the three flags below and is the monitor the upload thread waits on.
     */
    private final Object lock = new Object();
    private boolean uploadRequested;
    private boolean paused;
    private boolean shutdown;

    public Uploader(Session session, @Nullable File storage, String uploadURL,
                    SDK.ConnectionType configuredConnectionType, EventAdder eventAdder) {
        this.uploadURL = uploadURL;
        this.configuredConnectionType = configuredConnectionType;
        this.activeConnectionType = configuredConnectionType;
        this.eventAdder = eventAdder;
        PendingBatches pendingBatches = new PendingBatches();
        // Stored batches are added before the PersistenceManager exists, so they sit ahead of
        // anything recorded in this run.
        loadStoredBatches(storage, pendingBatches);
        this.persistenceManager = new PersistenceManager(
            session, pendingBatches, new EventBatchManager(session, storage));
    }

    /** Batches an earlier run left in storage are pending, each with its own session. */
    private static void loadStoredBatches(@Nullable File storage, PendingBatches pendingBatches) {
        // listFiles returns null when storage is not a readable folder, and a null storage takes
        // the same early return.
        File[] sessionFolders = storage == null ? null : storage.listFiles(File::isDirectory);
        if (sessionFolders == null) {
            return;
        }
        // Oldest session folder first, so earlier sessions upload first.
        Arrays.sort(sessionFolders, Comparator.comparingLong(File::lastModified));
        for (File folder : sessionFolders) {
            Session session = new Session(folder.getName());
            // Only names of one to nine digits count as batches, so parseInt stays below
            // 1,000,000,000 and cannot overflow an int.
            File[] files = folder.listFiles((dir, name) -> name.matches("\\d{1,9}"));
            // Numeric order puts batch 10 after batch 9, where name order would put it first.
            Arrays.sort(files, Comparator.comparingInt(file -> Integer.parseInt(file.getName())));
            for (File file : files) {
                EventBatch batch = new EventBatch(new EventBatch.BatchId(session, Integer.parseInt(file.getName())), file);
                if (batch.isEmpty()) {
                    batch.cleanup();
                } else {
                    pendingBatches.add(batch);
                }
            }
            // Only a folder whose batches were all uploaded is empty, and only that one is deleted.
            folder.delete();
        }
    }

    @NonNull
    public PersistenceManager getPersistenceManager() {
        return persistenceManager;
    }

    public boolean getIsNetworkAvailable() {
        return isNetworkAvailable;
    }

    public void setIsNetworkAvailable(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }

    public SDK.ConnectionType getConfiguredConnectionType() {
        return configuredConnectionType;
    }

    public SDK.ConnectionType getActiveConnectionType() {
        return activeConnectionType;
    }

    public void setActiveConnectionType(SDK.ConnectionType activeConnectionType) {
        this.activeConnectionType = activeConnectionType;
    }

    /**
     * Uploads the next batch. Null when nothing was tried: no network, a Wi-Fi-only configuration on
     * a mobile network, or nothing pending.
     */
    @Nullable
    UploadResult upload() {
        // With WIFI configured and MOBILE active nothing is sent; a MOBILE configuration uploads
        // on either type.
        if (!isNetworkAvailable
            || (configuredConnectionType == SDK.ConnectionType.WIFI && activeConnectionType == SDK.ConnectionType.MOBILE)) {
            return null;
        }
        EventBatch batch = persistenceManager.getNextBatchForUpload();
        if (batch == null) {
            return null;
        }
        try {
            // The session id goes in the query, joined with & when the URL already has one:
            // base?k=v becomes base?k=v&session=id.
            String url = uploadURL + (uploadURL.contains("?") ? "&" : "?") + "session="
                + URLEncoder.encode(batch.getSession().getId(), "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(batch.getBytes());
                }
                int status = connection.getResponseCode();
                if (status >= 200 && status < 300) {
                    List<UploadResult.RelayMessage> messages = parseMessages(readAll(connection.getInputStream()));
                    // The batch is purged only after a 2xx status and a fully read reply; an
                    // IOException before that leaves it unpurged and returns Failure.
                    persistenceManager.purgeBatch(batch);
                    return UploadResult.Success(messages);
                }
                logger.debug("Upload failed with status " + status);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            logger.debug("Upload failed", e);
        }
        logger.debug("Failed uploads to " + uploadURL + ": " + eventAdder.getFailedRequestCount(uploadURL));
        return UploadResult.Failure();
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The try block closes the stream, and the reply is decoded as UTF-8.
            return out.toString("UTF-8");
        }
    }

    /** Relay messages of an unknown type are skipped. */
    private List<UploadResult.RelayMessage> parseMessages(String body) {
        List<UploadResult.RelayMessage> messages = new ArrayList<>();
        try {
            // A reply that is not a JSON object, or has no messages array, gives an empty list; a
            // bad entry stops parsing but keeps the messages already read.
            JSONArray array = new JSONObject(body).optJSONArray("messages");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject message = array.getJSONObject(i);
                UploadResult.RelayMessage.Type type = UploadResult.RelayMessage.Type.fromString(message.optString("type"));
                if (type != null) {
                    messages.add(new UploadResult.RelayMessage(type, message.optJSONObject("data")));
                }
            }
        } catch (JSONException e) {
            logger.debug("Bad relay messages", e);
        }
        return messages;
    }

    /** Starts the background thread, which hands each upload's result to onResult. */
    public void start(Consumer<UploadResult> onResult) {
        Thread thread = new Thread(() -> {
            while (awaitNextRound()) {
                // safeRun keeps a thrown error from ending the thread, so the next round still
                // runs.
                TelemetryReporter.safeRun(() -> uploadPending(onResult));
            }
        }, "BraveMexUploader");
        // A daemon thread does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Returns true when a round should run: the deadline, 5000 ms after the call, passed while
     * unpaused, or uploadNow was called, even while paused. Returns false after shutdown or an
     * interrupt, which ends the thread.
     */
    private boolean awaitNextRound() {
        synchronized (lock) {
            long deadline = System.currentTimeMillis() + UPLOAD_INTERVAL_MILLIS;
            try {
                // The loop rechecks after every wake-up, so a spurious or early wake waits again
                // for the rest of the time.
                while (!shutdown && !uploadRequested) {
                    long wait = deadline - System.currentTimeMillis();
                    if (!paused && wait <= 0) {
                        break;
                    }
                    // wait(0) has no timeout, so a paused thread sleeps until resume, uploadNow or
                    // shutdown notifies it.
                    lock.wait(paused ? 0 : wait);
                }
            } catch (InterruptedException e) {
                return false;
            }
            // Cleared so one uploadNow call gives one round.
            uploadRequested = false;
            return !shutdown;
        }
    }

    /** Flushes the open batch, then uploads until nothing is pending or an upload fails. */
    private void uploadPending(Consumer<UploadResult> onResult) {
        try {
            // A failed flush is only logged; the round still uploads what is pending.
            persistenceManager.flush();
        } catch (IOException e) {
            logger.debug("Flush failed", e);
        }
        UploadResult result;
        // Each result, success or failure, goes to onResult; a null result ends the round, and a
        // failure waits for the next round instead of retrying at once.
        while (!isShutdown() && (result = upload()) != null) {
            onResult.accept(result);
            if (result.isFailure()) {
                return;
            }
        }
    }

    private boolean isShutdown() {
        synchronized (lock) {
            return shutdown;
        }
    }

    /** Wakes the background thread for an upload round now. */
    public void uploadNow() {
        synchronized (lock) {
            uploadRequested = true;
            lock.notifyAll();
        }
    }

    public void pause() {
        // No notify is needed: an unpaused wait ends at its deadline, sees paused and then waits
        // without a timeout.
        synchronized (lock) {
            paused = true;
        }
    }

    public void resume() {
        synchronized (lock) {
            paused = false;
            lock.notifyAll();
        }
    }

    public void shutdown() {
        synchronized (lock) {
            // A round in progress finishes its current upload, then isShutdown ends the loop and
            // awaitNextRound returns false.
            shutdown = true;
            lock.notifyAll();
        }
    }
}
