/*
 * Stand-in for Kawa's runtime (gnu.mapping.SimpleSymbol): readResolve gives the one interned symbol
 * for a name, so symbols made from the same text are the same object.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
