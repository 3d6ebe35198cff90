// Stand-in for Kawa 1.x, written from this app's callers: only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure argument-list) */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form works here; Kawa's apply also takes arguments before the list.
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = arguments; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(values.toArray());
    }
  };

  /** (procedure argument ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
