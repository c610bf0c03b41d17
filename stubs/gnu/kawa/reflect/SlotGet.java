// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading fields. */
public class SlotGet {
  /** Applied to an object and a name: the value of its public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) {
      try {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };
}
