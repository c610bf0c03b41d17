// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
  }

  /** Shows that asset; the path becomes the view's content description. */
  public void Picture(String path) {
    try {
      image.setImageDrawable(Drawable.createFromStream(form.getAssets().open(path), path));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    image.setContentDescription(path);
  }

  /** In degrees. */
  public void RotationAngle(double angle) {
    image.setRotation((float) angle);
  }

  public double RotationAngle() {
    return image.getRotation();
  }
}
