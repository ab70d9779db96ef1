/*
 * Routes calls from the Kawa procedure machinery to the code of one form. Each ModuleMethod
 * carries a selector number: the matchN methods decide whether a call with N arguments fits that
 * selector, and the applyN methods run it. A match method checks argument types, stores the
 * arguments, the method and the argument count in the CallContext, and returns 0. Any selector a
 * method does not know goes to the ModuleBody superclass. The apply methods then cast each
 * argument again and send the call either to the form held in $main or to a static lambda on
 * PROFILE_TWO_EDIT.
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

/**
 * Each matchN and applyN pair of the same arity handles the same selectors: 0 arguments covers 18
 * to 123; 1 covers 1, 2, 3, 5, 7, 12, 13 and 14; 2 covers 4, 5, 8, 9, 11 and 17; 4 covers 10, 15
 * and 16. A new selector needs a case in both methods of its pair, or one of them falls to the
 * ModuleBody default.
 */
public class PROFILE_TWO_EDIT$frame extends ModuleBody
{
  /**
   * The form instance that calls are sent to. It must be assigned before any selector that uses it
   * runs: 19, 21, 32 and 119, plus every case in apply1, apply2 and apply4. Otherwise
   * those calls throw NullPointerException. The static lambda selectors never read it.
   */
  PROFILE_TWO_EDIT $main;

