package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LOGINTest {
  private LOGIN login;

  @Before
  public void storePassword() {
    INDEXTest.store("DB_PASSWORD", "secret");
  }

  /** Types the password into LOGIN's box and presses Button1; returns the message of the dialog it shows. */
  private String submit(String typed) {
    login = Robolectric.buildActivity(LOGIN.class).setup().get();
    ((EditText) login.TEXT_PASSWORD.getView()).setText(typed);
    login.Button1.getView().performClick();
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void storedPasswordOpensConnexionGift() {
    // CONNEXION_GIFT is not in this program, so the runtime reports it and LOGIN stays.
    submit("secret");
    assertEquals("Screen not found: CONNEXION_GIFT", INDEXTest.openedScreen(login));
  }

  @Test
  public void emptyOrWrongPasswordIsRefusedWithItsWarning() {
    assertEquals("Field password is empty", submit(""));
    assertEquals("Password is wrong", submit("secrets"));
  }
}
