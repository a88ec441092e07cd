package com.o2o.seller;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.o2o.seller";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20026;
  public static final String VERSION_NAME = "2.0.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36304143464542";
}
