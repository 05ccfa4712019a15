/*
 * Checks that the addon package name and ID both equal the application ID plus ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

  @Test
  public void addonPackageAndPrivateProcessesDeriveFromApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
    assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_PACKAGE_ID);
    // A leading colon makes Android run the process as private to the app.
    assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}
