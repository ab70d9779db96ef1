package mst.minatal.ayzocoin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.mst.components.runtime.TinyDB;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start, not a test: launches INDEX (or the screen named by -Dscreen=NAME) as the launcher would, then follows
 * each screen the app opens, printing each screen's name, the texts it shows, the dialogs it raises and what it
 * stores in TinyDB. Each screen gets ten seconds of its clocks before the next one is followed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    // Robolectric's MediaPlayer plays only sources it has media info for: give every sound one second.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    String packageName = "mst.minatal.ayzocoin";
    Intent intent = new Intent().setClassName(packageName, packageName + "." + System.getProperty("screen", "INDEX"));
    SharedPreferences tinyDb = RuntimeEnvironment.getApplication()
        .getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    Map<String, ?> stored = new HashMap<>(tinyDb.getAll());
    for (int step = 0; intent != null && step < 12; step++) {
      int shown = ShadowDialog.getShownDialogs().size();
      Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
          .asSubclass(Activity.class), intent).setup().get();
      System.out.println("== " + screen.getClass().getSimpleName());
      printTexts(screen.getWindow().getDecorView());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      List<Dialog> dialogs = ShadowDialog.getShownDialogs();
      for (Dialog dialog : dialogs.subList(shown, dialogs.size())) {
        if (dialog instanceof android.app.AlertDialog) {
          ShadowAlertDialog alert = shadowOf((android.app.AlertDialog) dialog);
          System.out.println("   dialog: " + alert.getTitle() + ": " + alert.getMessage());
        }
      }
      for (Map.Entry<String, ?> entry : new TreeMap<>(tinyDb.getAll()).entrySet()) {
        if (!entry.getValue().equals(stored.get(entry.getKey()))) {
          System.out.println("   stored: " + entry.getKey() + " = " + new JSONArray((String) entry.getValue()).get(0));
        }
      }
      stored = new HashMap<>(tinyDb.getAll());
      intent = shadowOf(screen).getNextStartedActivity();
    }
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null && shown.length() > 0) {
        System.out.println("   " + view.getClass().getSimpleName() + ": " + shown);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
