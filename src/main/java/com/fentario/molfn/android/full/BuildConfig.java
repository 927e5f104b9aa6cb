package com.fentario.molfn.android.full;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.fentario.molfn.android.full";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "univ";
  public static final int VERSION_CODE = 11100;
  public static final String VERSION_NAME = "1.11.0";
}
