// Stand-in for the component runtime's Image, written from this app's callers: a picture from the app's assets,
// named by Picture; the screens use most of them as sized spacers.
package com.google.mst.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    try (InputStream picture = container.$context().getAssets().open(name)) {
      view.setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException e) {
      Log.w("Image", "no picture " + name, e);
    }
  }
}
