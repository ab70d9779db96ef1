/*
 * Routes calls on the form's module methods to their implementations, choosing the target by the
 * integer selector stored in each ModuleMethod. For each arity (zero, one, two and four arguments)
 * there is a matchN method and an applyN method. The matchN method type-checks the arguments,
 * stores them in the CallContext and reports whether they fit. The applyN method casts the
 * arguments to the declared parameter types and calls either a static MENU method or a method on
 * the form instance held in $main. The $main field is the only state the class keeps, and it must
 * be set before any instance-method selector is applied. Selector 5 has both a one-argument and a
 * two-argument case, so the arity of the call decides which lookupInFormEnvironment overload runs.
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
 * Dispatches the module methods of the MENU form by their selector.
 */
public class MENU$frame extends ModuleBody
{
    /**
     * Form instance that every instance-method case forwards to. No case checks it for null, so
     * any such selector applied before it is assigned throws NullPointerException. The static MENU
     * cases in apply0, such as 18, 20 to 24 and the init methods, do not read it.
     */
    MENU $main; 
    /**
     * One-argument dispatch. Selectors 1, 3, 12, 13 and 14 pass arg1 through untyped. Selectors 2,
     * 5 and 7 first cast it, and a ClassCastException is rethrown as WrongType carrying the
     * procedure name and argument position 1, so the caller sees which parameter had the wrong
     * type. Methods that return nothing yield Values.empty instead of null.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
      { switch (method.selector) { case 1: 
      return $main.getSimpleName(arg1);  case 2: 
         
            {
              Bundle bundle;
              // A Java cast lets null through, so a null bundle reaches onCreate here, while
              // match1's instanceof test rejects null; the two methods therefore differ on null
              // when apply1 is called directly.
              try { bundle = (Bundle )arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
              $main
                  .onCreate (bundle);
              // onCreate has no result, so the empty multiple-value object is returned as the
              // call's value.
              return Values.empty; }  case 3: 
     $main.androidLogForm(arg1);  return Values.empty; case 5:
    
                {
                  Symbol symbol;
                  // Same cast-and-wrap pattern as the Bundle case; the name in WrongType is the
                  // form-level procedure name, not the Java method name.
                  try { symbol = (Symbol )arg1; }
                  catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                  return
                      $main.lookupInFormEnvironment (symbol); }case 7: 
     { Symbol symbol;
       // Cast for the one-argument is-bound test; a non-Symbol, such as a String holding the same
       // name, fails here rather than being converted.
       try { symbol = (Symbol )arg1; }
       catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
       // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances,
       // which matters because code such as the arg3 test in apply4 compares against Boolean.FALSE
       // by identity.
       return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE; } case 12:
     $main.addToFormDoAfterCreation(arg1);  return Values.empty;case 13:
     $main.sendError(arg1);  return Values.empty;case 14:
     $main.processException(arg1);  return Values.empty; default:
        return super.apply1(method,arg1); }}

  /**
   * Checks one-argument calls before apply1 runs. On success it stores arg1 in value1, records the
   * method in proc and sets pc to the argument count, then returns 0. The Bundle and Symbol
   * selectors return a negative code when the instanceof test fails, which includes a null arg1.
   * Selectors whose parameter is untyped always match.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext __ctx)
  { switch (method.selector) { case 1: __ctx.value1 = 
                    arg1;
                 // proc and pc are set on every successful match, so the context identifies both
                 // the method to apply and how many value slots were filled.
                 __ctx.proc =  method;
                 __ctx.pc = 1;
                 return 0;
            // Mirrors the cast in apply1 case 2, so a call that passes this check cannot hit the
            // WrongType path there.
            case 2: if (arg1 instanceof Bundle)
            {
              __ctx.value1 = arg1;
              __ctx.proc =  method;
              __ctx.pc = 1;
              return 0;
            }
            else
              return -786431; case 3: __ctx.value1 = 
                    arg1;
                 __ctx.proc =  method;
                 __ctx.pc = 1;
                 return 0;
            // One-argument form of selector 5; the two-argument form is matched separately in
            // match2 with the same Symbol requirement on arg1.
            case 5: if (arg1 instanceof Symbol)
            {
              __ctx.value1 = arg1;
              __ctx.proc =  method;
              __ctx.pc = 1;
              return 0;
            }
            else
              return -786431; case 7: if (arg1 instanceof Symbol)
            {
              // Same Symbol requirement as apply1 case 7; a match here means the later cast cannot
              // fail.
              __ctx.value1 = arg1;
              __ctx.proc =  method;
              __ctx.pc = 1;
              return 0;
            }
            else
              return -786431; case 12: __ctx.value1 = 
                    arg1;
                 // Selectors 12, 13 and 14 accept any value, including null, because their targets
                 // take Object.
                 __ctx.proc =  method;
                 __ctx.pc = 1;
                 return 0;
            case 13: __ctx.value1 = 
                    arg1;
                 __ctx.proc =  method;
                 __ctx.pc = 1;
                 return 0;
            case 14: __ctx.value1 = 
                    arg1;
                 __ctx.proc =  method;
                 __ctx.pc = 1;
                 return 0;
            // Selectors this class does not list are left to the superclass, so a selector that
            // exists only in apply1 and not here would never be matched.
            default:
        return super.match1(method, arg1, __ctx); } }

  /**
   * Two-argument dispatch. Only arg1 is ever cast, and only for selectors 4, 5 and 8. arg2 is
   * always passed on as Object, so its type rules live in the called form methods. Selectors 9, 11
   * and 17 forward both values untouched, and 17 is the only case that returns a value other than
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  { switch (method.selector) { case 4: 
    { Symbol symbol;
      try { symbol = (Symbol )arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      // Symbol keys go to the form environment, in contrast to selector 11, which adds a global
      // variable with an untyped first argument.
      $main.addToFormEnvironment (symbol, arg2);  return Values.empty; } case 5:
      
                {
                  Symbol symbol;
                  try { symbol = (Symbol )arg1; }
                  catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                  // Two-argument form of the lookup; arg2 is handed through as the extra parameter
                  // of the overload. The one-argument call goes to the other overload in apply1.
                  return
                      $main.lookupInFormEnvironment (symbol,
                                                            arg2); }case 8: 
     { Symbol symbol;
       try { symbol = (Symbol )arg1; }
       catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
       // Selector 8 stores under a Symbol in the global-variable environment, while selector 11
       // calls addToGlobalVars with raw objects; they are distinct methods on MENU.
       $main.addToGlobalVarEnvironment (symbol, arg2);return Values.empty; } case 9:
     
   
        $main.addToEvents (arg1, arg2);  return Values.empty;case 11:
     
    
        $main.addToGlobalVars (arg1,
                                            arg2);  return Values.empty;case 17:
       return $main.lookupHandler (arg1, arg2); default:
        return super.apply2(method,arg1,arg2); }}

  /**
   * Two-argument match. For selectors 4, 5 and 8 only arg1 must be a Symbol, and arg2 is stored
   * whatever it is. Selectors 9, 11 and 17 accept any pair. A successful match fills value1 and
   * value2 and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext __ctx) {

    // Each Symbol selector rejects a non-Symbol or null arg1 with the same negative code used by
    // match1 for a first-argument mismatch.
    switch (method.selector) { case 4: if (! (arg1 instanceof Symbol))
      return -786431;
    
    else { __ctx.value1 = arg1;
           __ctx.value2 = arg2;
           __ctx.proc =  method;
           __ctx.pc = 2;
           return 0; } case 5: if (! (arg1 instanceof Symbol))
                                 return -786431;
                          else
                            { __ctx.value1 = arg1;
                              __ctx.value2 = arg2;
                              __ctx.proc =  method;
                              __ctx.pc = 2;
                              return 0; } case 8:
    if (! (arg1 instanceof Symbol))
      return -786431;
    
    else { __ctx.value1 = arg1;
           __ctx.value2 = arg2;
           __ctx.proc =  method;
           __ctx.pc = 2;
           return 0; } case 9: __ctx.value1 = 
                               arg1;
                            // No type checks for selectors 9, 11 and 17, matching the untyped
                            // parameters that apply2 passes straight through.
                            __ctx.value2 = arg2;
                            __ctx.proc =  method;
                            __ctx.pc = 2;
                      return 0;case 11:
     __ctx.value1 = 
                               arg1;
                            __ctx.value2 = arg2;
                            __ctx.proc =  method;
                            __ctx.pc = 2;
                      return 0;case 17:
     __ctx.value1 = 
                               arg1;
                            __ctx.value2 = arg2;
                            __ctx.proc =  method;
                            __ctx.pc = 2;
                      return 0; default:
                return super.match2(method, arg1, arg2, __ctx); } }

  /**
   * Four-argument dispatch. Selector 10 forwards all four values untouched. Selector 15 casts them
   * to Component, String, String and Object[] and returns the boxed boolean from dispatchEvent.
   * Selector 16 casts arguments 1, 2 and 4, derives a boolean from arg3 and returns Values.empty.
   * The casts run in argument order, so the first bad argument is the one reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
 { switch (method.selector) { case 10: 
         $main.addToComponents (arg1, arg2, arg3,
                                 arg4);  return Values.empty;case 15:
    
        {
          // Cast order matters for the error: with a bad arg1 and a bad arg3, the WrongType names
          // position 1 and the later casts are never reached.
          Component component;
          try { component = (Component )arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String )arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String )arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object [] args;
          // Java arrays are covariant, so a String[] or other reference-type array passes this
          // cast; a primitive array such as int[] does not.
          try { args = (Object [] )arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // Boxed to the canonical Boolean instances, as in apply1 case 7, so identity
                // comparisons against Boolean.TRUE or Boolean.FALSE hold.
                return
                    ($main.dispatchEvent (component,
                                                componentName,
                                                eventName, args)) ? Boolean.TRUE : Boolean.FALSE; } case 16:
      
  
        {
          // Unlike selector 15, arg3 is not cast at all; the boolean below is derived from it by
          // reference comparison, so even null counts as true.
          Component component;
          try { component = (Component )arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String )arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          // any value other than the Boolean.FALSE instance counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object [] args;
          try { args = (Object [] )arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          $main
              .dispatchGenericEvent (component,
                                         eventName,
                                         notAlreadyHandled,
                                         args);
          // dispatchGenericEvent returns nothing, so the call's value is the empty multiple-value
          // object.
          return Values.empty; } default:
    return super.apply4(method,arg1,arg2,arg3,arg4); }}

  /**
   * Four-argument match that checks arguments in order and stops at the first failure, returning a
   * different negative code per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
   * -786428 for arg4. Slots for earlier arguments are written before a later one is tested. For
   * example, selector 15 with a Component and an Integer leaves value1 filled and returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx)
  { switch (method.selector) { case 10: __ctx.value1 =
                    arg1;
                 __ctx.value2 = arg2;
                 __ctx.value3 = arg3;
                 __ctx.value4 = arg4;
                 __ctx.proc =  method;
                 __ctx.pc = 4;
                 return 0;
            // The instanceof checks follow the same order and types as the casts in apply4 case
            // 15, so a match here guarantees none of those casts throws.
            case 15: if (arg1 instanceof Component)
            {
              __ctx.value1 = arg1;
              if (! (arg2 instanceof String))
                return -786430;
              else
                { __ctx.value2 = arg2;
                  if (! (arg3 instanceof String))
                    return -786429;
                  else
                    { __ctx.value3 = arg3;
                      // instanceof Object[] accepts the same arrays the later cast does,
                      // reference-type arrays yes and primitive arrays no, and rejects null.
                      if (! (arg4 instanceof Object[]))
                        return -786428;
                      else
                        { __ctx.value4 = arg4;
                          __ctx.proc =  method;
                          __ctx.pc = 4;
                          return 0; } } }
            }
            else
              return -786431;
    // Only arg1 and arg2 are type-checked for selector 16; a failure on arg1 returns -786431 and
    // on arg2 returns -786430, while arg3 and arg4 always pass this stage.
    case 16:
            if (arg1 instanceof Component)
            {
              __ctx.value1 = arg1;
              if (! (arg2 instanceof String))
                return -786430;
              else
                { __ctx.value2 = arg2;
                  // arg3 is read by identity in apply4, so any value passes. arg4 is stored without
                  // a type check here, so a value that is not an array shows up only as the
                  // WrongType raised when apply4 casts it.
                  __ctx.value3 = arg3;
                  __ctx.value4 = arg4;
                  __ctx.proc =  method;
                  __ctx.pc = 4;
                  return 0; }
            }
            else
              return -786431;
    // Unlisted four-argument selectors fall to the superclass match.
    default:
            return super.match4(method, arg1, arg2, arg3, arg4, __ctx); } }

  /**
   * Zero-argument dispatch for selectors 18 to 124. Most cases call static MENU methods: value
   * getters and paired initX and initXRepl methods. Selectors 19, 25, 36, 49, 60, 77, 88, 105 and
   * 116 call methods on $main instead, so only these depend on the form instance being set. Each
   * case needs a partner in match0, or the call is never matched.
   */
  public Object apply0(ModuleMethod method) throws Throwable
 { switch (method.selector) { case 18: 
        return MENU.theNullValue();
      case 19: 
        // $define has no result, so Values.empty is returned; all other zero-argument cases return
        // whatever the called method produces.
        $main.$define();  return Values.empty;case 20:
       return MENU.globalHsh1Value();case 21:
      
        return MENU.globalHsh2Value();case 22:
      
        return MENU.globalCop1Value();case 23:
      
        return MENU.globalCop2Value();case 24:
      
        return MENU.setMenuProperties();case 25:
      
        return $main.MENU$Initialize();case 26:
      
        return MENU.initHorizontalArrangement4Repl();case 27:
      
        return MENU.initHorizontalArrangement4();case 28:
      
        return MENU.initImage38Repl();case 29:
      
        return MENU.initImage38();case 30:
      
        return MENU.initLabel23Repl();case 31:
      
        return MENU.initLabel23();case 32:
      
        return MENU.initImage39Repl();case 33:
      
        return MENU.initImage39();case 34:
      
        return MENU.initBtCloseRepl();case 35:
      
        return MENU.initBtClose();case 36:
      
        return $main.BT_CLOSE$Click();case 37:
      
        return MENU.initImage41Repl();case 38:
      
        return MENU.initImage41();case 39:
      
        return MENU.initImage9Repl();case 40:
      
        return MENU.initImage9();case 41:
      
        return MENU.initHorizontalArrangement2Repl();case 42:
      
        return MENU.initHorizontalArrangement2();case 43:
      
        return MENU.initImage5Repl();case 44:
      
        return MENU.initImage5();case 45:
      
        return MENU.initVerticalArrangement2Repl();case 46:
      
        return MENU.initVerticalArrangement2();case 47:
      
        return MENU.initProfileRepl();case 48:
      
        return MENU.initProfile();case 49:
      
        return $main.Profile$Click();case 50:
      
        return MENU.initImage17Repl();case 51:
      
        return MENU.initImage17();case 52:
      
        return MENU.initLabel25Repl();case 53:
      
        return MENU.initLabel25();case 54:
      
        return MENU.initImage15Repl();case 55:
      
        return MENU.initImage15();case 56:
      
        return MENU.initVerticalArrangement1Repl();case 57:
      
        return MENU.initVerticalArrangement1();case 58:
      
        return MENU.initSupportRepl();case 59:
      
        return MENU.initSupport();case 60:
      
        return $main.SUPPORT$Click();case 61:
      
        return MENU.initImage16Repl();case 62:
      
        return MENU.initImage16();case 63:
      
        return MENU.initLabel26Repl();case 64:
      
        return MENU.initLabel26();case 65:
      
        return MENU.initImage4Repl();case 66:
      
        return MENU.initImage4();case 67:
      
        return MENU.initImage3Repl();case 68:
      
        return MENU.initImage3();case 69:
      
        return MENU.initHorizontalArrangement1Repl();case 70:
      
        return MENU.initHorizontalArrangement1();case 71:
      
        return MENU.initImage6Repl();case 72:
      
        return MENU.initImage6();case 73:
      
        return MENU.initVerticalArrangement3Repl();case 74:
      
        return MENU.initVerticalArrangement3();case 75:
      
        return MENU.initEarnRepl();case 76:
      
        return MENU.initEarn();case 77:
      
        return $main.Earn$Click();case 78:
      
        return MENU.initImage20Repl();case 79:
      
        return MENU.initImage20();case 80:
      
        return MENU.initLabel27Repl();case 81:
      
        return MENU.initLabel27();case 82:
      
        return MENU.initImage2Repl();case 83:
      
        return MENU.initImage2();case 84:
      
        return MENU.initVerticalArrangement4Repl();case 85:
      
        return MENU.initVerticalArrangement4();case 86:
      
        return MENU.initAdjustmentRepl();case 87:
      
        return MENU.initAdjustment();case 88:
      
        return $main.Adjustment$Click();case 89:
      
        return MENU.initImage19Repl();case 90:
      
        return MENU.initImage19();case 91:
      
        return MENU.initLabel28Repl();case 92:
      
        return MENU.initLabel28();case 93:
      
        return MENU.initImage7Repl();case 94:
      
        return MENU.initImage7();case 95:
      
        return MENU.initImage14Repl();case 96:
      
        return MENU.initImage14();case 97:
      
        return MENU.initHorizontalArrangement5Repl();case 98:
      
        return MENU.initHorizontalArrangement5();case 99:
      
        return MENU.initImage11Repl();case 100:
      
        return MENU.initImage11();case 101:
      
        return MENU.initVerticalArrangement5Repl();case 102:
      
        return MENU.initVerticalArrangement5();case 103:
      
        return MENU.initBitcoinGiftsRepl();case 104:
      
        return MENU.initBitcoinGifts();case 105:
      
        return $main.BITCOIN_GIFTS$Click();case 106:
      
        return MENU.initImage21Repl();case 107:
      
        return MENU.initImage21();case 108:
      
        return MENU.initLabel29Repl();case 109:
      
        return MENU.initLabel29();case 110:
      
        return MENU.initImage12Repl();case 111:
      
        return MENU.initImage12();case 112:
      
        return MENU.initVerticalArrangement6Repl();case 113:
      
        return MENU.initVerticalArrangement6();case 114:
      
        return MENU.initGiftsRepl();case 115:
      
        return MENU.initGifts();case 116:
      
        return $main.Gifts$Click();case 117:
      
        return MENU.initImage18Repl();case 118:
      
        return MENU.initImage18();case 119:
      
        return MENU.initLabel30Repl();case 120:
      
        return MENU.initLabel30();case 121:
      
        return MENU.initImage13Repl();case 122:
      
        return MENU.initImage13();case 123:
      
        return MENU.initImage8Repl();case 124:
      
        return MENU.initImage8();default:
    return super.apply0(method); }}

