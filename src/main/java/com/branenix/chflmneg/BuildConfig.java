package com.branenix.chflmneg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branenix.chflmneg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "2.3.5";
  // Fields from build type: release
  public static final String UTSVersion = "33393241343139";
  public static final String OAK = "YOUR_APP_KEY";
}
