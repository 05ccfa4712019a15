/*
 * Holds named constants for the build as compile-time values. ADDON_PACKAGE_NAME and
 * ADDON_PACKAGE_ID are built from APPLICATION_ID, and BroadcastActions uses APPLICATION_ID as its
 * action prefix.
 */
package app.config;

/**
 * Desc : APP版本配置
 */
public final class AppConfig {

  public static final boolean IS_DEBUG =
      false;


  public static final String CHANNEL = "wufun";
  public static final String FLAVOR_MODE = "normal";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR_CHANNEL = "wufunNormal";

  public final static String APPLICATION_ID = "com.wufan.test2018031376147204";
  public final static String APPLICATION_ID_BASE = "com.wufan.test2018031376147204";

  public final static String LIB_PACKAGE = "com.xinzu.overmind.lib";

  /**
   * Appends ".addon" to APPLICATION_ID; ADDON_PACKAGE_ID below repeats this same value.
   */
  public final static String ADDON_PACKAGE_NAME = APPLICATION_ID + ".addon";
  public final static String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  public final static String MIND_PROCESS_SUFFIX = ":mind";

  public final static String ADDON_PACKAGE_ID = ADDON_PACKAGE_NAME;
  public static final boolean IS_ENABLED = true;

  /**
   * The private constructor prevents instantiation, so the class serves only as a holder of static
   * constants.
   */
  private AppConfig() {}
}
