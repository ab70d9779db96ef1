// Stand-in for the component runtime's HorizontalArrangement, written from this app's callers: a row that
// holds the components declared inside it (header bars, rows of menu buttons, label and text box pairs).
package com.google.mst.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
