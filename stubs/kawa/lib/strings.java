/*
 * Stand-in for Kawa's runtime (kawa.lib.strings): string-append, as a Java method and as the
 * module's procedure of any number of arguments.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts)
  {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
    {
      joined.append((CharSequence) part);
    }
    return new FString(joined.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return method == string$Mnappend ? 0 : super.matchN(method, args, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
