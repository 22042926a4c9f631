/*
 * Stand-in for Kawa's runtime (gnu.mapping.WrongType): a value of the wrong type was given to a
 * procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value)
  {
    super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + value, cause);
  }
}
