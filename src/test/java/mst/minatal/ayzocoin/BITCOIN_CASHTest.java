package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BITCOIN_CASHTest {
  @Test
  public void clock2PlaysOnceThenClock1HandsOverToBitcoin() {
    List<MediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    BITCOIN_CASH screen = Robolectric.buildActivity(BITCOIN_CASH.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(1, players.size());
    assertTrue(players.get(0).isPlaying());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertEquals("Screen not found: BITCOIN", INDEXTest.openedScreen(screen));
    assertEquals(1, players.size());
  }
}
