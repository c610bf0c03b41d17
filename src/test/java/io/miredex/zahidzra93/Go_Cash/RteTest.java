/*
 * Drives the rte screen through Robolectric and checks what it shows on opening, the store page
 * its rating stars open, the chooser its Share button starts and where the back key leads. Each
 * test reads the layout through ShowScreen.components and ShowScreen.text, and its intents through
 * the shadow's queue of started activities.
 */
package io.miredex.zahidzra93.Go_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RteTest {
  /**
   * JUnit makes a new instance for each test, so every test starts from its own screen, taken
   * through create, start, resume and visible by setup().
   */
  private final rte screen = Robolectric.buildActivity(rte.class).setup().get();

  @Test
  public void opensWithThePayoutDialog() {
    // Hidden views and everything inside them are left out of this list, and the stars start at
    // 0.0.
    assertEquals(List.of(
        "Label USE THIS APP ONE TIME IN A DAY",
        "Label Complete all the tasks* as much as you can & get ",
        "Label Rs-1* each time in @Paytm within 24-48hrs.",
        "Image 446229-200.png",
        "Label Thank You",
        "Label You will get your Paytm money in less than 24hrs.",
        "Label Come back tommorow* again to earn*",
        "Label Rate this app now for your love & support:",
        "Rating 0.0",
        "Label Its our honour if you share this app with your",
        "Label friends & family and let them earn free paytm",
        "Label money without downloading    any app... ",
        "Button Share"), ShowScreen.components(screen));

    // getLatestAlertDialog returns the most recently created dialog, here the one open after
    // setup().
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("YOUR PAYOUT SENT SUCCESSFULLY. ", shadowOf(dialog).getTitle());
    assertEquals("Your request is in process! Have patience.It will take 12-14hrs to complete. ", shadowOf(dialog).getMessage());
    assertEquals("SUBMIT", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // Only SUBMIT is left on screen: the negative button is GONE, not just blank.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertTrue(shadowOf(dialog).isCancelable());
  }

  @Test
  public void ratingOpensTheStorePage() {
    // The stars carry no text for ShowScreen.text to match, so they are found as the next sibling
    // of the label that asks for a rating.
    View label = ShowScreen.text(screen, "Rate this app now for your love & support:");
    ViewGroup content = (ViewGroup) label.getParent();
    RatingBar stars = (RatingBar) content.getChildAt(content.indexOfChild(label) + 1);
    // A DPAD_RIGHT key press raises the rating by one step and reports it as coming from the user,
    // the only case in which Ratingbar fires Changed; calling setRating would fire nothing.
    stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.sampleapp", started.getDataString());
  }

  @Test
  public void shareSendsTheJoinedMessage() {
    // ShowScreen.text finds the button by its exact text; performClick runs the listener that
    // Button registers, which dispatches Click to the screen.
    ShowScreen.text(screen, "Share").performClick();

    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("*You don't have Money. Earn it Right Now! No need to download any app or share the app to earn."
        + "DOWNLOAD this app right now and you will earn some handsome amount of money by just some clicks:-* "
        + "https://play.google.com/store/apps/details?id=com.example.sampleapp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backOpensMainAndStaysOpen() {
    // The key reaches Form.onKeyDown, which turns KEYCODE_BACK into onBackPressed and so into a
    // BackPressed event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

    assertEquals("io.miredex.zahidzra93.Go_Cash.Main", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Not finishing means a handler took BackPressed, so Form skipped Activity.onBackPressed and
    // the screen stays open.
    assertFalse(screen.isFinishing());
  }
}
