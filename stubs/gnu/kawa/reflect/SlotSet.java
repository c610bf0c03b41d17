// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writing fields. */
public class SlotSet {
  /** Applied to an object, a name and a value: sets its public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) {
      try {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };
}
