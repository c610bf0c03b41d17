// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.expr;

/** A language; one of them is the default for what runs next. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
