// Stand-in for the component runtime's Notifier, written from this app's callers: ShowMessageDialog(message,
// title, buttonText) warns the user in a dialog with one button that closes it.
package com.google.mst.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .setCancelable(false)
        .show();
  }
}
