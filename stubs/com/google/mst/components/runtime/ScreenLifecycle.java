// Shared part of the Clock and Player stand-ins: what a non-visible component hears of its screen's life. Each
// overrides only the steps it acts on.
package com.google.mst.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

abstract class ScreenLifecycle implements Application.ActivityLifecycleCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
