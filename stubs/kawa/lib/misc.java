/*
 * Stand-in for Kawa's runtime (kawa.lib.misc): symbols to and from strings, and force.
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /**
   * The interned symbol named by the text.
   */
  public static SimpleSymbol string$To$Symbol(CharSequence text)
  {
    return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
  }

  /**
   * The value of a Promise, computed once; anything else is its own value.
   */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).getValue() : value;
  }
}
