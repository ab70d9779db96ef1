// Stand-in for the component runtime's Label, written from this app's callers: a text shown on a screen, with
// FontBold, FontSize, FontTypeface, Text, TextAlignment and TextColor set by the screens' property blocks.
package com.google.mst.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  // TextAlignment 0 left, 1 center, 2 right.
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView view;
  private int typeface;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | GRAVITY[alignment]);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
