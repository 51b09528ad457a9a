/*
 * Gathers each module's generated build constants and passes them to one shared formatting helper,
 * one call per module, then prints the string returned by the photo search provider object. No
 * state is kept between calls.
 */
import co.belvirex.app.search.modules.photosearch.FileProviderPath;

/** Prints a few modules' build settings and photo search's file-provider authority. */
public class Example {
  public static void main(String[] args) {
    // Names are fully qualified because each module generates its own class called BuildConfig, so
    // importing one would clash with the others.
    print("cart", co.belvirex.app.cart.BuildConfig.APPLICATION_ID, co.belvirex.app.cart.BuildConfig.BUILD_TYPE,
        co.belvirex.app.cart.BuildConfig.FLAVOR, co.belvirex.app.cart.BuildConfig.DEBUG);
    print("checkout", co.belvirex.app.checkout.BuildConfig.APPLICATION_ID,
        co.belvirex.app.checkout.BuildConfig.BUILD_TYPE, co.belvirex.app.checkout.BuildConfig.FLAVOR,
        co.belvirex.app.checkout.BuildConfig.DEBUG);
    print("wishlists", co.belvirex.app.wishlists.BuildConfig.APPLICATION_ID,
        co.belvirex.app.wishlists.BuildConfig.BUILD_TYPE, co.belvirex.app.wishlists.BuildConfig.FLAVOR,
        co.belvirex.app.wishlists.BuildConfig.DEBUG);
    System.out.println("photo search file provider: " + FileProviderPath.INSTANCE.invoke());
  }

  private static void print(String module, String applicationId, String buildType, String flavor, boolean debug) {
    // Fields are joined by single spaces, and debug is printed as true or false.
    System.out.println(module + ": " + applicationId + " " + buildType + " " + flavor + " debug=" + debug);
  }
}
