/*
 * Runs a real rte activity under Robolectric to pin down how events are routed and how failures
 * are reported. Tests bind handlers or components into the form environment, then either call
 * dispatchEvent directly or click the Share button. They read the outcome from the recorded click
 * list, the latest alert dialog or the log. Each test builds its own screen, so bindings do not
 * carry over between tests.
 */
package io.miredex.zahidzra93.Go_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** How a screen routes events and reports failures (its own dispatchEvent, processException, sendError). */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /**
   * The name under which tests bind a component, which decides whose clicks the Ghost handler
   * receives.
   */
  private static final SimpleSymbol GHOST = misc.string$To$Symbol("Ghost");

  private final rte screen = Robolectric.buildActivity(rte.class).setup().get();
  private final Button share = (Button) ShowScreen.text(screen, "Share");
  /**
   * Only the Ghost$Click handler adds to this list, so its contents show whether a click reached
   * that handler.
   */
  private final List<String> ghostClicks = new ArrayList<>();

  /** Binds a Ghost$Click handler that counts the clicks offered under the name Ghost. */
  private void handleGhostClicks() {
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure("Ghost$Click") {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.add("Ghost");
      }
    });
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    handleGhostClicks();

    // Ghost is registered here but not yet bound to any object, so the dispatch returns false, and
    // the test expects that call to drop the registration.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

    // Even after Ghost names Button1, the click records nothing, which fits with the registration
    // being gone.
    screen.addToFormEnvironment(GHOST, screen.Button1);
    share.performClick();
    assertEquals(List.of(), ghostClicks);
  }

  @Test
  public void anotherObjectsEventIsIgnoredAndStaysRegistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    handleGhostClicks();
    // Ghost now names the Notifier and not Button1, so a Button1 event offered under Ghost is not
    // Ghost's own.
    screen.addToFormEnvironment(GHOST, screen.Notifier1);

    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

    // Rebinding Ghost to Button1 shows that the registration survived the ignored dispatch,
    // because exactly one click is recorded.
    screen.addToFormEnvironment(GHOST, screen.Button1);
    share.performClick();
    assertEquals(List.of("Ghost"), ghostClicks);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // The argument array is empty, while the frame lists Rating_Bar1$Changed only as a
    // one-argument procedure (selector 44), so the dispatch returns false.
    assertFalse(screen.dispatchEvent(screen.Rating_Bar1, "Rating_Bar1", "Changed", new Object[0]));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Rating_Bar1$Changed"));
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText());
    end.performClick();
    // Draining the main looper lets any work queued by the click run before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure("Button1$Click") {
      @Override
      public Object applyN(Object[] args) {
        // Coercing the string wide to a number fails inside the handler, and that error determines
        // the alert's title.
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Width"), "wide",
            misc.string$To$Symbol("number"));
      }
    });

    share.performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The title names the error's kind, unlike the generic Runtime Error alert in the previous
    // test.
    assertEquals("Bad Value", shadowOf(alert).getTitle());
    assertEquals("The value wide cannot be used as number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void sendErrorHandsItsTextOnAndKeepsNull() {
    // The frame's one-argument sendError entry, selector 11, accepts any object, so null gets
    // through too.
    screen.send$Mnerror.apply1("lost");
    screen.send$Mnerror.apply1(null);

    // Indexes 0 and 1 assume that these two calls are the only entries logged under RetValManager
    // during this test.
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }
}
