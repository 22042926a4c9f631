/*
 * Stand-in for Kawa's runtime (gnu.expr.ModuleBody): the body of a module whose procedures are
 * ModuleMethods. A call first goes to a match method, which answers 0 to accept or a negative code
 * to refuse, then to the apply method of the same count. A module overrides the counts it uses;
 * by default each count is handed to matchN and applyN, which have no procedure for any selector.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  /**
   * The code a match answers when the module has no procedure for the selector.
   */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return matchN(method, new Object[] { arg1 }, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2 }, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalStateException(method + " has no body for selector " + method.selector);
  }

  /**
   * Puts the saved consumer back, then rethrows what the module's body threw, if anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved)
  {
    context.consumer = saved;
    if (thrown != null)
    {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
