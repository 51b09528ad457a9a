package co.belvirex.app.productrecommendations;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.exampleshop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
