import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Plays a receiver whose filter holds a few actions: each argument is a sent action, matched on
 * the exact string, case included. Run after the build:
 * java -cp target/classes example/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

  private static final String[][] FILTER = {
    {"DOWNLOAD_COMPLETE", BroadcastActions.DOWNLOAD_COMPLETE},
    {"LOGIN_SUCCESS", BroadcastActions.LOGIN_SUCCESS},
    {"CLOUD_DELETE", BroadcastActions.CLOUD_DELETE},
    {"INSUFFICIENT_STORAGE", BroadcastActions.INSUFFICIENT_STORAGE},
    {"DOWN_CLOUD", BroadcastActions.DOWN_CLOUD},
  };

  public static void main(String[] args) {
    for (String sent : args) {
      String match = null;
      for (String[] action : FILTER) {
        if (action[1].equals(sent)) {
          match = action[0];
        }
      }
      System.out.println(sent + ": " + (match == null ? "ignored" : "received " + match));
    }
    System.out.println("addon package: " + AppConfig.ADDON_PACKAGE_NAME);
    System.out.println(
        "monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println(
        "mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
  }
}
