// Stand-in for the component runtime's ActivityStarter, written from this app's callers: a non-visible component
// that starts another activity through an Intent. Its one caller, EXCHANGE, creates it and sets its Action; no
// screen asks it to start anything, so it only keeps that action in its Intent.
package com.google.mst.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component {
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    intent.setAction(action);
  }
}
