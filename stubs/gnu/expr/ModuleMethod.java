// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, run by its ModuleBody under a selector number. */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int numArgs;

  /** numArgs is the least argument count, or'd with the most shifted left 12 bits (-1: no most). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (most >= 0 && args.length > most)) {
      throw new IllegalArgumentException("Call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }
    return module.applyN(this, args);
  }
}
