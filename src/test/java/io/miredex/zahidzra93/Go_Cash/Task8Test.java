/*
 * Checks the task8 screen through its life: waiting for ads, the image turning on timer ticks, the
 * ads being shown once loaded, and where the Task 8 button and the back key lead. The tests lean
 * on the runtime's timing: LoadAd posts AdLoaded to the main looper and Clock posts delayed ticks,
 * so nothing moves until a test idles the looper, and a tick is skipped while the form is in the
 * background unless TimerAlwaysFires. Each test builds its own screen, with create() alone when it
 * must look before the ads load.
 */
package io.miredex.zahidzra93.Go_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Task8Test {
  @Test
  public void opensWaitingForTheAds() throws Exception {
    // Created, with the ads that Initialize asked for still loading.
    task8 screen = Robolectric.buildActivity(task8.class).create().get();

    // Before AdLoaded runs, the waiting labels and the image are shown and the Task 8 button is
    // still hidden.
    assertEquals(List.of(
        "Label Please wait 30 sec...",
        "Label While ADD is loading...",
        "Image 35633-200.png",
        "Label Once you click on ad then task8* button appears",
        "Label Click on task8*to go ahead to task9*",
        "Label Task 8 contains* only 8 ads*",
        "Label \u00a9Sample Apps | Dev Team"), ShowScreen.components(screen));
    assertEquals("35633-200.png", image(screen).getContentDescription());
    // Decoded straight from the asset, so sameAs compares size, configuration and every pixel of
    // the background the screen set.
    try (InputStream picture = screen.getAssets().open("PicsArt_09-14-04.59.57.png")) {
      assertTrue(((BitmapDrawable) content(screen).getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(picture)));
    }
  }

  @Test
  public void eachTickTurnsTheImageFurther() {
    task8 screen = Robolectric.buildActivity(task8.class).setup().get();
    // setup() moves no clock time, so no tick has run yet.
    assertEquals(0, image(screen).getRotation(), 0);

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

    // 135 = 3 × 45, and 45 is what 100 ms of ticks add in the test further down.
    assertEquals(135, image(screen).getRotation(), 0);
  }

  @Test
  public void theImageRestsWhileTheScreenIsInTheBackground() {
    ActivityController<task8> controller = Robolectric.buildActivity(task8.class).setup();

    // Pausing clears Form.foreground, so the ticks due in the next 300 ms fire no Timer event and
    // the rotation stays 0.
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

    assertEquals(0, image(controller.get()).getRotation(), 0);
  }

  @Test
  public void backInFrontAfterAnotherScreenClosedItTurnsItsOwnImage() {
    ActivityController<task8> controller = Robolectric.buildActivity(task8.class).setup();
    // Runs posted work that is due now; delayed ticks are not due yet.
    shadowOf(Looper.getMainLooper()).idle();
    controller.pause().stop();
    // rte's own onCreate and onResume make it the active form, so Form.getActiveForm() no longer
    // returns task8 until task8 resumes.
    Robolectric.buildActivity(rte.class).setup().pause().stop().destroy();

    // Resuming sets foreground to true and makes task8 the active form again.
    controller.restart().start().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

    // One step of 45 degrees, turned on task8's own image although another form was active in
    // between.
    assertEquals(45, image(controller.get()).getRotation(), 0);
  }

  @Test
  public void aLoadedAdIsShownAndRevealsTask8() {
    task8 screen = Robolectric.buildActivity(task8.class).create().get();
    // LoadAd only posts AdLoaded, so right after create() no ad has been shown.
    assertFalse(screen.AdMob_Interstitial1.wasShown());

    // idle() runs the posted AdLoaded events, and the screen's handlers show the ads.
    shadowOf(Looper.getMainLooper()).idle();

    for (AdMobInterstitial ad : List.of(screen.AdMob_Interstitial1, screen.AdMob_Interstitial2, screen.AdMob_Interstitial3,
        screen.AdMob_Interstitial4, screen.AdMob_Interstitial5, screen.AdMob_Interstitial6, screen.AdMob_Interstitial7)) {
      assertTrue(ad.wasShown());
    }
    // The waiting labels and the image's row are now hidden and the Task 8 button is visible.
    assertEquals(List.of(
        "Label Once you click on ad then task8* button appears",
        "Label Click on task8*to go ahead to task9*",
        "Button Task 8",
        "Label Task 8 contains* only 8 ads*",
        "Label \u00a9Sample Apps | Dev Team"), ShowScreen.components(screen));
  }

  @Test
  public void task8OpensPayout() {
    task8 screen = Robolectric.buildActivity(task8.class).setup().get();

    // text() searches only visible views, so this click needs the Task 8 button to be shown by the
    // end of setup().
    ShowScreen.text(screen, "Task 8").performClick();

    assertEquals("io.miredex.zahidzra93.Go_Cash.payout", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backOpensTask7AndStaysOpen() {
    task8 screen = Robolectric.buildActivity(task8.class).setup().get();

    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

    assertEquals("io.miredex.zahidzra93.Go_Cash.task7", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // BackPressed was handled, so Form never called Activity.onBackPressed.
    assertFalse(screen.isFinishing());
  }

  /** The screen's own layout, which holds its components. */
  private static ViewGroup content(task8 screen) {
    // The content frame's first child is the view given to setContentView, which Form sets to its
    // own layout.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Image1, alone in Horizontal_Arrangement1 (shown or hidden). */
  private static View image(task8 screen) {
    // Index 3 counts every child of the layout, hidden ones included, so it differs from the
    // positions in components().
    return ((ViewGroup) content(screen).getChildAt(3)).getChildAt(0);
  }
}
