/*
 * Runs the shared PLUSTest scenario on BITCOIN_CASH, so its checks live in
 * PLUSTest.startPlaysOnceThenHandsOverToBitcoin.
 */
package mst.minatal.ayzocoin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BITCOIN_CASHTest {
  @Test
  public void clock2PlaysOnceThenClock1HandsOverToBitcoin() {
    PLUSTest.startPlaysOnceThenHandsOverToBitcoin(BITCOIN_CASH.class);
  }
}
