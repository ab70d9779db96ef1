/*
 * Seeds every profile detail in TinyDB and checks that PROFILE shows each one in its label, then
 * checks the edit and close buttons.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.mst.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PROFILETest {
  /**
   * Reads a runtime Label's shown text through its TextView; the edit screen tests reuse it to
   * check what PROFILE shows after saving.
   */
  static String shown(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void showsEveryStoredDetailWithTheZipCode() {
    INDEXTest.store("DB_USER", "Ada Lovelace");
    INDEXTest.store("DB_EMAIL", "ada@example.org");
    INDEXTest.store("DB_COUNTRY", "France");
    INDEXTest.store("DB_CITY", "Paris");
    INDEXTest.store("DB_ADDRESS", "1 Rue de Rivoli");
    INDEXTest.store("DB_ZIPCODE", "75001");
    PROFILE profile = Robolectric.buildActivity(PROFILE.class).setup().get();
    assertEquals("Ada Lovelace", shown(profile.FULL_NAME));
    assertEquals("ada@example.org", shown(profile.EMAIL));
    assertEquals("France", shown(profile.COUNTRY));
    assertEquals("Paris", shown(profile.CITY));
    assertEquals("1 Rue de Rivoli", shown(profile.ADDRESS));
    // POSTCODE shows the value stored under DB_ZIPCODE.
    assertEquals("75001", shown(profile.POSTCODE));
    profile.BT_EDIT.getView().performClick();
    assertEquals("PROFILE_ONE_EDIT", INDEXTest.openedScreen(profile));
    // The edit click's intent was consumed above, so this reads only the close click's hand-over.
    profile.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(profile));
  }
}
