// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The modules that are running, one for each class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> modules = new HashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass(), module);
  }
}
