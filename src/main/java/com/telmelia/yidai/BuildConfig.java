package com.telmelia.yidai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telmelia.yidai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.2";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "44423645383035";
}
