// Stand-in for the component runtime's mstCompatActivity: the activity base of every screen (a plain Activity here,
// since androidx is not served), with the classic-mode switch that the screens set.
package com.google.mst.components.runtime;

import android.app.Activity;

public class mstCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
