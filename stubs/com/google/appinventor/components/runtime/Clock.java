// Replacement for the App Inventor component runtime (no registry serves it): only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer every interval on the main thread, skipping ticks while
 * its screen is not in the foreground unless TimerAlwaysFires.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Post the next tick first, so that a handler that disables the timer removes it.
      handler.postDelayed(this, interval);
      if (alwaysFires || form.foreground) {
        EventDispatcher.dispatchEvent(form, Clock.this, "Timer");
      }
    }
  };
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  /** In milliseconds. */
  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
