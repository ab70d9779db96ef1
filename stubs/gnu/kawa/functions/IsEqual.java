// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