  /**
   * Runs a selector that takes no arguments. Most selectors call a static lambda whose number is
   * not a fixed offset from the selector. Selector 18 gives lambda2, 20 gives lambda3, 33 gives
   * lambda14 and 120 gives lambda100, because selectors 19, 21, 32 and 119 go to the form instead
   * and each such gap shifts the offset by one.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18:
      result = PROFILE_TWO_EDIT.lambda2();
      break;
    case 19:
      // $define returns nothing, so the empty multiple-value object is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20:
      result = PROFILE_TWO_EDIT.lambda3();
      break;
    case 21:
      // The form's result is returned as it is, with no conversion.
      result = this.$main.PROFILE_TWO_EDIT$Initialize();
      break;
    case 22:
      result = PROFILE_TWO_EDIT.lambda4();
      break;
    case 23:
      result = PROFILE_TWO_EDIT.lambda5();
      break;
    case 24:
      result = PROFILE_TWO_EDIT.lambda6();
      break;
    case 25:
      result = PROFILE_TWO_EDIT.lambda7();
      break;
    case 26:
      result = PROFILE_TWO_EDIT.lambda8();
      break;
    case 27:
      result = PROFILE_TWO_EDIT.lambda9();
      break;
    case 28:
      result = PROFILE_TWO_EDIT.lambda10();
      break;
    case 29:
      result = PROFILE_TWO_EDIT.lambda11();
      break;
    case 30:
      result = PROFILE_TWO_EDIT.lambda12();
      break;
    case 31:
      result = PROFILE_TWO_EDIT.lambda13();
      break;
    case 32:
      // This and the selector 119 case below are the only button handlers reached through the form
      // instance; every other selector in this range is static.
      result = this.$main.BT_CLOSE$Click();
      break;
    case 33:
      result = PROFILE_TWO_EDIT.lambda14();
      break;
    case 34:
      result = PROFILE_TWO_EDIT.lambda15();
      break;
    case 35:
      result = PROFILE_TWO_EDIT.lambda16();
      break;
    case 36:
      result = PROFILE_TWO_EDIT.lambda17();
      break;
    case 37:
      result = PROFILE_TWO_EDIT.lambda18();
      break;
    case 38:
      result = PROFILE_TWO_EDIT.lambda19();
      break;
    case 39:
      result = PROFILE_TWO_EDIT.lambda20();
      break;
    case 40:
      result = PROFILE_TWO_EDIT.lambda21();
      break;
    case 41:
      result = PROFILE_TWO_EDIT.lambda22();
      break;
    case 42:
      result = PROFILE_TWO_EDIT.lambda23();
      break;
    case 43:
      result = PROFILE_TWO_EDIT.lambda24();
      break;
    case 44:
      result = PROFILE_TWO_EDIT.lambda25();
      break;
    case 45:
      result = PROFILE_TWO_EDIT.lambda26();
      break;
    case 46:
      result = PROFILE_TWO_EDIT.lambda27();
      break;
    case 47:
      result = PROFILE_TWO_EDIT.lambda28();
      break;
    case 48:
      result = PROFILE_TWO_EDIT.lambda29();
      break;
    case 49:
      result = PROFILE_TWO_EDIT.lambda30();
      break;
    case 50:
      result = PROFILE_TWO_EDIT.lambda31();
      break;
    case 51:
      result = PROFILE_TWO_EDIT.lambda32();
      break;
    case 52:
      result = PROFILE_TWO_EDIT.lambda33();
      break;
    case 53:
      result = PROFILE_TWO_EDIT.lambda34();
      break;
    case 54:
      result = PROFILE_TWO_EDIT.lambda35();
      break;
    case 55:
      result = PROFILE_TWO_EDIT.lambda36();
      break;
    case 56:
      result = PROFILE_TWO_EDIT.lambda37();
      break;
    case 57:
      result = PROFILE_TWO_EDIT.lambda38();
      break;
    case 58:
      result = PROFILE_TWO_EDIT.lambda39();
      break;
    case 59:
      result = PROFILE_TWO_EDIT.lambda40();
      break;
    case 60:
      result = PROFILE_TWO_EDIT.lambda41();
      break;
    case 61:
      result = PROFILE_TWO_EDIT.lambda42();
      break;
    case 62:
      result = PROFILE_TWO_EDIT.lambda43();
      break;
    case 63:
      result = PROFILE_TWO_EDIT.lambda44();
      break;
    case 64:
      result = PROFILE_TWO_EDIT.lambda45();
      break;
    case 65:
      result = PROFILE_TWO_EDIT.lambda46();
      break;
    case 66:
      result = PROFILE_TWO_EDIT.lambda47();
      break;
    case 67:
      result = PROFILE_TWO_EDIT.lambda48();
      break;
    case 68:
      result = PROFILE_TWO_EDIT.lambda49();
      break;
    case 69:
      result = PROFILE_TWO_EDIT.lambda50();
      break;
    case 70:
      result = PROFILE_TWO_EDIT.lambda51();
      break;
    case 71:
      result = PROFILE_TWO_EDIT.lambda52();
      break;
    case 72:
      result = PROFILE_TWO_EDIT.lambda53();
      break;
    case 73:
      result = PROFILE_TWO_EDIT.lambda54();
      break;
    case 74:
      result = PROFILE_TWO_EDIT.lambda55();
      break;
    case 75:
      result = PROFILE_TWO_EDIT.lambda56();
      break;
    case 76:
      result = PROFILE_TWO_EDIT.lambda57();
      break;
    case 77:
      result = PROFILE_TWO_EDIT.lambda58();
      break;
    case 78:
      result = PROFILE_TWO_EDIT.lambda59();
      break;
    case 79:
      result = PROFILE_TWO_EDIT.lambda60();
      break;
    case 80:
      result = PROFILE_TWO_EDIT.lambda61();
      break;
    case 81:
      result = PROFILE_TWO_EDIT.lambda62();
      break;
    case 82:
      result = PROFILE_TWO_EDIT.lambda63();
      break;
    case 83:
      result = PROFILE_TWO_EDIT.lambda64();
      break;
    case 84:
      result = PROFILE_TWO_EDIT.lambda65();
      break;
    case 85:
      result = PROFILE_TWO_EDIT.lambda66();
      break;
    case 86:
      result = PROFILE_TWO_EDIT.lambda67();
      break;
    case 87:
      result = PROFILE_TWO_EDIT.lambda68();
      break;
    case 88:
      result = PROFILE_TWO_EDIT.lambda69();
      break;
    case 89:
      result = PROFILE_TWO_EDIT.lambda70();
      break;
    case 90:
      result = PROFILE_TWO_EDIT.lambda71();
      break;
    case 91:
      result = PROFILE_TWO_EDIT.lambda72();
      break;
    case 92:
      result = PROFILE_TWO_EDIT.lambda73();
      break;
    case 93:
      result = PROFILE_TWO_EDIT.lambda74();
      break;
    case 94:
      result = PROFILE_TWO_EDIT.lambda75();
      break;
    case 95:
      result = PROFILE_TWO_EDIT.lambda76();
      break;
    case 96:
      result = PROFILE_TWO_EDIT.lambda77();
      break;
    case 97:
      result = PROFILE_TWO_EDIT.lambda78();
      break;
    case 98:
      result = PROFILE_TWO_EDIT.lambda79();
      break;
    case 99:
      result = PROFILE_TWO_EDIT.lambda80();
      break;
    case 100:
      result = PROFILE_TWO_EDIT.lambda81();
      break;
    case 101:
      result = PROFILE_TWO_EDIT.lambda82();
      break;
    case 102:
      result = PROFILE_TWO_EDIT.lambda83();
      break;
    case 103:
      result = PROFILE_TWO_EDIT.lambda84();
      break;
    case 104:
      result = PROFILE_TWO_EDIT.lambda85();
      break;
    case 105:
      result = PROFILE_TWO_EDIT.lambda86();
      break;
    case 106:
      result = PROFILE_TWO_EDIT.lambda87();
      break;
    case 107:
      result = PROFILE_TWO_EDIT.lambda88();
      break;
    case 108:
      result = PROFILE_TWO_EDIT.lambda89();
      break;
    case 109:
      result = PROFILE_TWO_EDIT.lambda90();
      break;
    case 110:
      result = PROFILE_TWO_EDIT.lambda91();
      break;
    case 111:
      result = PROFILE_TWO_EDIT.lambda92();
      break;
    case 112:
      result = PROFILE_TWO_EDIT.lambda93();
      break;
    case 113:
      result = PROFILE_TWO_EDIT.lambda94();
      break;
    case 114:
      result = PROFILE_TWO_EDIT.lambda95();
      break;
    case 115:
      result = PROFILE_TWO_EDIT.lambda96();
      break;
    case 116:
      result = PROFILE_TWO_EDIT.lambda97();
      break;
    case 117:
      result = PROFILE_TWO_EDIT.lambda98();
      break;
    case 118:
      result = PROFILE_TWO_EDIT.lambda99();
      break;
    case 119:
      result = this.$main.BT_SAVING$Click();
      break;
    case 120:
      result = PROFILE_TWO_EDIT.lambda100();
      break;
    case 121:
      result = PROFILE_TWO_EDIT.lambda101();
      break;
    case 122:
      result = PROFILE_TWO_EDIT.lambda102();
      break;
    case 123:
      result = PROFILE_TWO_EDIT.lambda103();
      break;
    // Any selector outside 18 to 123 is left to ModuleBody.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Runs one-argument selectors. Where the form method needs a typed parameter, the argument is
   * cast first. A ClassCastException becomes a WrongType that names the procedure and the 1-based
   * position of the argument.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      result = this.$main.getSimpleName(arg);
      break;
    case 2:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Bundle bundle;
        try
        {
          // Casting null does not throw, so a null Bundle reaches onCreate here even though match1
          // rejects null for selector 2.
          bundle = (Bundle) arg;
        }
        catch (ClassCastException e)
        {
          // The original ClassCastException is kept as the cause of the WrongType.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        form.onCreate(bundle);
        // onCreate has no result, so the empty value is returned.
        result = Values.empty;
        break;
      }
    case 3:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 5 also appears in apply2. This one-argument call uses the lookupInFormEnvironment
    // overload that takes only the symbol.
    case 5:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
    case 7:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants instead of a newly boxed
        // value.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Selectors 12, 13 and 14 take any Object, so a wrong type is not caught here but only inside
    // the form method.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 14:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument selectors. Only the first argument is ever cast, and only for selectors 4, 5
   * and 8, which need a Symbol. The second argument always goes to the form as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 5:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument form of selector 5 passes arg2 along as the second
        // lookupInFormEnvironment parameter.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 8:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 9, 11 and 17 forward both arguments untyped.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17:
      // The handler lookup's result is returned directly and may be whatever the form gives back.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Runs four-argument selectors. Selector 10 forwards all four Objects untouched. Selectors 15
   * and 16 cast each argument in turn, so the first argument with the wrong type decides which
   * position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts true and changes only in selector 16, where it becomes the flag passed to
    // dispatchGenericEvent.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be an actual Object array. A List or other collection fails
          // this cast and is reported as position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is converted to the shared Boolean constants, as in apply1.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 16:
      {
        PROFILE_TWO_EDIT form = this.$main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test below compares references, so only the Boolean.FALSE instance clears
        // notAlreadyHandled.
        // A separately created false Boolean leaves it true.
        Boolean falseValue;
        try
        {
          falseValue = Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        // Any value other than #f counts as true
        if (arg3 == falseValue)
        {
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Example: an arg3 of Boolean.FALSE passes false, while an arg3 of null, a string or
        // Boolean.TRUE passes true.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
    default:
      // Selectors other than 10, 15 and 16 go to ModuleBody with all four arguments.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Accepts a one-argument call by storing the argument as value1, the method as proc and 1 as pc,
   * then returning 0. The result starts at -786431, the value this file uses when the first
   * argument has the wrong type. Selectors 2, 5 and 7 return it unchanged and leave the context
   * untouched when the argument is not a Bundle or a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = -786431;
    switch (method.selector)
    {
    // Selectors 1, 3, 12, 13 and 14 accept any argument, null included.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2:
      // instanceof is false for null, so a null argument is rejected for this selector.
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }

  /**
   * Starts from 0 rather than a failure value, so every successful case only fills the context and
   * breaks. Selectors 4, 5 and 8 set -786431 themselves when arg1 is not a Symbol, and leave the
   * context as it was. The second argument is never type checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 4:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc holds the argument count, matching the 1 in match1 and the 4 in match4.
      context.pc = 2;
      break;
    case 5:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 8:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      result = super.match2(method, arg1, arg2, context);
      break;
    }
    return result;
  }

  /**
   * Checks arguments left to right, and the failure value rises by one with the failing position:
   * -786431 when arg1 is not a Component, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
   * Example: a Component, a String, an Integer and an array sent to selector 15 stop at the third
   * check and return -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = -786431;
    switch (method.selector)
    {
    // Selector 10 accepts any four values, null included, without checks.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        // value1 is already written when a later check fails, so after a non-zero result the
        // context may still hold some of the arguments.
        if (!(arg2 instanceof String))
        {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        {
          result = -786428;
          break;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    case 16:
      // A first argument that is not a Component keeps the initial -786431, the same as for
      // selector 15.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        // The third and fourth arguments are stored without a type check here. apply4 reads the
        // third by identity and checks the fourth later through its cast.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return result;
  }

  /**
   * Accepts every selector from 18 to 123 with no type checks, since these calls have no
   * arguments. Only proc and pc are set, and pc 0 records the empty argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      // Selectors outside 18 to 123 get the ModuleBody answer, which decides whether the
      // zero-argument call is accepted.
      result = super.match0(method, context);
      break;
    }
    return result;
  }
}
