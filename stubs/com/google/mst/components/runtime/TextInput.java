// Shared part of the TextBox and PasswordTextBox stand-ins (this app's callers set the same BackgroundColor,
// FontSize, Hint, Text, TextAlignment, TextColor, Width and Height on both, and read Text back): a typed field.
package com.google.mst.components.runtime;

import android.widget.EditText;

public abstract class TextInput extends TextComponent {
  protected TextInput(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Text() {
    return view.getText().toString();
  }
}
