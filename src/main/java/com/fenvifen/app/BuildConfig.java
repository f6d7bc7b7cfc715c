package com.fenvifen.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.fenvifen.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.5";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 10005;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31303635444231";
}
