package com.zallaro.zheliaoxing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zallaro.zheliaoxing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31314534334530";
}
