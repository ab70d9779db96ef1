/*
 * Checks when SEND_GIFT's Clock1 hands over to GIFTS, by advancing the paused main looper.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SEND_GIFTTest {
  @Test
  public void clock1HandsOverToGifts() {
    SEND_GIFT screen = Robolectric.buildActivity(SEND_GIFT.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    // At 2500 ms nothing is started and no dialog is shown; the hand-over appears by 2500 + 500 =
    // 3000 ms.
    assertNull(INDEXTest.openedScreen(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals("Screen not found: GIFTS", INDEXTest.openedScreen(screen));
  }
}
