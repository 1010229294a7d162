package com.norsavo.jswitch;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norsavo.switch2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVORS = "com.android.vending";
  public static final String FLAVOR_config = "Google";
  public static final String FLAVOR_app = "Switch";
  public static final String FLAVOR = "SwitchGoogle";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.0.1";
  public static final String APP_NAME = "switch essentials";
  public static final int App = 1;
  public static final String SERVER_URL = "https://cloud.server.example:8443/sportWatch/";
}
