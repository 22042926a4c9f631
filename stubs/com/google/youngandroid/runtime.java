/*
 * Stand-in for the app builder's YAIL runtime (com.google.youngandroid.runtime): what the screens'
 * blocks call to set properties, call component methods and primitives, and open another screen.
 * Components are named by symbol and looked up in the current form's environment; values are
 * coerced by the type symbols text, number and boolean.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime
{
  public static final runtime $instance = new runtime();

  /**
   * True only inside the builder's live-testing companion, which never loads a built app.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The current form, which component names are looked up in.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * "open another screen": the current form opens the screen of the name given.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /**
   * The module's body: puts its globals in place, the current form being the active one.
   */
  public void run()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] invokeArgs = coerceAll(args, types, 2);
    invokeArgs[0] = lookupComponent(component);
    invokeArgs[1] = method;
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types, 0));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Creates the component in its container, binds it under its name in the current form's
   * environment and field, and runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    return ((Procedure) propertiesThunk).apply0();
  }

  private static Object lookupComponent(Object name)
  {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE)
    {
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    }
    return component;
  }

  /**
   * The elements of the list args, each coerced by its type in the list types, placed from index
   * offset of a new array.
   */
  private static Object[] coerceAll(Object args, Object types, int offset)
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[offset + values.length];
    for (int i = 0; i < values.length; i++)
    {
      coerced[offset + i] = coerce(values[i], kinds[i]);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value.toString();
    case "number":
      if (value instanceof Number)
      {
        return value;
      }
      break;
    case "boolean":
      if (value instanceof Boolean)
      {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
