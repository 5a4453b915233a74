// Stand-in for App Inventor's YAIL runtime, the Scheme module that compiled forms call (no registry
// serves it): finds components by name in the current form, coerces values to the types that a call
// names, and calls the component's method of that name; in the companion (REPL) it builds components
// and binds handlers in the running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Any value but Boolean.FALSE: the form's code runs in the companion and applies itself at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that the running code works in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's body: everything it defines is static here, so running it has nothing left to do. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The value bound to the name in the current form, Boolean.FALSE where there is none. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /** Sets a property by calling the component's setter, which is named after the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object component = coerceToComponent(componentName);
    Object[] values = coerceArgs(args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toParameter(values[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("The component " + componentName + " has no method " + methodName
        + " that takes " + values.length + " arguments", "No Such Method");
  }

  /** Applies a primitive to the arguments, each coerced to its type; the name is the primitive's. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /** In the companion: creates a component in its container in the current form, binds it and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, coerceToComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw wrongType(value, type);
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        throw wrongType(value, type);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw wrongType(value, type);
      case "component":
        return coerceToComponent(value);
      default:
        return value;
    }
  }

  /** A component itself, or the component bound to a name in the current form. */
  private static Object coerceToComponent(Object value) {
    Object component = (value instanceof Symbol) ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    if (component instanceof Component) {
      return component;
    } else if (value instanceof Symbol) {
      throw new YailRuntimeError("There is no component named " + value + " in this form", "No Such Component");
    }
    throw wrongType(value, "component");
  }

  private static YailRuntimeError wrongType(Object value, String type) {
    return new YailRuntimeError("The value " + value + " is not of the type " + type, "Wrong Type");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return value;
  }
}
