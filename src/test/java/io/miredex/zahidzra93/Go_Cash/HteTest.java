/*
 * Checks the hte screen as its setup builds it. The first test covers the ordered list of
 * components and their texts, the title, the fonts, the colors and how the layouts nest. The other
 * two cover navigation: the Airtel T&C button opens tc, and the back key opens Main while hte
 * stays open. Each test gets a freshly set-up activity from Robolectric.
 */
package io.miredex.zahidzra93.Go_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HteTest {
  /**
   * setup() takes the activity through create, start and resume, so the form's components exist
   * before any test reads them.
   */
  private final hte screen = Robolectric.buildActivity(hte.class).setup().get();

  @Test
  public void opensWithTheInstructions() {
    // The list must match ShowScreen.components exactly and in order, including the trailing
    // spaces in several labels.
    assertEquals(List.of(
        "Label How to earn?",
        "Label Click here, to know ",
        "Button Airtel T&C",
        "Label USE THIS APP ONE TIME IN A DAY",
        "Label You all had used many type of earning*app and",
        "Label all of these forced you to download several apps",
        "Label to earn and they didn't give you to much amount",
        "Label that you require.Isn't it?",
        "Label Now you can earn a handsome amount of money",
        "Label just by open on the advertisements that irritate",
        "Label you while you use any apps.",
        "Label 1) Once you will open this app you will see START",
        "Label EARNING option at the top . You have to just open",
        "Label on that.",
        "Label 2) After you opening on the START EARNING option",
        "Label you will have to complete 8 tasks & each tasks",
        "Label containsome ads.The no ads depends upon the",
        "Label numbers of tasks.",
        "Label 3) What to do when you see the ads?Yes! you don't",
        "Label have to do any thing you just simply cancle the ads",
        "Label that you see ads finish the tasks.",
        "Label 4) Once you had finished the tasks. You will be       ",
        "Label redirected to ENTER you Paytm number or",
        "Label oxigen wallet number and submit it.",
        "Label 5) Thats it. You will get your Paytm or freecharge",
        "Label in your account in less than 24 hrs.",
        "Label Note:- You will get your Paytm or oxigen cash",
        "Label upto Rs 5 once in a day.",
        "Label Note:- You have to open at least one add once in a day",
        "Label You will get the Coupons code on notifications ",
        "Label \u00a9Example Apps | Demo"), ShowScreen.components(screen));
    // The activity title is expected to equal the form's name.
    assertEquals("hte", screen.getTitle());

    TextView heading = ShowScreen.text(screen, "How to earn?");
    assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
    // The expected size converts 20 sp to pixels with the screen's metrics, for example 40 pixels
    // at a scaled density of 2. The 0.01 delta absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics()),
        heading.getTextSize(), 0.01);
    assertEquals(Color.WHITE, heading.getCurrentTextColor());
    // The heading's direct parent is the first arrangement, and that arrangement's parent is the
    // content column checked further down.
    LinearLayout arrangement1 = (LinearLayout) heading.getParent();
    assertEquals(Color.BLACK, ((ColorDrawable) arrangement1.getBackground()).getColor());
    assertEquals(0xFFFE9800, ShowScreen.text(screen, "USE THIS APP ONE TIME IN A DAY").getCurrentTextColor());
    LinearLayout arrangement3 = (LinearLayout) ShowScreen.text(screen, "Airtel T&C").getParent();
    // A zero alpha byte makes this arrangement's background fully transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) arrangement3.getBackground()).getColor());
    assertEquals(Color.BLACK, ((ColorDrawable) ((View) ShowScreen.text(screen, "\u00a9Example Apps | Demo").getParent()).getBackground()).getColor());

    // The content column is expected to sit directly inside a ScrollView and to carry its own
    // background color.
    LinearLayout content = (LinearLayout) arrangement1.getParent();
    assertTrue(content.getParent() instanceof ScrollView);
    assertEquals(0xFF607D8B, ((ColorDrawable) content.getBackground()).getColor());
    // Space1, right under the heading, is 5 % of the screen's height.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 5 / 100, content.getChildAt(1).getLayoutParams().height);
  }

  @Test
  public void airtelTermsOpenTheTcScreen() {
    // Robolectric records the started intent instead of launching the activity, so the test reads
    // it back as the next started activity.
    ShowScreen.text(screen, "Airtel T&C").performClick();

    assertEquals("io.miredex.zahidzra93.Go_Cash.tc", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backOpensMainAndStaysOpen() {
    // Only the key-down event is sent. The test expects Main to be started and hte not to be
    // finishing.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

    assertEquals("io.miredex.zahidzra93.Go_Cash.Main", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }
}
