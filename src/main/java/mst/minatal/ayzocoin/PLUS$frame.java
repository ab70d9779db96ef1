/*
 * Dispatches calls to the PLUS form's procedures by the numeric selector of each ModuleMethod.
 * Each matchN method checks an N-argument call's argument types for its selector, stores the
 * arguments, procedure and argument count in the CallContext, and returns 0, or a negative code
 * when an argument has the wrong type. The matching applyN method then casts the arguments and
 * forwards them to a static PLUS method or to an instance method of the $main form. Selectors not
 * listed go to the ModuleBody superclass in both phases.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the matching PLUS form procedures. */
public class PLUS$frame extends ModuleBody {
  /**
   * Form whose instance methods the non-static selectors reach, for example 19, 25, 30 and 35 in
   * apply0; it is only read in this class, so it must be assigned before any of those selectors
   * are applied.
   */
  PLUS $main;
  
  /**
   * Selectors 20 to 37 return the value of a PLUS property, init or timer method. Selector 19 runs
   * $define, and selector 18 leaves the switch empty and falls through to PLUS.nullValue().
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 37:
        return PLUS.image2_Properties();
      case 36:
        return PLUS.image2_PropertiesRepl();
      case 35:
        return this.$main.Clock2$Timer();
      case 34:
        return PLUS.clock2_Properties();
      case 33:
        return PLUS.clock2_PropertiesRepl();
      case 32:
        return PLUS.player1_Properties();
      case 31:
        return PLUS.player1_PropertiesRepl();
      case 30:
        return this.$main.Clock1$Timer();
      case 29:
        return PLUS.clock1_Properties();
      case 28:
        return PLUS.clock1_PropertiesRepl();
      case 27:
        return PLUS.image1_Properties();
      case 26:
        return PLUS.image1_PropertiesRepl();
      case 25:
        return this.$main.PLUS$Initialize();
      case 24:
        return PLUS.formProperties();
      case 23:
        return PLUS.initCOP2();
      case 22:
        return PLUS.initCOP1();
      case 21:
        return PLUS.initHSH2();
      case 20:
        return PLUS.initHSH1();
      case 19:
        // $define gives no result, so Values.empty is returned as the procedure's value.
        this.$main.$define();
        return Values.empty;
      case 18:
      } 
    return PLUS.nullValue();
  }
  
  /**
   * Void targets (14, 13, 12, 3, 2) return Values.empty, and boolean results are boxed as
   * Boolean.TRUE or FALSE. Every listed case except 1 returns or throws, so only selector 1
   * reaches the getSimpleName call after the switch.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 7:
        try {
          // A non-Symbol argument raises ClassCastException, which is rethrown as WrongType naming
          // the procedure and argument position 1.
          if (this.$main.isBoundInFormEnvironment((Symbol)arg)) {
            return Boolean.TRUE;
          } 
          return Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2:
        try {
          // The cast inside this try makes a non-Bundle fail here and be reported as WrongType for
          // onCreate; arg is still typed Object, so the call below casts again.
          arg = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        } 
        this.$main.onCreate((Bundle)arg);
        return Values.empty;
      case 1:
      } 
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Selector 5 here reaches the two-argument lookupInFormEnvironment, while apply1 sends selector
   * 5 to the one-argument form. Selector 4 breaks out of the switch to addToFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
      case 4:
        break;
    } 
    try {
      // Only selector 4 gets here; arg1 must be a Symbol, the same condition match2 checks for
      // selector 4.
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    } 
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Cleared only when arg3 is the Boolean.FALSE object itself, so null or any other value leaves
    // it true.
    boolean notAlreadyHandled = true;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 16:
        // Nested try blocks let each ClassCastException name the exact argument position (1, 2 or
        // 4) whose cast failed.
        try {
          arg1 = (Component)arg1;
          try {
            arg2 = (String)arg2;
            try {
              arg4 = (Object[])arg4;
              if (arg3 == Boolean.FALSE)
                notAlreadyHandled = false; 
              this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
              return Values.empty;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            } 
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          } 
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
      case 15:
        try {
          arg1 = (Component)arg1;
          try {
            arg2 = (String)arg2;
            try {
              arg3 = (String)arg3;
              try {
                arg4 = (Object[])arg4;
                // The boolean from dispatchEvent is boxed so the call returns an Object.
                if (this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4)) {
                  return Boolean.TRUE;
                } 
                return Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              } 
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            } 
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          } 
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
      case 10:
        break;
    } 
    // Only selector 10 reaches this call, and its four arguments are passed on without casts.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * All zero-argument selectors, 18 through 37, are accepted without checks; pc is set to the
   * argument count, here 0, for the later apply0 call.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Selectors 7, 5 and 2 test the argument type before accepting it, the same types apply1 casts
   * to. A mismatch returns before the context is written, so no argument is left stored for those
   * selectors.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 14:
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        if (arg instanceof Bundle) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 1:
        break;
    } 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selectors 8, 5 and 4 require a Symbol as the first argument; 17, 11 and 9 accept any pair. On
   * success pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        break;
    } 
    if (!(arg1 instanceof Symbol))
      return -786431; 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * For selector 15 each argument is tested in order, and the failure code rises by one per
   * position: -786431 for argument 1 through -786428 for argument 4. For example, a Component, a
   * String and then an Integer as arg3 returns -786429, with value1 and value2 already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 16:
        // Selector 16 tests only the first two arguments; arg3 and arg4 are stored as given.
        if (arg1 instanceof Component) {
          context.value1 = arg1;
          if (arg2 instanceof String) {
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          } 
          return -786430;
        } 
        return -786431;
      case 15:
        if (arg1 instanceof Component) {
          context.value1 = arg1;
          if (arg2 instanceof String) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              if (arg4 instanceof Object[]) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 10:
        break;
    } 
    // Only selector 10 reaches here, accepting any four arguments, in line with apply4 passing
    // them to addToComponents without casts.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
