// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
// Scheme is the only language here and nothing asks which one is current, so nothing is kept.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
