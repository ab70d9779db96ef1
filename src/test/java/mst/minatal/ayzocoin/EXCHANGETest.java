/*
 * Checks under Robolectric that EXCHANGE's CHANGE button refuses balances below 947999 and
 * otherwise reopens EXCHANGE with updated counters. assertRefused clicks CHANGE, then expects the
 * WARNING dialog, unchanged DBRESULT and DB_AZC values in TinyDB, and no started activity. The
 * tests seed TinyDB through INDEXTest.store and read displayed texts through PROFILETest.shown.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.mst.components.runtime.TinyDB;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EXCHANGETest {
  /** CHANGE is pressed and refused: the warning shows, the counters stay as they were and no screen opens. */
  static void assertRefused(EXCHANGE exchange, int balance, int azc) throws Exception {
    exchange.CHANGE.getView().performClick();
    AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("WARNING", shadowOf(warning).getTitle());
    assertEquals("You cannot change because your balance is less than 947999 Coin", shadowOf(warning).getMessage());
    TinyDB db = new TinyDB(exchange);
    assertEquals(IntNum.make(balance), db.GetValue("DBRESULT", ""));
    assertEquals(IntNum.make(azc), db.GetValue("DB_AZC", ""));
    // Robolectric returns null here when the click started no activity.
    assertNull(shadowOf(exchange).getNextStartedActivity());
  }

  @Test
  public void changeRefusesFirstStartBalanceAndTurnsALargerOneIntoOneAzc() throws Exception {
    // INDEX runs first so the first-start values exist, after which EXCHANGE shows 0 AZC and 1000
    // coin.
    assertEquals("PROFILE_ONE", INDEXTest.openedScreen(Robolectric.buildActivity(INDEX.class).setup().get()));
    EXCHANGE exchange = Robolectric.buildActivity(EXCHANGE.class).setup().get();
    assertEquals("0", PROFILETest.shown(exchange.ayzocoin));
    assertEquals("1000", PROFILETest.shown(exchange.COIN));
    assertRefused(exchange, 1000, 0);

    // One change moves 947999 coin into one AZC: 2500000 − 947999 = 1552001, which the reopened
    // screen shows.
    INDEXTest.store("DBRESULT", 2500000);
    exchange = Robolectric.buildActivity(EXCHANGE.class).setup().get();
    exchange.CHANGE.getView().performClick();
    Intent reopened = shadowOf(exchange).getNextStartedActivity();
    assertEquals(EXCHANGE.class.getName(), reopened.getComponent().getClassName());

    // The reopened intent is launched to see the counters after the change.
    EXCHANGE again = Robolectric.buildActivity(EXCHANGE.class, reopened).setup().get();
    assertEquals("1", PROFILETest.shown(again.ayzocoin));
    assertEquals("1552001", PROFILETest.shown(again.COIN));
    again.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(again));
  }

  @Test
  public void changeNeedsABalanceOfAtLeast947999() throws Exception {
    INDEXTest.store("DB_AZC", 0);
    // 947998 is one below the threshold, so CHANGE is refused.
    INDEXTest.store("DBRESULT", 947998);
    assertRefused(Robolectric.buildActivity(EXCHANGE.class).setup().get(), 947998, 0);
    // Exactly 947999 is accepted and leaves DBRESULT at 947999 − 947999 = 0.
    INDEXTest.store("DBRESULT", 947999);
    EXCHANGE exchange = Robolectric.buildActivity(EXCHANGE.class).setup().get();
    exchange.CHANGE.getView().performClick();
    assertEquals(IntNum.make(0), new TinyDB(exchange).GetValue("DBRESULT", ""));
  }
}
