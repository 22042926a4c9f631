/*
 * Stand-in for Kawa's runtime (gnu.mapping.Symbol): a named symbol whose text is its name.
 */
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
