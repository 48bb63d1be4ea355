package com.cysara.player;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cysara.player";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "v8a";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
