// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
  }

  /** Shows that asset; the path becomes the view's content description. */
  public void Picture(String path) {
    image.setImageDrawable(form.asset(path));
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
