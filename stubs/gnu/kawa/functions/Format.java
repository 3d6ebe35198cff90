// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it shows the next argument, ~% is a newline, ~~ a tilde. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else {
        // Other directives print their own letter here; Kawa's format interprets them.
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
