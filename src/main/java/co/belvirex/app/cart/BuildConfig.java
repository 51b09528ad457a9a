package co.belvirex.app.cart;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.storefront";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
