// Stand-in for the component runtime's PasswordTextBox, written from this app's callers: a single-line field
// whose typed characters are hidden; LOGIN reads its Text to check the password.
package com.google.mst.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextInput {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
