package com.torvetec.paylib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.torvetec.paylib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 40095;
  public static final String VERSION_NAME = "4.0.5";
  public static final String LIBRARY_PACKAGE_NAME = "com.torvetec.paylib";
}
