// Shared part of the Label, TextBox and PasswordTextBox stand-ins: a text on the screen, with the FontSize, Text,
// TextAlignment and TextColor that this app's callers set on all three.
package com.google.mst.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  // TextAlignment 0 left, 1 center, 2 right.
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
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
