// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package gnu.mapping;

import java.util.HashMap;

/** Something that can be called. Each fixed-count apply hands its arguments on to applyN. */
public abstract class Procedure {
  private final HashMap<String, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw wrongArguments(this, args.length);
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public static IllegalArgumentException wrongArguments(Object procedure, int count) {
    return new IllegalArgumentException("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
  }
}
