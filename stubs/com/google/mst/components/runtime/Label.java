// Stand-in for the component runtime's Label, written from this app's callers: a text shown on a screen, with
// FontBold, FontSize, FontTypeface, Text, TextAlignment and TextColor set by the screens' property blocks.
package com.google.mst.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
  // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private int typeface;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }
}
