package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MENUTest {
  /** The screen MENU handed over to: the started activity, or the one the screen-not-found dialog names. */
  static String openedScreen(MENU menu) {
    Intent next = shadowOf(menu).getNextStartedActivity();
    if (next != null) {
      return next.getComponent().getShortClassName().replace(".", "");
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return shadowOf(dialog).getMessage().toString().replace("Screen not found: ", "");
  }

  @Test
  public void passesPackageCheckAndButtonOpensItsScreen() {
    MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
    assertFalse(menu.isFinishing());
    menu.Adjustment.getView().performClick();
    assertEquals("EXCHANGE", openedScreen(menu));
  }

  @Test
  public void absentScreenIsReportedAndMenuStays() {
    MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
    menu.BT_CLOSE.getView().performClick();
    assertNull(shadowOf(menu).getNextStartedActivity());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found: ADS", shadowOf(dialog).getMessage().toString());
    assertFalse(menu.isFinishing());
  }
}
