// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body that a module's ModuleMethods dispatch to. A subclass
// overrides matchK (accept and save the arguments) and applyK (run the selector); unknown selectors land here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The match code for a call that this body has no entry for. */
  public static final int NO_MATCH = -1 << 20;

  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, ctx.value1);
      case 2:
        return apply2(method, ctx.value1, ctx.value2);
      case 3:
        return apply3(method, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return applyN(method, ctx.values);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.getName() + " (selector " + method.selector
        + ") with " + args.length + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Accepts any call whose argument count fits the method's, saving the arguments for apply. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (args.length < proc.minArgs() || (proc.maxArgs() >= 0 && args.length > proc.maxArgs())) {
      return NO_MATCH;
    }
    ctx.proc = proc;
    ctx.values = args;
    ctx.pc = args.length <= 4 ? args.length : 5;
    ctx.value1 = args.length > 0 ? args[0] : null;
    ctx.value2 = args.length > 1 ? args[1] : null;
    ctx.value3 = args.length > 2 ? args[2] : null;
    ctx.value4 = args.length > 3 ? args[3] : null;
    return 0;
  }

  /** Puts the saved consumer back and rethrows what the module's run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
