/*
 * Tests MENU's buttons. Each click is followed by INDEXTest.openedScreen, which consumes the
 * started intent, so every assertion sees only the screen that this click opened. One button gets
 * only a runtime dialog, and the test checks that MENU keeps running without starting anything.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MENUTest {
  @Test
  public void passesPackageCheckAndButtonOpensItsScreen() {
    MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
    // The screen must still be running after setup, before any button is tested.
    assertFalse(menu.isFinishing());
    menu.Adjustment.getView().performClick();
    assertEquals("EXCHANGE", INDEXTest.openedScreen(menu));
    menu.Profile.getView().performClick();
    assertEquals("PROFILE", INDEXTest.openedScreen(menu));
    menu.SUPPORT.getView().performClick();
    assertEquals("SUPPORT", INDEXTest.openedScreen(menu));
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
