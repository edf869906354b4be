package com.solsavia.shahigojol;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.solsavia.shahigojol";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final int VERSION_CODE = 11;
    public static final String VERSION_NAME = "1.2.1";
}
