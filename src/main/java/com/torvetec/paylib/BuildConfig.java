package com.torvetec.paylib;

/**
 * Automatically generated file. DO NOT MODIFY
 * 用于类库包的 BuildConfig.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    /**
     * @deprecated use {@link #LIBRARY_PACKAGE_NAME instead}
     */
    @Deprecated
    public static final String APPLICATION_ID = "com.torvetec.paylib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 40094;
    public static final String VERSION_NAME = "4.0.4";
    public static final String LIBRARY_PACKAGE_NAME = "com.torvetec.paylib";
}
