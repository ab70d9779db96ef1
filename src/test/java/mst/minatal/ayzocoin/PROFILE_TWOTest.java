/*
 * Tests PROFILE_TWO, the second profile step. It covers routing at start, and saving country,
 * city, address and postcode, which stores DBP2 and opens MENU. It also covers one warning per
 * empty field, and the close button. startSecondStep seeds DBP1 so the screen stays open, and
 * typeAndSave fills the four boxes and presses save.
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
public class PROFILE_TWOTest {
  static final String[] TAGS = {"DB_COUNTRY", "DB_CITY", "DB_ADDRESS", "DB_ZIPCODE"};

  /** PROFILE_TWO as INDEX opens it: the first profile step is stored, the second is not. */
  static PROFILE_TWO startSecondStep() {
    INDEXTest.store("DBP1", "1");
    return Robolectric.buildActivity(PROFILE_TWO.class).setup().get();
  }

  /**
   * Needs at least four values, in the order country, city, address, postcode; fewer throws
   * ArrayIndexOutOfBoundsException.
   */
  static void typeAndSave(PROFILE_TWO screen, String... countryCityAddressZipCode) {
    ((EditText) screen.COUNTRY.getView()).setText(countryCityAddressZipCode[0]);
    ((EditText) screen.CITY.getView()).setText(countryCityAddressZipCode[1]);
    ((EditText) screen.ADDRESS.getView()).setText(countryCityAddressZipCode[2]);
    ((EditText) screen.CODE_POSTAL.getView()).setText(countryCityAddressZipCode[3]);
    screen.BT_SAVING.getView().performClick();
  }

  @Test
  public void savingEveryFieldStoresTheAddressMarksTheStepAndOpensMenu() throws Exception {
    PROFILE_TWO screen = startSecondStep();
    typeAndSave(screen, "France", "Lyon", "2 rue Neuve", "69001");
    TinyDB db = new TinyDB(screen);
    assertEquals("France", db.GetValue("DB_COUNTRY", ""));
    assertEquals("Lyon", db.GetValue("DB_CITY", ""));
    assertEquals("2 rue Neuve", db.GetValue("DB_ADDRESS", ""));
    assertEquals("69001", db.GetValue("DB_ZIPCODE", ""));
    // DBP2 is stored as the number 1, the marker INDEX routes on.
    assertEquals(IntNum.make(1), db.GetValue("DBP2", ""));
    assertEquals("MENU", INDEXTest.openedScreen(screen));
  }

  @Test
  public void eachEmptyFieldIsRefusedWithItsWarningAndNothingIsStored() throws Exception {
    String[] names = {"Country", "City", "Address", "Postcode"};
    for (int empty = 0; empty < names.length; empty++) {
      PROFILE_TWO screen = startSecondStep();
      String[] fields = {"France", "Lyon", "2 rue Neuve", "69001"};
      fields[empty] = "";
      typeAndSave(screen, fields);
      // The warning is built from the field name, so empty = 3 expects "You Have Not Creat Your
      // Postcode".
      assertEquals("You Have Not Creat Your " + names[empty], INDEXTest.dialogMessage());
      assertNull(shadowOf(screen).getNextStartedActivity());
      TinyDB db = new TinyDB(screen);
      for (String tag : TAGS) {
        assertEquals("", db.GetValue(tag, ""));
      }
      // The step marker stays unset too, not just the four fields.
      assertEquals("", db.GetValue("DBP2", ""));
    }
  }

  @Test
  public void initializeRoutesByTheStoredProfileSteps() {
    // With no step stored the screen sends the user to PROFILE_ONE; with DBP1 alone it stays; with
    // DBP2 also stored it goes to MENU.
    assertEquals("PROFILE_ONE", INDEXTest.openedScreen(Robolectric.buildActivity(PROFILE_TWO.class).setup().get()));
    assertNull(shadowOf(startSecondStep()).getNextStartedActivity());
    INDEXTest.store("DBP2", "1");
    assertEquals("MENU", INDEXTest.openedScreen(Robolectric.buildActivity(PROFILE_TWO.class).setup().get()));
  }

  @Test
  public void closeOpensIndexUntilTheSecondStepIsStoredThenMenu() {
    PROFILE_TWO screen = startSecondStep();
    screen.BT_CLOSE.getView().performClick();
    assertEquals("INDEX", INDEXTest.openedScreen(screen));
    INDEXTest.store("DBP2", "1");
    // The same instance now goes to MENU, so the close handler reads DBP2 at click time, not once
    // at start.
    screen.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(screen));
  }
}
