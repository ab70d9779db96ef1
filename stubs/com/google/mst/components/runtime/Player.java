// Stand-in for the component runtime's Player, written from this app's callers (BITCOIN_CASH, PLUS): Start plays
// the sound named by Source from the app's assets through a MediaPlayer. With PlayOnlyInForeground on, the sound
// pauses while its screen is not in the foreground and goes on when it is back; the sound ends with its screen.
package com.google.mst.components.runtime;

import android.app.Activity;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.InputStream;

public class Player implements Component {
  private final ComponentContainer container;
  private String source = "";
  private boolean playOnlyInForeground;
  private MediaPlayer mediaPlayer;
  private boolean pausedInBackground;

  public Player(ComponentContainer container) {
    this.container = container;
    container.$context().registerActivityLifecycleCallbacks(new ScreenLifecycle() {
      @Override
      public void onActivityResumed(Activity activity) {
        if (pausedInBackground) {
          pausedInBackground = false;
          mediaPlayer.start();
        }
      }

      @Override
      public void onActivityPaused(Activity activity) {
        if (playOnlyInForeground && mediaPlayer != null && mediaPlayer.isPlaying()) {
          mediaPlayer.pause();
          pausedInBackground = true;
        }
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        release();
      }
    });
  }

  public void Source(String source) {
    this.source = source;
    release();
  }

  public void PlayOnlyInForeground(boolean playOnlyInForeground) {
    this.playOnlyInForeground = playOnlyInForeground;
  }

  public void Start() throws IOException {
    if (mediaPlayer == null) {
      byte[] sound;
      try (InputStream in = container.$context().getAssets().open(source)) {
        sound = in.readAllBytes();
      }
      MediaPlayer player = new MediaPlayer();
      try {
        player.setDataSource(new MediaDataSource() {
          @Override
          public int readAt(long position, byte[] buffer, int offset, int size) {
            if (position >= sound.length) {
              return -1;
            }
            int count = (int) Math.min(size, sound.length - position);
            System.arraycopy(sound, (int) position, buffer, offset, count);
            return count;
          }

          @Override
          public long getSize() {
            return sound.length;
          }

          @Override
          public void close() {
          }
        });
        player.prepare();
      } catch (IOException | RuntimeException e) {
        player.release();
        throw e;
      }
      mediaPlayer = player;
    }
    pausedInBackground = false;
    mediaPlayer.start();
  }

  private void release() {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    pausedInBackground = false;
  }
}
