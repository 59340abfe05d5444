package com.cyvizo.snvlt;

/**
 * Automatic build configuration.
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyvizo.snvlt";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.59.0";
    public static final int VERSION_CODE = 81;
}
