package org.jetbrains.kotlinconf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jetbrains.kotlinconf";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "2.0.2";
  public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
  public static final String MAPBOX_ACCESS_TOKEN = "YOUR_MAPBOX_ACCESS_TOKEN";
}
