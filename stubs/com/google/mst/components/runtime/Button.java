// Stand-in for the component runtime's Button, written from this app's callers: a button, most often showing a
// picture from the app's assets (Image); a click raises the screen's <name>$Click handler.
package com.google.mst.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    background();
  }

  // A disabled button is shown faded, so its picture tells the two states apart.
  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.5f);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String name) {
    try (InputStream picture = container.$context().getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(picture)));
      hasImage = true;
    } catch (IOException e) {
      Log.w("Button", "no picture " + name, e);
    }
  }

  // Shape 0 default, 1 rounded, 2 rectangle, 3 oval: the outline of a button without an image.
  public void Shape(int shape) {
    this.shape = shape;
    background();
  }

  public void ShowFeedback(boolean feedback) {
    view.setHapticFeedbackEnabled(feedback);
    view.setSoundEffectsEnabled(feedback);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  private void background() {
    if (hasImage) {
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
