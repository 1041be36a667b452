package com.games.gp.sdks.adjust.test;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.games.gp.sdks.adjust.test";
  public static final String BUILD_TYPE = "debug";
}
