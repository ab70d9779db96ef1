/*
 * Dispatches numbered procedure calls to the PROFILE module through Kawa's ModuleBody protocol,
 * where each ModuleMethod carries an integer selector. The matchN methods check argument types for
 * an N-argument call and, on success, store the arguments in the CallContext and return 0; the
 * applyN methods run the PROFILE static lambda or instance method that the selector names.
 * Selectors 18 to 77 take no arguments, 1, 2, 3, 5, 7, 12, 13 and 14 take one, 4, 5, 8, 9, 11 and
 * 17 take two, and 10, 15 and 16 take four. The only state is $main, the PROFILE instance that
 * receives every instance-method call. Any selector not handled at a given arity falls through to
 * the ModuleBody superclass.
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
 * Selector 5 is handled by both match1/apply1 and match2/apply2, so a one- or two-argument call
 * reaches lookupInFormEnvironment with the matching number of parameters.
 */
public class PROFILE$frame extends ModuleBody {
    /**
     * Receiver for every non-static call made below (for example onCreate, dispatchEvent,
     * BT_CLOSE$Click); it must be assigned before any such selector is applied, or the call throws
     * NullPointerException, while selectors that map to static PROFILE lambdas work without it.
     */
    PROFILE $main;

    /**
     * Accepts a zero-argument call for selectors 18 through 77; no argument checks are needed, so
     * each case only records the procedure and an argument count of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Stays 0 for every selector in this method's own range; only the default branch can
        // replace it with the superclass's verdict.
        int result = 0;
        // All cases from 18 to 77 are identical, so a new zero-argument selector must get its own
        // case here as well as in apply0, or the superclass decides it.
        switch (moduleMethod.selector) {
            // Setting proc tells the CallContext which method to run, and pc records how many
            // argument slots (value1 to value4) were filled, here none.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors outside 18 to 77, including the one- to four-argument selectors 1 to 17,
            // are handed to ModuleBody, which decides the result for them.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        // Returning 0 is the success signal the Kawa calling protocol expects from a match method.
        return result;
    }

    /**
     * Runs the zero-argument procedure for a selector; most selectors map to a static PROFILE
     * lambda whose number runs behind the selector because four selectors call instance methods
     * instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Worked example of the numbering: selector 18 runs lambda2, selector 20 runs lambda3
        // because 19 is taken by $define, and after the gaps at 19, 21 and 32 selector 40 runs
        // lambda21.
        switch (moduleMethod.selector) {
            case 18:
                return PROFILE.lambda2();
            case 19:
                // $define is called only for its side effects, so Values.empty is returned as the
                // no-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return PROFILE.lambda3();
            case 21:
                // One of four cases in this method (19, 21, 32, 75) that go through $main rather
                // than a static lambda.
                return this.$main.PROFILE$Initialize();
            case 22:
                return PROFILE.lambda4();
            case 23:
                return PROFILE.lambda5();
            case 24:
                return PROFILE.lambda6();
            case 25:
                return PROFILE.lambda7();
            case 26:
                return PROFILE.lambda8();
            case 27:
                return PROFILE.lambda9();
            case 28:
                return PROFILE.lambda10();
            case 29:
                return PROFILE.lambda11();
            case 30:
                return PROFILE.lambda12();
            case 31:
                return PROFILE.lambda13();
            case 32:
                // Because this selector is used by BT_CLOSE$Click, selector 33 continues the
                // lambda sequence at lambda14.
                return this.$main.BT_CLOSE$Click();
            case 33:
                return PROFILE.lambda14();
            case 34:
                return PROFILE.lambda15();
            case 35:
                return PROFILE.lambda16();
            case 36:
                return PROFILE.lambda17();
            case 37:
                return PROFILE.lambda18();
            case 38:
                return PROFILE.lambda19();
            case 39:
                return PROFILE.lambda20();
            case 40:
                return PROFILE.lambda21();
            case 41:
                return PROFILE.lambda22();
            case 42:
                return PROFILE.lambda23();
            case 43:
                return PROFILE.lambda24();
            case 44:
                return PROFILE.lambda25();
            case 45:
                return PROFILE.lambda26();
            case 46:
                return PROFILE.lambda27();
            case 47:
                return PROFILE.lambda28();
            case 48:
                return PROFILE.lambda29();
            case 49:
                return PROFILE.lambda30();
            case 50:
                return PROFILE.lambda31();
            case 51:
                return PROFILE.lambda32();
            case 52:
                return PROFILE.lambda33();
            case 53:
                return PROFILE.lambda34();
            case 54:
                return PROFILE.lambda35();
            case 55:
                return PROFILE.lambda36();
            case 56:
                return PROFILE.lambda37();
            case 57:
                return PROFILE.lambda38();
            case 58:
                return PROFILE.lambda39();
            case 59:
                return PROFILE.lambda40();
            case 60:
                return PROFILE.lambda41();
            case 61:
                return PROFILE.lambda42();
            case 62:
                return PROFILE.lambda43();
            case 63:
                return PROFILE.lambda44();
            case 64:
                return PROFILE.lambda45();
            case 65:
                return PROFILE.lambda46();
            case 66:
                return PROFILE.lambda47();
            case 67:
                return PROFILE.lambda48();
            case 68:
                return PROFILE.lambda49();
            case 69:
                return PROFILE.lambda50();
            case 70:
                return PROFILE.lambda51();
            case 71:
                return PROFILE.lambda52();
            case 72:
                return PROFILE.lambda53();
            case 73:
                return PROFILE.lambda54();
            case 74:
                return PROFILE.lambda55();
            case 75:
                // Because this selector is used by BT_EDIT$Click, selector 76 continues the lambda
                // sequence at lambda56, and 77 at lambda57.
                return this.$main.BT_EDIT$Click();
            case 76:
                return PROFILE.lambda56();
            case 77:
                return PROFILE.lambda57();
            // Any selector without a zero-argument case here, including 1 to 17, is left to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Validates a one-argument call; only selectors 2, 5 and 7 check the argument's type, the rest
     * accept any Object and leave type problems to the target method.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Storing the argument in value1 and setting pc to 1 marks one filled slot for the
            // later call.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate needs an Android Bundle; a failed check returns the negative code
                // before any context field is written, so the context keeps no partial state.
                if (!(obj instanceof Bundle)) {
                    // The same negative code is returned whenever the first argument fails its
                    // check, in every match method of this class.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // lookup-in-form-environment requires a Symbol as its first argument in both its one-
            // and two-argument forms.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 take their argument as a plain Object, so nothing is checked
            // here.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, such as 4 (two arguments only) or the zero-argument range, go
            // to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Validates two-argument calls; selectors 4, 5 and 8 require a Symbol first argument, while
     * the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc is 2 because both value1 and value2 are filled.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two Objects.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are decided by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Validates four-argument calls; the checks grow stricter from selector 10 (none) to 16 (first
     * two arguments) to 15 (all four).
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values, so they are stored without checks.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is checked and stored in turn, so a failure at position n returns its
            // own code while earlier slots are already written; the codes for positions 1 to 4
            // differ by one each.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // dispatchEvent receives its remaining arguments as an Object array.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and the name are checked for dispatchGenericEvent; value3 and
            // value4 are stored unchecked, so a non-array fourth argument is only caught by the
            // cast in apply4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are decided by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs one-argument selectors; each typed case casts again with its own try/catch, so a call
     * that skipped match1 still fails with a WrongType naming the procedure and argument 1, not a
     * bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is passed back to the caller unchanged.
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast without error and reaches onCreate as null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing to the caller, so Values.empty stands for the empty
                // result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 3, 12, 13 and 14 forward the Object unchanged and return Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument form; the two-argument form in apply2 passes a second value
                // along with the symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object so the caller always receives one of those two instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors without a one-argument case here fall through to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors; the first argument of 4, 5 and 8 is cast to Symbol with a
     * WrongType naming argument 1, while every second argument passes through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Stores obj2 under the symbol through addToFormEnvironment; Values.empty is
                // returned because the method yields nothing.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: obj2 goes to lookupInFormEnvironment with the symbol, and
                // its result is returned directly.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 4, but the pair is passed to addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments unchanged and return Values.empty.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The only two-argument selector that returns its target's value, here the result of
            // lookupHandler.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors without a two-argument case here fall through to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors; selectors 15 and 16 cast each typed argument with its own
     * WrongType report, while 10 passes all four values untouched.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Used only by selector 16; it starts true so that any third argument other than the
        // Boolean.FALSE object yields true.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // All four arguments are cast in order, so with several wrong arguments the first bad
            // position is the one reported.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // Alias for $main taken before the casts; a null $main only fails when
                // dispatchGenericEvent is called below.
                PROFILE profile = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is compared by identity with Boolean.FALSE, not cast, so
                // null, a string or a separately created Boolean(false) all leave the flag true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag computed from obj3 is passed as the third parameter, and nothing is
                // returned, hence Values.empty after it.
                profile.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors without a four-argument case here, including every zero- to two-argument
            // selector, fall through to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
