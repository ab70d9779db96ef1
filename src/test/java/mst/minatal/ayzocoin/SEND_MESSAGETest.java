/*
 * Checks that SEND_MESSAGE opens MENU once, between 9 and 10 seconds after start, and never again.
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SEND_MESSAGETest {
  @Test
  public void opensMenuOnceWhenClock1Fires() {
    SEND_MESSAGE screen = Robolectric.buildActivity(SEND_MESSAGE.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    // At 9 s there is neither an intent nor a dialog.
    assertNull(INDEXTest.openedScreen(screen));

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("MENU", INDEXTest.openedScreen(screen));

    // Clock1 turned itself off before handing over.
    int dialogs = ShadowAlertDialog.getShownDialogs().size();
    // A repeat firing in these further 30 s would start an activity or show a dialog, so both are
    // checked as unchanged.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
  }
}
