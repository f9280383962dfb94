package com.norrivex.minimart.animal.tycoon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrivex.minimart.animal.tycoon";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.2";
  public static final int VERSION_CODE = 18;
}
