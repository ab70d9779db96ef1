// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * Each call builds a new IntNum, while Kawa shares cached instances for small values, so compare
   * with equals, not identity.
   */
  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
