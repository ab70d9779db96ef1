/*
 * Checks WALLET's title label and the hint in its wallet address box, then checks that BT_CLOSE
 * hands over to MENU.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WALLETTest {
  @Test
  public void showsItsScreenAndClosesToMenu() {
    WALLET wallet = Robolectric.buildActivity(WALLET.class).setup().get();
    // The label and the box are read through their Android views.
    assertEquals("WALLET", ((TextView) wallet.Label23.getView()).getText().toString());
    assertEquals("Your Bitcoin Wallet Address", ((EditText) wallet.TextBox1.getView()).getHint().toString());
    wallet.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(wallet));
  }
}
