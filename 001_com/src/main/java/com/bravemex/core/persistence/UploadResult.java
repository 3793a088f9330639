/*
 * Represents the outcome of an upload as a success or failure status plus a list of relay
 * messages, where each message pairs a type with an optional JSON payload. Results are built only
 * through the static factories. The factories without a list give an empty list and report no
 * messages, while Success(List) keeps the given list and marks the result as carrying messages.
 * Type.fromString maps incoming strings to types, and RelayMessage.getString reads one field from
 * the payload.
 */
package com.bravemex.core.persistence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"WeakerAccess", "unused"})
public class UploadResult {
    public static class RelayMessage {
        public RelayMessage(@NonNull Type type, @Nullable JSONObject data) {
            this.type = type;
            this.data = data;
        }

        @NonNull
        private final Type type;

        @NonNull
        public Type getType() {
            return type;
        }

        @Nullable
        private final JSONObject data;

        @Nullable
        public JSONObject getData() {
            return this.data;
        }

        /**
         * Returns null when there is no payload or when JSONObject.getString throws, such as for a
         * missing field, so callers cannot tell these cases apart.
         */
        @Nullable
        public String getString(@NonNull String fieldName) {
            if (data != null) {
                try {
                    return this.data.getString(fieldName);
                } catch (JSONException ignored) { }
            }
            return null;
        }

        public enum Type {
            QUOTA_EXCEEDED,
            USER_QUOTA_EXCEEDED,
            APP_QUOTA_EXCEEDED,
            BLOCK_RECORDING,
            PAUSE_RECORDING,
            SDK_VERSION_BLOCKED,
            DASHBOARD_URL,
            FILTERS;

            /**
             * The substring check runs before the exact matches, so "FILTERS|abc" gives FILTERS
             * but a bare "FILTERS" gives null. Both "QUOTA_EXCEEDED" and "MOBILE_QUOTA_EXCEEDED"
             * give QUOTA_EXCEEDED, and any unknown string or different letter case gives null.
             */
            @Nullable
            public static Type fromString(@NonNull String typeAsString) {
                // Special case for FILTERS
                if (typeAsString.contains("FILTERS|")) {
                    return FILTERS;
                }

                switch (typeAsString) {
                    case "QUOTA_EXCEEDED":
                        return QUOTA_EXCEEDED;
                    case "MOBILE_QUOTA_EXCEEDED":
                        return QUOTA_EXCEEDED;
                    case "USER_QUOTA_EXCEEDED":
                        return USER_QUOTA_EXCEEDED;
                    case "APP_QUOTA_EXCEEDED":
                        return APP_QUOTA_EXCEEDED;
                    case "BLOCK_RECORDING":
                        return BLOCK_RECORDING;
                    case "PAUSE_RECORDING":
                        return PAUSE_RECORDING;
                    case "SDK_VERSION_BLOCKED":
                        return SDK_VERSION_BLOCKED;
                    case "DASHBOARD_URL":
                        return DASHBOARD_URL;
                }

                return null;
            }
        }
    }

    public enum Status {
        Success,
        Failure
    }

    // This is true only for Success(List), and hasMessages returns this flag rather than checking
    // the list, so Success(new ArrayList<>()) still reports messages.
    private final boolean withMessages;

    private UploadResult(@NonNull Status status) {
        this.status = status;
        this.messages = new ArrayList<>();
        this.withMessages = false;
    }

    private UploadResult(@NonNull Status status, @NonNull List<RelayMessage> messages, boolean withMessages) {
        this.status = status;
        this.messages = messages;
        this.withMessages = withMessages;
    }

    public static UploadResult Success() {
        return new UploadResult(Status.Success);
    }

    public static UploadResult Success(List<RelayMessage> messages) {
        return new UploadResult(Status.Success, messages, true);
    }

    // A failure always carries an empty message list.
    public static UploadResult Failure() {
        return new UploadResult(Status.Failure);
    }

    @NonNull
    private final Status status;

    public boolean isSuccess() {
        return status == Status.Success;
    }

    public boolean isFailure() {
        return status == Status.Failure;
    }

    @NonNull
    private final List<RelayMessage> messages;

    public boolean hasMessages() {
        return withMessages;
    }

    @NonNull
    public List<RelayMessage> getMessages() {
        return messages;
    }
}
