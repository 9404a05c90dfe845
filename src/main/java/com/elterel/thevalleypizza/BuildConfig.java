package com.elterel.thevalleypizza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elterel.thevalleypizza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10200;
  public static final String VERSION_NAME = "1.2";
}
