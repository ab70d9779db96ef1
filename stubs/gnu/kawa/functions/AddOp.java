// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers; exact when every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) {
      return apply(IntNum.make(0), args[0], -1);
    }
    Object result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      result = apply(result, args[i], i == 0 ? 1 : sign);
    }
    return result;
  }

  private static Object apply(Object a, Object b, int sign) {
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger y = ((IntNum) b).bigIntegerValue();
      return IntNum.make(((IntNum) a).bigIntegerValue().add(sign < 0 ? y.negate() : y));
    }
    // Any non-integer operand, a ratio included, gives a double in this stub, whereas Kawa keeps
    // sums of exact rationals exact.
    return DFloNum.make(((Number) a).doubleValue() + sign * ((Number) b).doubleValue());
  }
}
