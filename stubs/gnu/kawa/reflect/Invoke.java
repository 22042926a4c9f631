/*
 * Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke): make constructs the class named by its
 * first argument from the rest, and invoke calls the public method named by its second argument on
 * its first with the rest. Numbers are narrowed to int or float where the parameter asks for one.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int skip = construct ? 1 : 2;
    Object[] rest = Arrays.copyOfRange(args, skip, args.length);
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
    for (Executable candidate : candidates)
    {
      if ((construct || candidate.getName().equals(args[1].toString())) && accepts(candidate, rest))
      {
        try
        {
          return construct ? ((Constructor<?>) candidate).newInstance(rest) : ((Method) candidate).invoke(args[0], rest);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("nothing public in " + type.getName() + (construct ? "" : " named " + args[1])
        + " takes the arguments " + Arrays.toString(rest));
  }

  /**
   * True when each argument fits its parameter; a Number given for an int or float parameter is
   * narrowed in place.
   */
  private static boolean accepts(Executable candidate, Object[] args)
  {
    Class<?>[] parameters = candidate.getParameterTypes();
    if (parameters.length != args.length)
    {
      return false;
    }
    for (int i = 0; i < args.length; i++)
    {
      Class<?> parameter = parameters[i] == boolean.class ? Boolean.class : parameters[i];
      if (parameter == int.class && args[i] instanceof Number)
      {
        args[i] = ((Number) args[i]).intValue();
      }
      else if (parameter == float.class && args[i] instanceof Number)
      {
        args[i] = ((Number) args[i]).floatValue();
      }
      else if (parameter.isPrimitive() || (args[i] != null && !parameter.isInstance(args[i])))
      {
        return false;
      }
    }
    return true;
  }
}
