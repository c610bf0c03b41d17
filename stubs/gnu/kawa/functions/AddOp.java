// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Addition of two numbers. */
public class AddOp extends Procedure {
  /** +: an IntNum when both numbers are integers, otherwise a Double. */
  public static final AddOp $Pl = new AddOp("+");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    Number first = (Number) args[0];
    Number second = (Number) args[1];
    if (first instanceof IntNum && second instanceof IntNum) {
      return IntNum.make(first.longValue() + second.longValue());
    }
    return first.doubleValue() + second.doubleValue();
  }
}
