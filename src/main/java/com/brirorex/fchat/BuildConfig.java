package com.brirorex.fchat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brirorex.fchat";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35393233353242";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
