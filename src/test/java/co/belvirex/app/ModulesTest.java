/*
 * Uses reflection to check that every module in MODULES has a generated build-constants class set
 * for the installed release build. It also checks that the photo search provider returns its
 * expected authority. The two tests share only the constant module list.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.belvirex.app.search.modules.photosearch.FileProviderPath;
import org.junit.Test;

public class ModulesTest {
  /**
   * Each entry is spliced into a class name, so it must match the package name exactly, including
   * case, as with storeLocator.
   */
  private static final String[] MODULES = {"account", "address", "blockspage", "cart", "checkout",
      "collectionlist", "dashboard", "loyalty", "notifications", "onboarding", "order", "productdetails",
      "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"};

  @Test
  public void eachModuleBuildConfigDescribesTheInstalledReleaseBuild() throws Exception {
    for (String module : MODULES) {
      // If a module's class is missing, forName throws ClassNotFoundException, which fails the
      // test.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The fields are static, so reflection reads them with a null target, and the module name
      // serves as the failure message.
      assertFalse(module, config.getField("DEBUG").getBoolean(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      assertFalse(module, ((String) config.getField("APPLICATION_ID").get(null)).isEmpty());
    }
  }

  @Test
  public void fileProviderPathGivesThePackageFileProviderAuthority() {
    String authority = FileProviderPath.INSTANCE.invoke();
    assertEquals("co.belvirex.netrition.android.fileprovider", authority);
    // The pattern needs at least two lowercase dot-separated segments before the final
    // fileprovider.
    assertTrue(authority.matches("[a-z]+(\\.[a-z]+)+\\.fileprovider"));
  }
}
