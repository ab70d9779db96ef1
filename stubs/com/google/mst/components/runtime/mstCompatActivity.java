// Stand-in for the component runtime's mstCompatActivity: the activity base of every screen (a plain Activity here,
// since androidx is not served), with the classic-mode switch that the screens set.
package com.google.mst.components.runtime;

import android.app.Activity;

public class mstCompatActivity extends Activity {
  /** Classic mode picks the older look; this stand-in has one look, so the switch changes nothing. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
