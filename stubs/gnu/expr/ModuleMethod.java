/*
 * Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): a procedure of a ModuleBody, told apart
 * from the module's other procedures by its selector. numArgs packs the counts it takes as
 * (max << 12) | min, with a negative max for any number of arguments.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
    {
      throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
    }
    CallContext context = CallContext.getInstance();
    switch (args.length)
    {
    case 0:
      requireMatch(module.match0(this, context));
      return module.apply0(this);
    case 1:
      requireMatch(module.match1(this, args[0], context));
      return module.apply1(this, args[0]);
    case 2:
      requireMatch(module.match2(this, args[0], args[1], context));
      return module.apply2(this, args[0], args[1]);
    case 4:
      requireMatch(module.match4(this, args[0], args[1], args[2], args[3], context));
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      requireMatch(module.matchN(this, args, context));
      return module.applyN(this, args);
    }
  }

  /**
   * A refusal of -786432 + n is a bad argument n; any other refusal means there is no such procedure.
   */
  private void requireMatch(int code)
  {
    if (code != 0)
    {
      int argument = code + 786432;
      throw new IllegalArgumentException(argument > 0 && argument < 4096
          ? "argument " + argument + " of " + this + " has the wrong type"
          : this + " cannot be applied to these arguments");
    }
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
