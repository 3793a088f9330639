package com.bririTra;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.WritableMap;

/**
 * PromiseImpl builds its rejection in a native map, which needs React Native's native library:
 * every reject ends in this form, which keeps the outcome instead.
 */
class RecordingPromise extends PromiseImpl {
    String outcome;

    RecordingPromise() {
        super(null, null);
    }

    @Override
    public void resolve(Object value) {
        outcome = "resolved " + value;
    }

    @Override
    public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
        outcome = "rejected " + code + " " + message;
    }
}
