// Stand-in for Kawa's gnu.expr.Language, written for the NOTES screen: a language that code runs
// in; one of them is the default.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
