// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
  public static final Procedure car = element("car", 0);
  public static final Procedure cadr = element("cadr", 1);
  public static final Procedure caddr = element("caddr", 2);
  public static final Procedure cadddr = element("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) {
      reversed = Pair.make(((Pair) node).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that takes the element at index of its one list. */
  private static Procedure element(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object node = args[0];
        for (int i = 0; i < index; i++) {
          node = ((Pair) node).getCdr();
        }
        return ((Pair) node).getCar();
      }
    };
  }
}
