// Shared part of the TextBox and PasswordTextBox stand-ins (this app's callers set the same BackgroundColor,
// FontSize, Hint, Text, TextAlignment, TextColor, Width and Height on both, and read Text back): a typed field.
package com.google.mst.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public abstract class TextInput extends AndroidViewComponent {
  // TextAlignment 0 left, 1 center, 2 right.
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  protected final EditText view;

  protected TextInput(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Text() {
    return view.getText().toString();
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
