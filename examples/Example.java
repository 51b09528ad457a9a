import co.belvirex.app.search.modules.photosearch.FileProviderPath;

/** Prints a few modules' build settings and photo search's file-provider authority. */
public class Example {
  public static void main(String[] args) {
    System.out.println("cart: " + co.belvirex.app.cart.BuildConfig.APPLICATION_ID + " "
        + co.belvirex.app.cart.BuildConfig.BUILD_TYPE + " " + co.belvirex.app.cart.BuildConfig.FLAVOR
        + " debug=" + co.belvirex.app.cart.BuildConfig.DEBUG);
    System.out.println("checkout: " + co.belvirex.app.checkout.BuildConfig.APPLICATION_ID + " "
        + co.belvirex.app.checkout.BuildConfig.BUILD_TYPE + " " + co.belvirex.app.checkout.BuildConfig.FLAVOR
        + " debug=" + co.belvirex.app.checkout.BuildConfig.DEBUG);
    System.out.println("wishlists: " + co.belvirex.app.wishlists.BuildConfig.APPLICATION_ID + " "
        + co.belvirex.app.wishlists.BuildConfig.BUILD_TYPE + " " + co.belvirex.app.wishlists.BuildConfig.FLAVOR
        + " debug=" + co.belvirex.app.wishlists.BuildConfig.DEBUG);
    System.out.println("photo search file provider: " + FileProviderPath.INSTANCE.invoke());
  }
}
