// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg) builds an instance of the named
// class with the public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    // Only one-argument constructors are tried, and the first fit wins in the unspecified order of
    // getConstructors. A parameter of primitive type never fits, because isInstance is false for
    // primitive classes.
    for (Constructor<?> constructor : cls.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes " + arg);
  }
}
