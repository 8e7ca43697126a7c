package com.zalveria.card;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zalveria.card";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "store";

  public static final String TITLE = "ZalveRia";

  public static final String CHECK_FOR_UPDATES = "0";

  public static final String ARAM_ALLOWED_SIGNATURES = "C47350C7BA682B34A3E584A0D58463EA42B1AD73,0B3735510710A2BE4BCECDDA0D7C07C1CA950F91";

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "1.4.000";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;
}
