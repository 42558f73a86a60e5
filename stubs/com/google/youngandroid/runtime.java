// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// app's calls. The blocks act on the runtime's current form: they find its components by name in
// the form's environment, where the screen's own name stands for the form itself, coerce values by
// their type tag and call the components' property setters and methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Not FALSE while a companion (REPL) session runs the blocks. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** The blocks' null: Java's null. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** Runs the runtime module's body: its definitions are this class's fields already. */
  public void run() {
  }

  /** Makes the form on screen the one the blocks act on. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  /** Called by a screen once its blocks are recorded: they act on that screen from now on. */
  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    ArrayList<Object> call = new ArrayList<>();
    call.add(lookupComponent(component));
    call.add(method);
    call.addAll(coerceAll(args, argTypes));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String description) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, argTypes).toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Binds name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {form(), "addToFormEnvironment", name, value});
  }

  /**
   * Creates a component in its container on the current form, stores it under its name (in the
   * form's field of that name, where there is one, and in the form's environment), then runs its
   * property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    try {
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    } catch (NoSuchFieldException e) {
      // A form without the screen's fields keeps the component in its environment only.
    }
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Form form = form();
    if (name.toString().equals(form.componentName())) {
      return form;
    }
    Object component = Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + " on " + form.componentName(), "Unknown component");
    }
    return component;
  }

  private static ArrayList<Object> coerceAll(Object args, Object argTypes) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return values;
  }

  /** The value as the type tag asks: a number, a boolean or a text. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
