// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a list cell that remembers its source file and position.
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
