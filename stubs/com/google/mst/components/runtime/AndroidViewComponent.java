// Stand-in for the component runtime's base of visible components, written from this app's callers: every
// screen sets Width, Height and Visible on its labels, buttons, images, text boxes and arrangements.
package com.google.mst.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, otherwise designer pixels.
  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void layout() {
    View view = getView();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = size(width, metrics.widthPixels, metrics.density);
    params.height = size(height, metrics.heightPixels, metrics.density);
    // In a row (or column) of a LinearLayout, filling the parent along it means taking the space left.
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean fill = (horizontal ? width : height) == -2;
      linear.weight = fill ? 1 : 0;
      if (fill && horizontal) {
        linear.width = 0;
      } else if (fill) {
        linear.height = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private static int size(int value, int screen, float density) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screen * (-1000 - value) / 100;
    }
    return Math.round(value * density);
  }
}
