// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used here. */
public class Values {
  /** What a procedure returns when it has no value. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
