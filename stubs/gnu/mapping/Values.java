/*
 * Stand-in for Kawa's runtime (gnu.mapping.Values): empty is the result of a call that returns no
 * value, and writing it puts nothing in the consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
    {
      out.writeObject(value);
    }
  }
}
