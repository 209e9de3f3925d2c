package com.h558.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.h558.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 10000;
}
