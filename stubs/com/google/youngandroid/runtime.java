// Stand-in for the component runtime's Scheme support module (runtime.scm compiled), written from this app's
// callers: the current form and its environments, property setting and component method calls by name with the
// values coerced to the types the call site names, and the primitives the screens call.
package com.google.youngandroid;

import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  /** The module's own body: its globals are set when the class loads, so loading it again does nothing more. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        currentForm().finishApplication();
        return Values.empty;
      case 5:
        currentForm().switchForm(args[0].toString());
        return Values.empty;
      case 6:
        return callMethod(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to add a component: made, bound and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /** A component given by its name is the one bound to that name in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return callMethod(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return callMethod(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object typeList = types;
    for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).cdr) {
      Object coerced = coerce(values[i], ((Pair) typeList).car);
      if (coerced == null && values[i] != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** Coerces a value to a type named by the call site (text, number, boolean, any); null where it can't. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value instanceof Number ? numberText((Number) value) : value.toString();
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Every other type name, list and component among them, passes the value through unchecked
      // in this stub, unlike the app runtime's coercion, which converts lists and components and
      // reports a value it cannot coerce.
      default:
        return value;
    }
  }

  private static String numberText(Number number) {
    return number instanceof DFloNum && number.doubleValue() == Math.rint(number.doubleValue())
        && !Double.isInfinite(number.doubleValue()) ? Long.toString(number.longValue()) : number.toString();
  }

  private static Number toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      try {
        BigDecimal number = new BigDecimal(value.toString().trim());
        return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
      } catch (NumberFormatException | ArithmeticException e) {
        return null;
      }
    }
    return null;
  }

  /** Numbers compare by value (numeric text too), anything else by equal? on its text. */
  private static boolean isYailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return IsEqual.apply(a, b);
  }

  /** Calls the component's public method of that name that takes this many values, each fitted to its parameter. */
  private static Object callMethod(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and count wins, in the unspecified order getMethods
    // gives, and argument types play no part; the app runtime instead calls through Kawa's invoke,
    // which picks among overloads by the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = fit(args[i], types[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, fitted));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target,
        "Invalid method");
  }

  private static Object fit(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == String.class) {
        return numberText(number);
      }
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** Turns what a component gives back into the app's own values: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) {
      return Values.empty;
    }
    // Only numbers are converted in this stub; the app runtime's sanitizing also turns Java lists,
    // collections and maps from a component into the app's list and dictionary values.
    return data instanceof Number ? toNumber(data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
