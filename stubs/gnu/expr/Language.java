// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
