// Replacement for the YAIL runtime (no registry serves it): only the members that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * What the screens' blocks run on: component properties and methods reached by name, with their
 * values coerced to the types that the blocks give.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** The screen that handlers act on, set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  /** FALSE in the app; anything else is the live development (REPL) path. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Opens the screen of the given name from the active screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).startNewScreen(args[0].toString());
      return null;
    }
  };

  /** Applied to a component and a property: the property's value. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      return sanitizeComponentData(call(component(args[0]), args[1].toString(), new Object[0]));
    }
  };

  /** The module body; the runtime's state is set when its class loads, so there is nothing to do. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(call(component(component), method.toString(), coerce((LList) args, (LList) types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return ((Procedure) procedure).applyN(coerce((LList) args, (LList) types));
  }

  /** Java data as the blocks see it: whole numbers as IntNum, fractions as Double. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return ((Number) data).doubleValue();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  /** REPL path: creates the component in its container at once and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** REPL path: binds the name in the active screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** A component named by a symbol is looked up in the active screen. */
  private static Object component(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] valueTypes = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          throw badValue(value, type);
        }
      case "text":
        if (value == null) {
          throw badValue(value, type);
        }
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badValue(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError badValue(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " cannot be used as " + type, "Bad Value");
  }

  /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
  private static Object call(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        return Invoke.result(method, component, args);
      }
    }
    throw new IllegalArgumentException(component + " has no method " + name + " taking " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
