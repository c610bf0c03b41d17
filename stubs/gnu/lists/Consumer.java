// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
