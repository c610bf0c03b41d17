/*
 * Gives the screen tests two helpers that read a layout and, through show(), a way to print any
 * screen by hand. components() walks the view tree depth first from the content frame, skipping
 * hidden subtrees, while text() picks one visible text view by its exact text; show() prints the
 * first, then the open dialog and the activities the screen started.
 */
package io.miredex.zahidzra93.Go_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: `mvn -q test -Dtest=ShowScreen -Dscreen=hte` has Robolectric create that screen as
 * Android would, lets its main looper run for a moment, and prints what is on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen");
    // Without -Dscreen the assumption fails and JUnit skips show(), so a plain test run prints
    // nothing.
    Assume.assumeNotNull(screen);
    // The name is joined to this package, as in hte giving io.miredex.zahidzra93.Go_Cash.hte;
    // asSubclass throws ClassCastException for a class that is not an Activity.
    Activity activity = Robolectric.buildActivity(
        Class.forName(ShowScreen.class.getPackage().getName() + "." + screen).asSubclass(Activity.class))
        .setup().get();
    // Work posted to the main looper runs only when the looper is idled; 500 ms lets anything due
    // by then run, such as AdLoaded events posted by LoadAd or Clock ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    System.out.println("Screen " + screen + " (" + activity.getTitle() + ")");
    for (String line : components(activity)) {
      System.out.println("  " + line);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      // A button with empty text is not shown, so only buttons left VISIBLE are printed.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  [" + button.getText() + "]");
        }
      }
    }
    // getNextStartedActivity removes the intent it returns, so this loop drains the queue and
    // stops at null.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("Started " + intent.toUri(0));
    }
  }

  /** Each visible component in order: its kind and its text (a picture: its file). */
  static List<String> components(Activity activity) {
    List<String> lines = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), lines);
    return lines;
  }

  /** The visible text view (label or button) that shows this text. */
  static TextView text(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    // findViewsWithText matches any text that contains the string, ignoring case, so a label
    // reading "share this" would match "Share"; only exact matches are kept.
    found.removeIf(view -> !((TextView) view).getText().toString().equals(text));
    // Throws IndexOutOfBoundsException when no visible text view matches; with several, the first
    // in tree order wins.
    return (TextView) found.get(0);
  }

  private static void collect(View view, List<String> lines) {
    // A hidden view is left out together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TextView is tested first because Button extends it; a button is then told apart by its own
    // class.
    if (view instanceof TextView) {
      lines.add((view instanceof Button ? "Button " : "Label ") + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      // Image puts the asset path in the content description, so this prints the picture's file.
      lines.add("Image " + view.getContentDescription());
    } else if (view instanceof RatingBar) {
      lines.add("Rating " + ((RatingBar) view).getRating());
    } else if (view instanceof ViewGroup) {
      // Children are visited in order, so rows read left to right inside the top-to-bottom list.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }
}
