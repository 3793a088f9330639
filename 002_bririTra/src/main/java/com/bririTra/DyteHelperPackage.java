package com.bririTra;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The package React Native loads: it creates the DyteHelper module and hands the React context on
 * to DyteInstanceManager, where the service finds the current activity.
 */
public class DyteHelperPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        DyteInstanceManager.setReactContext(reactContext);
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new DyteHelperModule(reactContext));
        return modules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
