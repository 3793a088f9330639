package com.bririTra;

import android.content.Context;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part: React Native's JS runtime can't run on a JVM, so this context has an active
 * instance and an RCTDeviceEventEmitter that keeps each emit as "name data".
 */
class RecordingReactContext extends ReactApplicationContext {
    final List<String> emitted = new ArrayList<>();
    boolean active = true;

    RecordingReactContext(Context context) {
        super(context);
    }

    @Override
    public boolean hasActiveCatalystInstance() {
        return active;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
                (eventName, data) -> emitted.add(eventName + " " + data);
        return (T) emitter;
    }
}
