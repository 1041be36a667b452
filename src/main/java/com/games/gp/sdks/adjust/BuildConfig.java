package com.games.gp.sdks.adjust;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.games.gp.sdks.adjust";
  public static final String BUILD_TYPE = "debug";
}
