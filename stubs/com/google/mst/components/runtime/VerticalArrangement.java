// Stand-in for the component runtime's VerticalArrangement, written from this app's callers: a column that
// holds the components declared inside it (a menu button above its caption).
package com.google.mst.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
