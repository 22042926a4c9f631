/*
 * Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): Kawa keeps a table of module instances for
 * its loader; here the host makes each screen itself and nothing looks a module up, so registering
 * keeps nothing.
 */
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object module)
  {
  }
}
