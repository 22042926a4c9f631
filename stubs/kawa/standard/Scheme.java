/*
 * Stand-in for Kawa's runtime (kawa.standard.Scheme): the Scheme language, with apply, which
 * applies a procedure to the elements of the list given last, and applyToArgs, which applies its
 * first argument to the others.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Apply(true);
  public static final Procedure applyToArgs = new Apply(false);

  public static Scheme getInstance()
  {
    return instance;
  }

  private static final class Apply extends Procedure
  {
    private final boolean spreadLast;

    Apply(boolean spreadLast)
    {
      this.spreadLast = spreadLast;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      if (spreadLast)
      {
        Object[] spread = ((LList) rest[rest.length - 1]).toArray();
        Object[] leading = Arrays.copyOf(rest, rest.length - 1 + spread.length);
        System.arraycopy(spread, 0, leading, rest.length - 1, spread.length);
        rest = leading;
      }
      return ((Procedure) args[0]).applyN(rest);
    }
  }
}
