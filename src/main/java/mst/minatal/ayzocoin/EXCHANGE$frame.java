/*
 * Dispatches Kawa calls on the EXCHANGE form's module methods to EXCHANGE methods, keyed by each
 * ModuleMethod's integer selector. A matchN method checks argument types, stores the arguments and
 * procedure in the CallContext and sets pc to the argument count, and the applyN method of the
 * same arity casts the arguments and makes the call. Selectors are grouped by arity: 1, 2, 3, 5,
 * 7, 12, 13 and 14 take one argument, 4, 5, 8, 9, 11 and 17 take two, 10, 15 and 16 take four, and
 * 18 to 81 take none. Selector 5 appears in both the one- and two-argument groups. A selector a
 * method does not list goes to the ModuleBody superclass.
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

// Routes Kawa module method calls, by selector, to the EXCHANGE form.
public class EXCHANGE$frame extends ModuleBody
{
    /**
     * Every case that calls an instance method goes through this field, so it must be set before
     * such a call or that call throws NullPointerException. The cases that call static
     * EXCHANGE methods do not read it.
     */
    EXCHANGE $main;
    
    /**
     * Handles one-argument selectors. Where the target needs a Bundle or Symbol, the argument is
     * cast first and a failed cast is rethrown as a Kawa WrongType naming the procedure and
     * argument position 1; other selectors pass the Object on unchanged. Void targets return
     * Values.empty, Kawa's no-value result, so every case yields some object.
     */
    @Override
    public Object apply1 (final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            // A null argument passes this cast, because Java casts of null always succeed, and
            // reaches onCreate as null.
            case 2: {
                final Bundle bundle;
                try {
                    bundle = (Bundle)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // With one argument, selector 5 calls the single-parameter lookupInFormEnvironment;
            // the same selector with two arguments is handled in apply2 and passes the second
            // value as well.
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers that compare by identity against Boolean.FALSE see the
                // right value.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // Selectors this frame does not handle go to ModuleBody's own apply1.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call fits its selector. Returning 0 accepts it after the
     * argument and procedure are saved in callContext with pc set to 1, the argument count; a
     * negative result rejects it. Only selectors 2, 5 and 7 check a type; the rest accept any
     * value, including null.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                // All three stores happen before returning 0, since a call accepted here is later
                // run with the argument taken from value1 and the arity from pc.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // A rejection returns before anything is stored, so callContext is left as it was.
                // Selectors 2, 5 and 7 return the same code because each checks only the first
                // argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // instanceof is false for null, so a null Bundle is rejected here even though
                // apply1's cast would let it through to onCreate.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Unlisted selectors are left to ModuleBody's own matching.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Handles two-argument selectors. Selectors 4, 5 and 8 need a Symbol first argument and cast
     * it as apply1 does; 9, 11 and 17 pass both arguments on as plain Objects. The second argument
     * is never cast in any case.
     */
    @Override
    public Object apply2 (final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The second value goes to the two-parameter overload; match2 accepts anything for
                // it, including null.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 17: {
                // Selector 17 is the only two-argument case that returns its target's result; the
                // others return Values.empty.
                return this.$main.lookupHandler(o, o2);
            }
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Follows match1's pattern with both arguments stored and pc set to 2. Only the first argument
     * is ever type-checked, and only for selectors 4, 5 and 8, so every rejection here returns the
     * first-position code.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records the two-argument arity, matching the two value fields just filled.
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Handles four-argument selectors. Selector 10 forwards all four Objects untouched. Selectors
     * 15 and 16 cast in argument order, so with several wrong arguments the WrongType names the
     * first bad position.
     */
    @Override
    public Object apply4 (final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // For example, a call whose second argument is an Integer fails at the String cast and
            // throws WrongType with position 2 before the third and fourth arguments are examined.
            case 15: {
                final Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean is boxed to the shared constants the same way as
                // selector 7's result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Only o, o2 and o4 are cast for selector 16; o3 is not cast but turned into a
                // boolean in the call below.
                final Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Only the Boolean.FALSE object itself counts as false; any other value, including
                // null or a non-Boolean, is passed as true, matching Scheme's rule that everything
                // but #f is true.
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Checks and stores the four arguments one at a time, so a rejection can leave earlier values
     * already written into callContext while proc and pc stay unset. Each failing position has its
     * own code, one higher for each later argument: -786431 for the first up to -786428 for the
     * fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, including nulls, with no checks.
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Any value that is not a Java array of references, such as a List or an int[], is
                // rejected here.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 16 checks only its first two values; apply4 casts the fourth later, so a
            // non-array fourth value fails there as WrongType instead of being rejected here.
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third and fourth values are stored without any type check for this selector.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Unlisted four-argument selectors are left to ModuleBody.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Runs a zero-argument call after match0 has accepted it. Every selector from 18 to 81 has a
     * case here. For example, 81 calls setUpActivity and 18 calls nullValue. Only 19, 25, 36 and
     * 73 use $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Apart from the four instance cases, every target is a static EXCHANGE method, so those
        // selectors run even while $main is unset.
        switch (moduleMethod.selector) {
            case 19: {
                // $define has no result to pass on, so the case returns Values.empty like the void
                // one-argument cases.
                this.$main.$define();
                return Values.empty;
            }
            case 81: {
                return EXCHANGE.setUpActivity();
            }
            case 25: {
                // Unlike selector 19, the other instance cases 25, 36 and 73 return their target's
                // value.
                return this.$main.EXCHANGE$Initialize();
            }
            case 79: {
                return EXCHANGE.setUpImage26();
            }
            case 18: {
                return EXCHANGE.nullValue();
            }
            case 75: {
                return EXCHANGE.setUpImage31();
            }
            case 30: {
                return EXCHANGE.setUpLabel23Repl();
            }
            case 73: {
                return this.$main.CHANGE$Click();
            }
            case 41: {
                return EXCHANGE.setUpImage48Repl();
            }
            case 47: {
                return EXCHANGE.setUpVa1Repl();
            }
            case 29: {
                return EXCHANGE.setUpImage21();
            }
            case 59: {
                return EXCHANGE.setUpImage49Repl();
            }
            case 26: {
                return EXCHANGE.setUpHa1Repl();
            }
            case 36: {
                return this.$main.BT_CLOSE$Click();
            }
            case 46: {
                return EXCHANGE.setUpHa2();
            }
            case 28: {
                return EXCHANGE.setUpImage21Repl();
            }
            case 58: {
                return EXCHANGE.setUpLabel25();
            }
            case 21: {
                return EXCHANGE.globalHsh2Value();
            }
            case 39: {
                return EXCHANGE.setUpImage24Repl();
            }
            case 45: {
                return EXCHANGE.setUpHa2Repl();
            }
            case 27: {
                return EXCHANGE.setUpHa1();
            }
            case 57: {
                return EXCHANGE.setUpLabel25Repl();
            }
            case 20: {
                return EXCHANGE.globalHsh1Value();
            }
            case 66: {
                return EXCHANGE.setUpImage47();
            }
            case 24: {
                return EXCHANGE.setFormProperties();
            }
            case 34: {
                return EXCHANGE.setUpBtCloseRepl();
            }
            case 72: {
                return EXCHANGE.setUpChange();
            }
            case 44: {
                return EXCHANGE.setUpImage41();
            }
            case 51: {
                return EXCHANGE.setUpImage44Repl();
            }
            case 33: {
                return EXCHANGE.setUpImage23();
            }
            case 71: {
                return EXCHANGE.setUpChangeRepl();
            }
            case 56: {
                return EXCHANGE.setUpVa3();
            }
            case 76: {
                return EXCHANGE.setUpLabel24Repl();
            }
            case 77: {
                return EXCHANGE.setUpLabel24();
            }
            case 23: {
                return EXCHANGE.packageClassName();
            }
            case 78: {
                return EXCHANGE.setUpImage26Repl();
            }
            case 43: {
                return EXCHANGE.setUpImage41Repl();
            }
            case 52: {
                return EXCHANGE.setUpImage44();
            }
            case 32: {
                return EXCHANGE.setUpImage23Repl();
            }
            case 48: {
                return EXCHANGE.setUpVa1();
            }
            case 70: {
                return EXCHANGE.setUpImage42();
            }
            case 55: {
                return EXCHANGE.setUpVa3Repl();
            }
            case 60: {
                return EXCHANGE.setUpImage49();
            }
            case 61: {
                return EXCHANGE.setUpVa2Repl();
            }
            case 38: {
                return EXCHANGE.setUpImage22();
            }
            case 22: {
                return EXCHANGE.packageName();
            }
            case 53: {
                return EXCHANGE.setUpCoinRepl();
            }
            case 40: {
                return EXCHANGE.setUpImage24();
            }
            case 31: {
                return EXCHANGE.setUpLabel23();
            }
            case 69: {
                return EXCHANGE.setUpImage42Repl();
            }
            case 50: {
                return EXCHANGE.setUpImage45();
            }
            case 63: {
                return EXCHANGE.setUpImage46Repl();
            }
            case 62: {
                return EXCHANGE.setUpVa2();
            }
            case 35: {
                return EXCHANGE.setUpBtClose();
            }
            case 67: {
                return EXCHANGE.setUpAyzocoinRepl();
            }
            case 42: {
                return EXCHANGE.setUpImage48();
            }
            case 65: {
                return EXCHANGE.setUpImage47Repl();
            }
            case 54: {
                return EXCHANGE.setUpCoin();
            }
            case 37: {
                return EXCHANGE.setUpImage22Repl();
            }
            case 74: {
                return EXCHANGE.setUpImage31Repl();
            }
            case 64: {
                return EXCHANGE.setUpImage46();
            }
            case 80: {
                return EXCHANGE.setUpActivityRepl();
            }
            case 68: {
                return EXCHANGE.setUpAyzocoin();
            }
            case 49: {
                return EXCHANGE.setUpImage45Repl();
            }
            default: {
                // Any zero-argument selector outside 18 to 81 goes to ModuleBody.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts every selector from 18 to 81 with no checks, recording only the procedure and pc 0
     * for zero arguments. A zero-argument call with any other selector, such as 5, is left to
     * ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 81: {
                // Only proc and pc are set; with no arguments there is no value field to fill.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors outside 18 to 81 keep ModuleBody's own match result.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
