// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** The empty result of a procedure that returns no value. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
