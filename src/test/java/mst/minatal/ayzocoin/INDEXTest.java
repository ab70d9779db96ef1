/*
 * Tests INDEX, the start screen, which seeds counters and routes to a profile step or the menu. It
 * also holds the helpers that the other screen tests call. store seeds TinyDB preferences before a
 * screen is built. openedScreen reads where a screen handed over: either a started activity or the
 * runtime's dialog text. Each test builds a fresh INDEX after seeding, because routing happens
 * during setup.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.mst.components.runtime.TinyDB;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class INDEXTest {
  /**
   * Writes the value as a one-element JSON array under the tag in TinyDB's default preferences.
   * For example, store("DBRESULT", 948999) writes [948999], which TinyDB later returns as IntNum
   * 948999. commit() writes synchronously, so a screen built on the next line reads the value.
   */
  static void store(String tag, Object value) {
    SharedPreferences preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  /**
   * The screen a screen handed over to: the started activity's name, else the message of the latest dialog (such as
   * "Screen not found: ADS"), else null.
   */
  static String openedScreen(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      // Polling the started intent removes it, so a second call sees only a later hand-over; the
      // short class name ".PROFILE_ONE" loses its dot and becomes "PROFILE_ONE".
      return next.getComponent().getShortClassName().replace(".", "");
    }
    return dialogMessage();
  }

  /** The message of the latest dialog, or null where none was shown. */
  static String dialogMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void firstStartStoresCountersAndOpensProfileOne() throws Exception {
    INDEX index = Robolectric.buildActivity(INDEX.class).setup().get();
    TinyDB db = new TinyDB(index);
    assertEquals(IntNum.make(1000), db.GetValue("DBRESULT", ""));
    assertEquals(IntNum.make(0), db.GetValue("DB_AZC", ""));
    assertEquals("PROFILE_ONE", openedScreen(index));
  }

  @Test
  public void firstStartWithStoredStepsRoutesByThemToo() throws Exception {
    store("DBP1", "1");
    assertEquals("PROFILE_TWO", openedScreen(Robolectric.buildActivity(INDEX.class).setup().get()));
    // Clears the counter that the previous launch stored, so this launch again starts without one
    // while DBP1 is still stored beside the new DBP2.
    store("DBRESULT", "");
    store("DBP2", "1");
    assertEquals("MENU", openedScreen(Robolectric.buildActivity(INDEX.class).setup().get()));
  }

  @Test
  public void laterStartKeepsCountersAndRoutesByProfileSteps() throws Exception {
    store("DBRESULT", 948999);
    store("DB_AZC", 3);
    assertEquals("PROFILE_ONE", openedScreen(Robolectric.buildActivity(INDEX.class).setup().get()));
    store("DBP1", "1");
    INDEX index = Robolectric.buildActivity(INDEX.class).setup().get();
    assertEquals("PROFILE_TWO", openedScreen(index));
    TinyDB db = new TinyDB(index);
    assertEquals(IntNum.make(948999), db.GetValue("DBRESULT", ""));
    assertEquals(IntNum.make(3), db.GetValue("DB_AZC", ""));

    store("DBP2", "1");
    assertEquals("MENU", openedScreen(Robolectric.buildActivity(INDEX.class).setup().get()));
  }
}
