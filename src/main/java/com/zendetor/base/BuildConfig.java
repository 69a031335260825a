package com.zendetor.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zendetor.base";
  public static final String BUILD_TYPE = "release";
  public static final String BASIC_PASSWORD = "YOUR_BASIC_PASSWORD";
  public static final String BASIC_USERNAME = "YOUR_BASIC_USERNAME";
  public static final String PN_API_BASE_URL = "https://api.particle.network";
  public static final String PN_BASE_SERVICE_VERSION = "1.4.24";
  public static final String PN_BUY_URL = "https://ramp.particle.network";
  public static final String PN_RPC_API_URL = "https://rpc.particle.network";
  public static final String PN_WEB_WALLET_URL = "https://wallet.particle.network";
}
