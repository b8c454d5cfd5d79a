package com.alvilor.hotelhideaway;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvilor.hotelhideaway";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 228402029;
  public static final String VERSION_NAME = "3.52.5";
}