  /**
   * Zero-argument match. With no arguments to check, each selector from 18 to 124 matches
   * unconditionally, and only proc and pc are set, with pc 0. The list has to stay aligned with
   * apply0's cases. A selector added to apply0 alone would fall through to super.match0 here.
   */
  public int match0(ModuleMethod method,  CallContext __ctx) {
 switch (method.selector) {
              case 18: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 19: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 20: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 21: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 22: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 23: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 24: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 25: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 26: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 27: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 28: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 29: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 30: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 31: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 32: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 33: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 34: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 35: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 36: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 37: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 38: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 39: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 40: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 41: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 42: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 43: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 44: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 45: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 46: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 47: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 48: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 49: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 50: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 51: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 52: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 53: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 54: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 55: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 56: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 57: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 58: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 59: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 60: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 61: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 62: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 63: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 64: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 65: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 66: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 67: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 68: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 69: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 70: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 71: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 72: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 73: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 74: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 75: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 76: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 77: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 78: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 79: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 80: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 81: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 82: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 83: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 84: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 85: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 86: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 87: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 88: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 89: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 90: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 91: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 92: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 93: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 94: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 95: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 96: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 97: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 98: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 99: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 100: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 101: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 102: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 103: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 104: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 105: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 106: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 107: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 108: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 109: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 110: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 111: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 112: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 113: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 114: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 115: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 116: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 117: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 118: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 119: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 120: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 121: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 122: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 123: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                return 0; case 124: 
                __ctx.proc =  method;
                __ctx.pc = 0;
                // Any selector outside 18 to 124 is handed to the superclass, the same fallback
                // used by the other match methods.
                return 0; default: return super.match0(method, __ctx); } }
}
