// Stand-in for the component runtime's Clock, written from this app's callers (SEND_MESSAGE, SEND_GIFT,
// BITCOIN_CASH, PLUS, SUPPORT): a timer on the main looper that raises Timer every TimerInterval milliseconds while
// TimerEnabled, which it is from the start; with TimerAlwaysFires off it stays quiet while its screen is not in the
// foreground, and it stops with its screen. SUPPORT also takes the SystemTime and formats it with
// FormatDateTime(instant, pattern).
package com.google.mst.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean inForeground;
  private boolean screenGone;

  public Clock(ComponentContainer container) {
    container.$context().registerActivityLifecycleCallbacks(new ScreenLifecycle() {
      @Override
      public void onActivityResumed(Activity activity) {
        inForeground = true;
      }

      @Override
      public void onActivityPaused(Activity activity) {
        inForeground = false;
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        screenGone = true;
        handler.removeCallbacks(tick);
      }
    });
    restart();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar SystemTime() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  // A full interval counts from each change of the timer's settings.
  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled && !screenGone) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is set before the event, so a handler that turns the timer off also cancels it.
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || inForeground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
