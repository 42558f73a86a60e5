// Stand-in for Kawa's Language, written from this app's calls: the language whose defaults the
// running code resolves against.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
