// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists; Empty is the empty list, Pair a cell.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one cell after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four cells after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] values = new Object[size()];
    Object rest = this;
    for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr) {
      values[i] = ((Pair) rest).car;
    }
    return values;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return text.append(')').toString();
  }
}
