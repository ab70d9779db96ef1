/*
 * Checks that PRIVACY shows its title label and that Button1 hands over to MENU.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PRIVACYTest {
  @Test
  public void showsItsTextAndButton1OpensMenu() {
    PRIVACY privacy = Robolectric.buildActivity(PRIVACY.class).setup().get();
    assertEquals("PRIVACY", ((TextView) privacy.Label1.getView()).getText().toString());
    privacy.Button1.getView().performClick();
    // A dialog in place of a started activity would return its message here and fail this check.
    assertEquals("MENU", INDEXTest.openedScreen(privacy));
  }
}
