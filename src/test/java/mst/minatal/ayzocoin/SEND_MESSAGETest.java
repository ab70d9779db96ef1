package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SEND_MESSAGETest {
  /** The screen handed over to: the started activity, or the one the screen-not-found dialog names; else null. */
  static String openedScreen(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      return next.getComponent().getShortClassName().replace(".", "");
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : shadowOf(dialog).getMessage().toString().replace("Screen not found: ", "");
  }

  @Test
  public void opensMenuOnceWhenClock1Fires() {
    SEND_MESSAGE screen = Robolectric.buildActivity(SEND_MESSAGE.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertNull(openedScreen(screen));

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("MENU", openedScreen(screen));

    // Clock1 turned itself off before handing over.
    int dialogs = ShadowAlertDialog.getShownDialogs().size();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
  }
}
