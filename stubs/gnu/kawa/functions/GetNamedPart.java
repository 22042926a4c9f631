/*
 * Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): getNamedPart applied to an object
 * and a name gives a procedure that calls the object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      Object name = args[1];
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          Object[] invokeArgs = new Object[methodArgs.length + 2];
          invokeArgs[0] = target;
          invokeArgs[1] = name;
          System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
