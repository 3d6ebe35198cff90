// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme equal?: strings by their characters, other values by equals. */
  public static boolean apply(Object a, Object b) {
    // Lists compare by identity in this stub, unlike Kawa's equal?, which compares element by
    // element.
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
