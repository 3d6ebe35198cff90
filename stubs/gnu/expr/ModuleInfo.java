// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.expr;

/** Kawa's record of loaded modules; this app reads nothing back from it. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
