// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path("car", "a");
  public static final Procedure cdr = new Path("cdr", "d");
  public static final Procedure cadr = new Path("cadr", "da");
  public static final Procedure caddr = new Path("caddr", "dda");
  public static final Procedure cadddr = new Path("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      result = new Pair(((Pair) rest).car, result);
    }
    return result;
  }

  /** Takes cdr for each 'd' and car for each 'a' of its path, in order. */
  private static final class Path extends Procedure {
    private final String path;

    Path(String name, String path) {
      super(name);
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (char step : path.toCharArray()) {
        value = step == 'a' ? ((Pair) value).car : ((Pair) value).cdr;
      }
      return value;
    }
  }
}
