package com.bririTra;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactContext;

import java.lang.ref.WeakReference;

/**
 * Holds the React context weakly, so that the process-wide service can reach its current activity
 * without keeping the context alive.
 */
public class DyteInstanceManager {
    private static WeakReference<ReactContext> reactContext = new WeakReference<>(null);

    static void setReactContext(ReactContext context) {
        reactContext = new WeakReference<>(context);
    }

    @Nullable
    public static Activity getCurrentActivity() {
        ReactContext context = reactContext.get();
        return context == null ? null : context.getCurrentActivity();
    }
}
