// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: a screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
