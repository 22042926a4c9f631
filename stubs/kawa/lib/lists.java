/*
 * Stand-in for Kawa's runtime (kawa.lib.lists): Scheme's list procedures.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /**
   * A new list with the elements of list in the opposite order; list itself is left as it is.
   */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * Takes the cdr of its argument cdrs times, then the car of what is left when takeCar is set.
   */
  private static final class Accessor extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(int cdrs, boolean takeCar)
    {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object rest = args[0];
      for (int i = 0; i < cdrs; i++)
      {
        rest = ((Pair) rest).getCdr();
      }
      return takeCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
