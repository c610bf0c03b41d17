// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, when it is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object getValue() {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
