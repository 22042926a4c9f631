/*
 * Stand-in for Kawa's runtime (gnu.expr.Language): a language, and the one made the default.
 */
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
