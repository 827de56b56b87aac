package com.torvetec.paylib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.torvetec.paylib";
  public static final int VERSION_CODE = 41000;
  public static final String VERSION_NAME = "4.1.0";
}
