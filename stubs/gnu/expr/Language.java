// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code uses. This stand-in has
// Scheme's rules only, so setting the default changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
