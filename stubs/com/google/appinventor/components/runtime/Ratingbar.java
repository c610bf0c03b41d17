// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.RatingBar;

/** Stars to rate with; a rating set by the user fires Changed with it. */
public class Ratingbar extends AndroidViewComponent {
  private final RatingBar bar;

  public Ratingbar(ComponentContainer container) {
    super(container, new RatingBar(container.$form()));
    bar = (RatingBar) view;
    bar.setOnRatingBarChangeListener((b, rating, fromUser) -> {
      if (fromUser) {
        EventDispatcher.dispatchEvent(form, this, "Changed", rating);
      }
    });
  }

  public void StarColor(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
