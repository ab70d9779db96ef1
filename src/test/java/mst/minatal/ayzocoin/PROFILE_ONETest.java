/*
 * Tests PROFILE_ONE, the first profile step. Filling the name, email and password and picking a
 * gender stores them with DBP1 and opens PROFILE_TWO. Any gap shows a warning and stores nothing.
 * filledExcept builds each case, and INDEXTest reads where the screen handed over.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.google.mst.components.runtime.TinyDB;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PROFILE_ONETest {
  /**
   * Fills the three boxes except the one at index emptyField, and clicks MAN_BT unless emptyField
   * is 3; -1 fills everything and picks MAN. For example, emptyField 1 leaves the email blank but
   * still picks MAN, while 3 fills all boxes and makes no pick.
   */
  static PROFILE_ONE filledExcept(int emptyField) {
    PROFILE_ONE screen = Robolectric.buildActivity(PROFILE_ONE.class).setup().get();
    String[] typed = {"Ada Lovelace", "ada@example.org", "secret"};
    EditText[] boxes = {(EditText) screen.USER.getView(), (EditText) screen.EMAIL.getView(),
        (EditText) screen.PASSWORD.getView()};
    for (int field = 0; field < boxes.length; field++) {
      if (field != emptyField) {
        boxes[field].setText(typed[field]);
      }
    }
    if (emptyField != 3) {
      screen.MAN_BT.getView().performClick();
    }
    return screen;
  }

  @Test
  public void savingEveryDetailStoresThemWithDbp1AndOpensProfileTwo() throws Exception {
    PROFILE_ONE screen = filledExcept(-1);
    assertEquals("MAN", ((EditText) screen.CLIENT.getView()).getText().toString());
    // WOMAN_BT replaces the earlier MAN pick, and the stored client value shows that the last pick
    // wins.
    screen.WOMAN_BT.getView().performClick();
    screen.BT_SAVING.getView().performClick();
    TinyDB db = new TinyDB(screen);
    assertEquals("Ada Lovelace", db.GetValue("DB_USER", ""));
    assertEquals("ada@example.org", db.GetValue("DB_EMAIL", ""));
    assertEquals("secret", db.GetValue("DB_PASSWORD", ""));
    assertEquals("WOMAN", db.GetValue("DB_CLIENT", ""));
    // DBP1 is stored as the number 1, not as text.
    assertEquals(IntNum.make(1), db.GetValue("DBP1", ""));
    assertEquals("PROFILE_TWO", INDEXTest.openedScreen(screen));
  }

  @Test
  public void closeOpensIndexAndAStoredFirstStepOpensProfileTwo() {
    PROFILE_ONE screen = Robolectric.buildActivity(PROFILE_ONE.class).setup().get();
    screen.BT_CLOSE.getView().performClick();
    assertEquals("INDEX", INDEXTest.openedScreen(screen));
    INDEXTest.store("DBP1", "1");
    // With DBP1 already stored, PROFILE_ONE forwards to PROFILE_TWO as soon as it starts.
    assertEquals("PROFILE_TWO", INDEXTest.openedScreen(Robolectric.buildActivity(PROFILE_ONE.class).setup().get()));
  }

  @Test
  public void anEmptyFieldOrNoPickGetsAWarningAndNothingIsStored() throws Exception {
    String[] warnings = {"You Have Not Creat Your Name", "You Have Not Creat Your Email",
        "You Have Not Creat Your Password", "You Have Not Chosen Man Or Woman"};
    for (int emptyField = 0; emptyField < warnings.length; emptyField++) {
      PROFILE_ONE screen = filledExcept(emptyField);
      screen.BT_SAVING.getView().performClick();
      // The warning index matches emptyField, so index 3 expects the warning for having no gender
      // pick.
      assertEquals(warnings[emptyField], INDEXTest.dialogMessage());
      assertNull(shadowOf(screen).getNextStartedActivity());
      TinyDB db = new TinyDB(screen);
      for (String tag : new String[] {"DB_USER", "DB_EMAIL", "DB_PASSWORD", "DB_CLIENT", "DBP1"}) {
        // The tag is the failure message, so a failure names the key that was written.
        assertEquals(tag, "", db.GetValue(tag, ""));
      }
    }
  }
}
