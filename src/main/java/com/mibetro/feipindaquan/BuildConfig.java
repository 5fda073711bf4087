package com.mibetro.feipindaquan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mibetro.feipindaquan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 162;
  public static final String VERSION_NAME = "1.2.32";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30314336413044";
}
