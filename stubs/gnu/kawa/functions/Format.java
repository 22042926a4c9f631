/*
 * Stand-in for Kawa's runtime (gnu.kawa.functions.Format): formats with the ~A directive, which
 * puts in the text of the next argument.
 */
package gnu.kawa.functions;

public class Format
{
  /**
   * args[argOffset] is the format; the arguments after it fill its ~A directives in order.
   */
  public static String formatToString(int argOffset, Object... args)
  {
    String format = args[argOffset].toString();
    int next = argOffset + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i))
      {
        if (next >= args.length)
        {
          throw new IllegalArgumentException("not enough arguments for the format \"" + format + "\"");
        }
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
