// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, for a method of an object. */
public class GetNamedPart {
  /** Applied to an object and a name: a procedure that calls the object's no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] none) {
          try {
            return Invoke.result(object.getClass().getMethod(name), object);
          } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
          }
        }
      };
    }
  };
}
