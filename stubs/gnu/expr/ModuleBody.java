// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The compiled body of a module. A frame subclass answers the selectors of its ModuleMethods in
 * applyK (K arguments); what it does not answer comes here and fails.
 */
public abstract class ModuleBody {
  /** Runs a call that the method's arity let through, on applyK for its K arguments. */
  public Object applyN(ModuleMethod method, Object[] args) {
    try {
      switch (args.length) {
        case 0:
          return apply0(method);
        case 1:
          return apply1(method, args[0]);
        case 2:
          return apply2(method, args[0], args[1]);
        case 4:
          return apply4(method, args[0], args[1], args[2], args[3]);
        default:
          throw unknown(method);
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  /** Puts the saved consumer back, then rethrows the failure unchanged when there is one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw rethrow(failure);
    }
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("No procedure for selector " + method.selector + " (" + method + ")");
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
