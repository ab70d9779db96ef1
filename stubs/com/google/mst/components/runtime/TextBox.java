// Stand-in for the component runtime's TextBox, written from this app's callers: a field the user types in
// (profile details, a support subject and message); MultiLine and NumbersOnly shape what it takes.
package com.google.mst.components.runtime;

import android.text.InputType;

public class TextBox extends TextInput {
  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
