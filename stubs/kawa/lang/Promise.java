/*
 * Stand-in for Kawa's runtime (kawa.lang.Promise): a delayed value, computed by its thunk the first
 * time it is asked for and kept from then on.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object getValue() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
