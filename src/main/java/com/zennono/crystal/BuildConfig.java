package com.zennono.crystal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zennono.crystal";
  public static final String APPLOVIN_APP_OPEN_UNIT_ID = "YOUR_APPLOVIN_APP_OPEN_UNIT_ID";
  public static final String APPLOVIN_BANNER_UNIT_ID = "YOUR_APPLOVIN_BANNER_UNIT_ID";
  public static final String APPLOVIN_INTERSTITIAL_UNIT_ID = "YOUR_APPLOVIN_INTERSTITIAL_UNIT_ID";
  public static final String APPLOVIN_REWARD_VIDEO_UNIT_ID = "YOUR_APPLOVIN_REWARD_VIDEO_UNIT_ID";
  public static final String APPLOVIN_SDK_KEY = "YOUR_APPLOVIN_SDK_KEY";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "cnXSDK";
  public static final String GA_Game_ID = "YOUR_GA_GAME_ID";
  public static final String GA_Secret_ID = "YOUR_GA_SECRET_ID";
  public static final String SINGULAR_SDK_KEY = "YOUR_SINGULAR_SDK_KEY";
  public static final String SINGULAR_SDK_SECRET = "YOUR_SINGULAR_SDK_SECRET";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "3.4";
}
