// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value '" + value + "' for argument " + argument + " of " + procedure + " has the wrong type", cause);
  }
}
