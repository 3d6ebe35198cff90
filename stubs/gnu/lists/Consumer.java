// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
