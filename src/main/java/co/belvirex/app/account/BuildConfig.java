package co.belvirex.app.account;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.shopapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
