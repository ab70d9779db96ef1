/*
 * Tests PROFILE_ONE_EDIT, which loads the stored name, email and password into boxes and saves
 * edits, then opens PROFILE. When a box is empty it warns and keeps the stored values. TAGS and
 * STORED are parallel arrays: index i pairs a TinyDB key with the value seeded under it and with
 * the i-th box.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.google.mst.components.runtime.TextInput;
import com.google.mst.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PROFILE_ONE_EDITTest {
  static final String[] TAGS = {"DB_USER", "DB_EMAIL", "DB_PASSWORD"};
  static final String[] STORED = {"Ada Lovelace", "ada@example.org", "secret"};

  /** Starts the editor over the details PROFILE_ONE stored. */
  static PROFILE_ONE_EDIT editorOverStoredDetails() {
    for (int field = 0; field < TAGS.length; field++) {
      INDEXTest.store(TAGS[field], STORED[field]);
    }
    return Robolectric.buildActivity(PROFILE_ONE_EDIT.class).setup().get();
  }

  /**
   * Casts each runtime text input to its EditText, in argument order; PROFILE_TWO_EDITTest reuses
   * it for its four boxes.
   */
  static EditText[] boxes(TextInput... inputs) {
    EditText[] boxes = new EditText[inputs.length];
    for (int field = 0; field < inputs.length; field++) {
      boxes[field] = (EditText) inputs[field].getView();
    }
    return boxes;
  }

  @Test
  public void showsTheStoredDetailsAndSavesChangesThatProfileThenShows() throws Exception {
    PROFILE_ONE_EDIT editor = editorOverStoredDetails();
    // Close is tested first, and openedScreen consumes that intent, so the check after saving sees
    // only the save's hand-over.
    editor.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(editor));
    EditText[] boxes = boxes(editor.USER, editor.EMAIL, editor.PASSWORD);
    for (int field = 0; field < boxes.length; field++) {
      assertEquals(STORED[field], boxes[field].getText().toString());
    }
    boxes[0].setText("Ada King");
    boxes[1].setText("ada@example.com");
    boxes[2].setText("new secret");
    editor.BT_SAVING.getView().performClick();
    assertEquals("PROFILE", INDEXTest.openedScreen(editor));
    // PROFILE shows no password, so the saved one is read back from TinyDB directly.
    assertEquals("new secret", new TinyDB(editor).GetValue("DB_PASSWORD", ""));
    // A freshly built PROFILE reads the saved name and email from storage.
    PROFILE profile = Robolectric.buildActivity(PROFILE.class).setup().get();
    assertEquals("Ada King", PROFILETest.shown(profile.FULL_NAME));
    assertEquals("ada@example.com", PROFILETest.shown(profile.EMAIL));
  }

  @Test
  public void anEmptyFieldGetsAWarningAndNothingIsStored() throws Exception {
    String[] warnings = {"You Have Not Creat Your Name", "You Have Not Creat Your Email",
        "You Have Not Creat Your Password"};
    for (int emptyField = 0; emptyField < warnings.length; emptyField++) {
      PROFILE_ONE_EDIT editor = editorOverStoredDetails();
      EditText[] boxes = boxes(editor.USER, editor.EMAIL, editor.PASSWORD);
      for (EditText box : boxes) {
        // Every box gets a value that differs from STORED, so any write on a refused save would
        // show up in the check below.
        box.setText("changed");
      }
      boxes[emptyField].setText("");
      editor.BT_SAVING.getView().performClick();
      assertEquals(warnings[emptyField], INDEXTest.dialogMessage());
      assertNull(shadowOf(editor).getNextStartedActivity());
      TinyDB db = new TinyDB(editor);
      for (int field = 0; field < TAGS.length; field++) {
        // All three keys still hold their seeded values, whichever box was emptied.
        assertEquals(STORED[field], db.GetValue(TAGS[field], ""));
      }
    }
  }
}
