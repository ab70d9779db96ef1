/*
 * Tests PROFILE_TWO_EDIT, which loads the stored country, city, address and postcode into its
 * boxes and saves edits, then opens PROFILE. When a box is empty it warns and keeps the stored
 * values. TAGS, STORED and the box order built with PROFILE_ONE_EDITTest.boxes line up by index,
 * so box i is checked against STORED[i] under key TAGS[i].
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.google.mst.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PROFILE_TWO_EDITTest {
  static final String[] TAGS = {"DB_COUNTRY", "DB_CITY", "DB_ADDRESS", "DB_ZIPCODE"};
  static final String[] STORED = {"France", "Paris", "1 Rue de Rivoli", "75001"};

  /** Starts the editor over the details PROFILE_TWO stored. */
  static PROFILE_TWO_EDIT editorOverStoredDetails() {
    for (int field = 0; field < TAGS.length; field++) {
      INDEXTest.store(TAGS[field], STORED[field]);
    }
    return Robolectric.buildActivity(PROFILE_TWO_EDIT.class).setup().get();
  }

  @Test
  public void showsTheStoredDetailsAndSavesChangesThatProfileThenShows() throws Exception {
    PROFILE_TWO_EDIT editor = editorOverStoredDetails();
    // Close is checked first and its intent consumed, so the check after saving sees only the
    // save's hand-over.
    editor.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(editor));
    EditText[] boxes = PROFILE_ONE_EDITTest.boxes(editor.COUNTRY, editor.CITY, editor.ADDRESS, editor.CODE_POSTAL);
    for (int field = 0; field < boxes.length; field++) {
      assertEquals(STORED[field], boxes[field].getText().toString());
    }
    boxes[0].setText("Belgium");
    boxes[1].setText("Brussels");
    boxes[2].setText("2 Grand Place");
    boxes[3].setText("1000");
    editor.BT_SAVING.getView().performClick();
    assertEquals("PROFILE", INDEXTest.openedScreen(editor));
    // A new PROFILE reads the saved values back, and the postcode stored under DB_ZIPCODE shows in
    // its POSTCODE label.
    PROFILE profile = Robolectric.buildActivity(PROFILE.class).setup().get();
    assertEquals("Belgium", PROFILETest.shown(profile.COUNTRY));
    assertEquals("Brussels", PROFILETest.shown(profile.CITY));
    assertEquals("2 Grand Place", PROFILETest.shown(profile.ADDRESS));
    assertEquals("1000", PROFILETest.shown(profile.POSTCODE));
  }

  @Test
  public void anEmptyFieldGetsAWarningAndNothingIsStored() throws Exception {
    String[] warnings = {"You Have Not Creat Your Country", "You Have Not Creat Your City",
        "You Have Not Creat Your Address", "You Have Not Creat Your Postcode"};
    for (int emptyField = 0; emptyField < warnings.length; emptyField++) {
      PROFILE_TWO_EDIT editor = editorOverStoredDetails();
      EditText[] boxes = PROFILE_ONE_EDITTest.boxes(editor.COUNTRY, editor.CITY, editor.ADDRESS, editor.CODE_POSTAL);
      for (EditText box : boxes) {
        // Each box gets "123", which differs from every seeded value, so a write on a refused save
        // would be caught.
        box.setText("123");
      }
      boxes[emptyField].setText("");
      editor.BT_SAVING.getView().performClick();
      // Warnings are indexed like the boxes, so emptyField 3 clears the postcode box and expects
      // the postcode warning.
      assertEquals(warnings[emptyField], INDEXTest.dialogMessage());
      assertNull(shadowOf(editor).getNextStartedActivity());
      TinyDB db = new TinyDB(editor);
      for (int field = 0; field < TAGS.length; field++) {
        assertEquals(STORED[field], db.GetValue(TAGS[field], ""));
      }
    }
  }
}
