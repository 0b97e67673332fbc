// Stand-in for the YAIL runtime that the blocks compile against: it finds components by name in the
// current form, coerces values to the types the blocks give (text, number, boolean, any), sets
// properties, calls methods and primitives, and opens and closes screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app: the screens queue their declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3: return closeScreen();
      case 4: return closeApplication();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 2 ? openAnotherScreen(arg) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The method " + method + " cannot accept the arguments " + args, "Bad arguments to " + method);
    }
    return invoke(lookupComponent(component), method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments " + args, "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  /** Numbers compare by value, also when written as text; anything else compares as text. */
  public static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return a.toString().equals(b.toString());
  }

  /** Starts the screen class of that name in the current form's package. */
  public static Object openAnotherScreen(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      return signalRuntimeError("Screen not found: " + name, "Screen not found");
    }
    form.startActivity(new Intent(form, screen));
    return null;
  }

  public static Object closeScreen() {
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  public static Object closeApplication() {
    Form.finishApplication();
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Event values as the blocks see them: text becomes a plain string. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; the YAIL runtime also turns Java lists and arrays into YAIL
    // lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component in the current form at once, sets its properties and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The current form keeps no " + field, "Runtime Error");
    }
  }

  /** The component bound under that name in the current form; a component stands for itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      signalRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Only text, numbers and booleans convert here; the YAIL runtime turns any other non-null
        // value, such as a list, into its text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other types, such as list or component, pass unchecked here; the YAIL runtime coerces or
      // rejects them.
      default:
        return value;
    }
  }

  /** The arguments coerced to their types, or null when one cannot be. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  /** Calls the public method of that name and arity, numbers converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class || parameter == Integer.class) {
      return number.intValue();
    }
    if (parameter == float.class || parameter == Float.class) {
      return number.floatValue();
    }
    if (parameter == double.class || parameter == Double.class) {
      return number.doubleValue();
    }
    return parameter == long.class || parameter == Long.class ? (Object) number.longValue() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
