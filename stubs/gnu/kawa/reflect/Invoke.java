// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls into Java classes. */
public class Invoke {
  /** Applied to a class name and an argument: a new instance through the public constructor that takes it. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) {
      try {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
            return constructor.newInstance(args[1]);
          }
        }
        throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + args[1]);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };

  /** Calls the method and hands on unchanged what it throws. */
  public static Object result(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
