// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module body dispatches by selector number.
// numArgs packs the least argument count in its low 12 bits and the most (-1: any) above them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int minArgs() {
    return numArgs & 0xFFF;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, null);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  /** A match code of 0 accepted the call into ctx; a negative code names the argument that failed. */
  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if (code != 0) {
      int argNo = code & 0xFFFF;
      // ModuleBody.NO_MATCH, -1 << 20, masks to argument 0 here, so a wrong argument count is
      // thrown as a WrongType naming no value in this stub, whereas Kawa reports a wrong count as
      // WrongArguments.
      throw new WrongType(null, getName(), argNo, args != null && argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    return module.apply(ctx);
  }
}
