package com.zaldedor.rnd.mysmlv9;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.zaldedor.rnd.mysmlv9";
  public static final String FLAVOR = "Mabove";
  public static final int VERSION_CODE = 10025;
  public static final String VERSION_NAME = "M-220818";
}
