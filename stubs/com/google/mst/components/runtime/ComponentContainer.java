// Stand-in for the component runtime's ComponentContainer: what a component is created in (the screen or an
// arrangement), giving it the activity, its screen and a place for its view.
package com.google.mst.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
