package com.torvetec.paylib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.paylib";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202007301;
  public static final String VERSION_NAME = "4.4.0";
}
