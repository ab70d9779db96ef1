package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
  @Test
  public void playsItsSoundThenClock1HandsOverToBitcoin() {
    List<MediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    PLUS plus = Robolectric.buildActivity(PLUS.class).setup().get();
    assertNotNull(((ImageView) plus.Image1.getView()).getDrawable());
    assertNotNull(((ImageView) plus.Image2.getView()).getDrawable());

    // Clock2 starts Player1 on PLUS.mp3 after 500 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(1, players.size());
    assertTrue(players.get(0).isPlaying());

    // Clock1 opens BITCOIN after 4 s; BITCOIN is not in this program, so the runtime reports it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertEquals("Screen not found: BITCOIN", INDEXTest.openedScreen(plus));
  }
}
