package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.mst.components.runtime.Label;
import com.google.mst.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PROFILETest {
  static String shown(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void showsEveryStoredDetailWithTheZipCode() {
    ActivityController<PROFILE> controller = Robolectric.buildActivity(PROFILE.class);
    TinyDB db = new TinyDB(controller.get());
    db.StoreValue("DB_USER", "Ada Lovelace");
    db.StoreValue("DB_EMAIL", "ada@example.org");
    db.StoreValue("DB_COUNTRY", "France");
    db.StoreValue("DB_CITY", "Paris");
    db.StoreValue("DB_ADDRESS", "1 Rue de Rivoli");
    db.StoreValue("DB_ZIPCODE", "75001");
    PROFILE profile = controller.setup().get();
    assertEquals("Ada Lovelace", shown(profile.FULL_NAME));
    assertEquals("ada@example.org", shown(profile.EMAIL));
    assertEquals("France", shown(profile.COUNTRY));
    assertEquals("Paris", shown(profile.CITY));
    assertEquals("1 Rue de Rivoli", shown(profile.ADDRESS));
    assertEquals("75001", shown(profile.POSTCODE));
    profile.BT_EDIT.getView().performClick();
    assertEquals("PROFILE_ONE_EDIT", INDEXTest.openedScreen(profile));
    profile.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(profile));
  }
}
