package com.bravemex.core;

/** Declares Gradle variables to Java */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final boolean LOG_CANVAS_OPERATIONS = false;
    public static final String BRAVEMEX_SDK_VERSION = "0.28.0";
    public static final String BUILD_TYPE = "release";
    public static final String STATS_URL = "https://r.bravemex.io/s";
    public static final String LIBRARY_PACKAGE_NAME = "com.bravemex.core";
    public static final String SENTRY_UUID = "00000000-0000-0000-0000-000000000000";
}
