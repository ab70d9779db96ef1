/*
 * Drives a timed screen on Robolectric's paused main looper. It counts the media players created,
 * to check that the screen's sound starts once and that its other timer hands over.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PLUSTest {
  /** Starts a timed screen (PLUS, BITCOIN_CASH): Clock2 plays PLUS.mp3 once after 500 ms, Clock1 opens BITCOIN at 4 s. */
  static <T extends Activity> T startPlaysOnceThenHandsOverToBitcoin(Class<T> screenClass) {
    List<MediaPlayer> players = new ArrayList<>();
    // Every media source reports a 2000 ms length with no preparation delay, and each created
    // player is recorded, so the list size shows how often the sound was started.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    T screen = Robolectric.buildActivity(screenClass).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(1, players.size());
    assertTrue(players.get(0).isPlaying());

    // BITCOIN is not in this program, so the runtime reports it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertEquals("Screen not found: BITCOIN", INDEXTest.openedScreen(screen));
    // After 500 + 3500 = 4000 ms in all there is still one player, so the sound was not started a
    // second time.
    assertEquals(1, players.size());
    return screen;
  }

  @Test
  public void playsItsSoundThenClock1HandsOverToBitcoin() {
    PLUS plus = startPlaysOnceThenHandsOverToBitcoin(PLUS.class);
    // Both images must have loaded a drawable.
    assertNotNull(((ImageView) plus.Image1.getView()).getDrawable());
    assertNotNull(((ImageView) plus.Image2.getView()).getDrawable());
  }
}
