/*
 * Checks the broadcast action strings in BroadcastActions. App-scoped actions must equal the
 * application ID plus a suffix. Fixed actions must not depend on that ID. No two public static
 * String fields may hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  private static final String ID = AppConfig.APPLICATION_ID;

  @Test
  public void appScopedActionsAreApplicationIdPlusSuffix() {
    assertEquals(ID + ".broadcast.refreshMyGame", BroadcastActions.REFRESH_MY_GAME);
    assertEquals(ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    // The suffix alone begins with com.cloud, so this catches the value losing its ID prefix.
    assertFalse(BroadcastActions.CLOUD_DELETE.startsWith("com.cloud"));
  }

  @Test
  public void fixedActionsIgnoreApplicationId() {
    assertEquals("com.wufun.down.notify.start.modmain", BroadcastActions.NOTIFY_START_MOD_MAIN);
    assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
        BroadcastActions.INSUFFICIENT_STORAGE);
    assertEquals("com.cloud.downCloud", BroadcastActions.DOWN_CLOUD);
    assertFalse(BroadcastActions.DOWN_CLOUD.startsWith(ID));
  }

  /** A receiver registered for one action would also fire for another with the same value. */
  @Test
  public void noTwoActionsShareAValue() throws IllegalAccessException {
    Map<String, String> seen = new HashMap<>();
    for (Field f : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class
          && !f.getName().equals("PACKAGE_NAME")) {
        String value = (String) f.get(null);
        // put returns the field name already stored for a value, so a non-null result names both
        // clashing fields.
        assertNull(f.getName() + " repeats " + value, seen.put(value, f.getName()));
      }
    }
  }
}
