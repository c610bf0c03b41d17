// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A screen: an Activity whose content is a vertical list of its components. */
public abstract class Form extends Activity
    implements Component, HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;

  /** True while the screen is in the foreground. */
  boolean foreground;

  private LinearLayout layout;
  private String appName;
  private int aboutScreenBackgroundColor;

  /** The form most recently created or brought back to the front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(gnu.mapping.Symbol name);

  public abstract void addToFormEnvironment(gnu.mapping.Symbol name, Object object);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** Fires BackPressed; closes the screen only if no handler took the event. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      onBackPressed();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** Runs the component's public no-argument Initialize() method, if its class has one. */
  public void callInitialize(Object component) {
    try {
      Invoke.result(component.getClass().getMethod("Initialize"), component);
    } catch (NoSuchMethodException e) {
      // This kind of component has nothing to initialize.
    }
  }

  /** Opens the screen of that name (a class in this screen's package). */
  public void startNewScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** The gravity for an alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** True puts the content in a ScrollView; false shows it as it is. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  /** Shows that asset of the app behind the content. */
  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  /** The picture in that asset of the app. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
