// Shared part of the HorizontalArrangement and VerticalArrangement stand-ins (this app's callers set the same
// AlignHorizontal, AlignVertical, BackgroundColor, Width and Height on both): a row or column of components.
package com.google.mst.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // AlignHorizontal 1 left, 3 center, 2 right.
  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | vertical);
  }

  // AlignVertical 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
