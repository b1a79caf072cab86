package com.example.wp.rusiling;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.wp.rusiling";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavorProduct";
  public static final int VERSION_CODE = 218;
  public static final String VERSION_NAME = "1.5.18";
  public static final String BASE_URL = "https://mall.example/";
}
