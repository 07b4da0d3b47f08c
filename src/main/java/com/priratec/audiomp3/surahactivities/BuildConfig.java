package com.priratec.audiomp3.surahactivities;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.priratec.audiomp3.surahyaseenfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yaseenFreeUrdu";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2";
}
