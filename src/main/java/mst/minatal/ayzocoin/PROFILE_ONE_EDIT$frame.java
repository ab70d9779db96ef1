/*
 * Routes numbered procedure calls from the Kawa runtime to a PROFILE_ONE_EDIT form held in one
 * shared field. Each ModuleMethod carries an integer selector, and the method chosen depends on
 * the argument count: zero, one, two or four. The matchN methods check a selector's argument types
 * and, on success, store the arguments in the CallContext, set pc to the argument count and return
 * 0. The applyN methods take the same selector and arguments, cast them, and call the matching
 * form method or static lambda. Selectors a method does not know are passed to the ModuleBody
 * superclass unchanged.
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
 * The selector numbers in the switches below are the only link between a ModuleMethod and the code
 * it runs, so renumbering a selector means changing every method here that mentions it.
 */
public class PROFILE_ONE_EDIT$frame extends ModuleBody {
    /**
     * Every instance call below goes through this field, and it is never assigned in this class.
     * It must be set before any selector that uses it is applied; selectors that call static
     * PROFILE_ONE_EDIT lambdas do not read it.
     */
    PROFILE_ONE_EDIT $main;

    /**
     * Handles calls with no arguments. Most selectors from 18 to 113 call a static lambda and
     * return its value, while 19, 21, 32 and 105 go through $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 105 is tested before the switch, so the switch covers 18 to 104 and the nested
        // one covers 106 to 113. A selector of 17 or 114 misses both and reaches super.apply0.
        if (selector != 105) {
            switch (selector) {
                case 18:
                    return PROFILE_ONE_EDIT.lambda2();
                case 19:
                    // $define returns nothing, so this case answers with Values.empty as its
                    // Object result.
                    this.$main.$define();
                    return Values.empty;
                case 20:
                    return PROFILE_ONE_EDIT.lambda3();
                case 21:
                    return this.$main.PROFILE_ONE_EDIT$Initialize();
                case 22:
                    return PROFILE_ONE_EDIT.lambda4();
                case 23:
                    return PROFILE_ONE_EDIT.lambda5();
                case 24:
                    return PROFILE_ONE_EDIT.lambda6();
                case 25:
                    return PROFILE_ONE_EDIT.lambda7();
                case 26:
                    return PROFILE_ONE_EDIT.lambda8();
                case 27:
                    return PROFILE_ONE_EDIT.lambda9();
                case 28:
                    return PROFILE_ONE_EDIT.lambda10();
                case 29:
                    return PROFILE_ONE_EDIT.lambda11();
                case 30:
                    return PROFILE_ONE_EDIT.lambda12();
                case 31:
                    return PROFILE_ONE_EDIT.lambda13();
                case 32:
                    return this.$main.BT_CLOSE$Click();
                case 33:
                    return PROFILE_ONE_EDIT.lambda14();
                case 34:
                    return PROFILE_ONE_EDIT.lambda15();
                case 35:
                    return PROFILE_ONE_EDIT.lambda16();
                case 36:
                    return PROFILE_ONE_EDIT.lambda17();
                case 37:
                    return PROFILE_ONE_EDIT.lambda18();
                case 38:
                    return PROFILE_ONE_EDIT.lambda19();
                case 39:
                    return PROFILE_ONE_EDIT.lambda20();
                case 40:
                    return PROFILE_ONE_EDIT.lambda21();
                case 41:
                    return PROFILE_ONE_EDIT.lambda22();
                case 42:
                    return PROFILE_ONE_EDIT.lambda23();
                case 43:
                    return PROFILE_ONE_EDIT.lambda24();
                case 44:
                    return PROFILE_ONE_EDIT.lambda25();
                case 45:
                    return PROFILE_ONE_EDIT.lambda26();
                case 46:
                    return PROFILE_ONE_EDIT.lambda27();
                case 47:
                    return PROFILE_ONE_EDIT.lambda28();
                case 48:
                    return PROFILE_ONE_EDIT.lambda29();
                case 49:
                    return PROFILE_ONE_EDIT.lambda30();
                case 50:
                    return PROFILE_ONE_EDIT.lambda31();
                case 51:
                    return PROFILE_ONE_EDIT.lambda32();
                case 52:
                    return PROFILE_ONE_EDIT.lambda33();
                case 53:
                    return PROFILE_ONE_EDIT.lambda34();
                case 54:
                    return PROFILE_ONE_EDIT.lambda35();
                case 55:
                    return PROFILE_ONE_EDIT.lambda36();
                case 56:
                    return PROFILE_ONE_EDIT.lambda37();
                case 57:
                    return PROFILE_ONE_EDIT.lambda38();
                case 58:
                    return PROFILE_ONE_EDIT.lambda39();
                case 59:
                    return PROFILE_ONE_EDIT.lambda40();
                case 60:
                    return PROFILE_ONE_EDIT.lambda41();
                case 61:
                    return PROFILE_ONE_EDIT.lambda42();
                case 62:
                    return PROFILE_ONE_EDIT.lambda43();
                case 63:
                    return PROFILE_ONE_EDIT.lambda44();
                case 64:
                    return PROFILE_ONE_EDIT.lambda45();
                case 65:
                    return PROFILE_ONE_EDIT.lambda46();
                case 66:
                    return PROFILE_ONE_EDIT.lambda47();
                case 67:
                    return PROFILE_ONE_EDIT.lambda48();
                case 68:
                    return PROFILE_ONE_EDIT.lambda49();
                case 69:
                    return PROFILE_ONE_EDIT.lambda50();
                case 70:
                    return PROFILE_ONE_EDIT.lambda51();
                case 71:
                    return PROFILE_ONE_EDIT.lambda52();
                case 72:
                    return PROFILE_ONE_EDIT.lambda53();
                case 73:
                    return PROFILE_ONE_EDIT.lambda54();
                case 74:
                    return PROFILE_ONE_EDIT.lambda55();
                case 75:
                    return PROFILE_ONE_EDIT.lambda56();
                case 76:
                    return PROFILE_ONE_EDIT.lambda57();
                case 77:
                    return PROFILE_ONE_EDIT.lambda58();
                case 78:
                    return PROFILE_ONE_EDIT.lambda59();
                case 79:
                    return PROFILE_ONE_EDIT.lambda60();
                case 80:
                    return PROFILE_ONE_EDIT.lambda61();
                case 81:
                    return PROFILE_ONE_EDIT.lambda62();
                case 82:
                    return PROFILE_ONE_EDIT.lambda63();
                case 83:
                    return PROFILE_ONE_EDIT.lambda64();
                case 84:
                    return PROFILE_ONE_EDIT.lambda65();
                case 85:
                    return PROFILE_ONE_EDIT.lambda66();
                case 86:
                    return PROFILE_ONE_EDIT.lambda67();
                case 87:
                    return PROFILE_ONE_EDIT.lambda68();
                case 88:
                    return PROFILE_ONE_EDIT.lambda69();
                case 89:
                    return PROFILE_ONE_EDIT.lambda70();
                case 90:
                    return PROFILE_ONE_EDIT.lambda71();
                case 91:
                    return PROFILE_ONE_EDIT.lambda72();
                case 92:
                    return PROFILE_ONE_EDIT.lambda73();
                case 93:
                    return PROFILE_ONE_EDIT.lambda74();
                case 94:
                    return PROFILE_ONE_EDIT.lambda75();
                case 95:
                    return PROFILE_ONE_EDIT.lambda76();
                case 96:
                    return PROFILE_ONE_EDIT.lambda77();
                case 97:
                    return PROFILE_ONE_EDIT.lambda78();
                case 98:
                    return PROFILE_ONE_EDIT.lambda79();
                case 99:
                    return PROFILE_ONE_EDIT.lambda80();
                case 100:
                    return PROFILE_ONE_EDIT.lambda81();
                case 101:
                    return PROFILE_ONE_EDIT.lambda82();
                case 102:
                    return PROFILE_ONE_EDIT.lambda83();
                case 103:
                    return PROFILE_ONE_EDIT.lambda84();
                case 104:
                    return PROFILE_ONE_EDIT.lambda85();
                // Reached for every selector outside 18 to 104, since 105 was already taken before
                // the switch.
                default:
                    switch (selector) {
                        case 106:
                            return PROFILE_ONE_EDIT.lambda86();
                        case 107:
                            return PROFILE_ONE_EDIT.lambda87();
                        case 108:
                            return PROFILE_ONE_EDIT.lambda88();
                        case 109:
                            return PROFILE_ONE_EDIT.lambda89();
                        case 110:
                            return PROFILE_ONE_EDIT.lambda90();
                        case 111:
                            return PROFILE_ONE_EDIT.lambda91();
                        case 112:
                            return PROFILE_ONE_EDIT.lambda92();
                        case 113:
                            return PROFILE_ONE_EDIT.lambda93();
                        default:
                            // Unknown selectors are left to ModuleBody rather than rejected here.
                            return super.apply0(moduleMethod);
                    }
            }
        } else {
            // Like 19, 21 and 32, this selector calls a form method and therefore needs $main to
            // be set.
            return this.$main.BT_SAVING$Click();
        }
    }

    /**
     * Handles one-argument calls. Selectors that need a Bundle or a Symbol cast the argument and
     * turn a failed cast into WrongType, naming the procedure and argument position 1. The other
     * selectors pass the argument to the form untouched.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // A null arg1 passes the cast above, since casting null never throws; only
                    // match1 rejects null for this selector.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Void form methods are answered with Values.empty, so every selector returns an
                // Object.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled in apply2 with a second argument, so the same
                // procedure accepts either one or two arguments.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean constants, so a caller can
                // compare the result by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors such as 4, 6 and 8 to 11 are not one-argument calls here and go to
            // ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Pre-checks a one-argument call for the same selectors as apply1. On success it stores the
     * argument in value1, records the method in proc, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // A negative result reports which argument has the wrong type
        if (selector != 1) {
            // Reached for every selector but 1, and selector 2 alone requires a Bundle.
            if (selector == 2) {
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
            } else if (selector != 3) {
                // Selector 3 leaves this chain without any check. Each level below peels off one
                // more selector, and only 5 and 7 test the argument's type.
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 12) {
                            if (selector != 13) {
                                if (selector != 14) {
                                    // A selector outside 1, 2, 3, 5, 7, 12, 13 and 14 is decided
                                    // by ModuleBody, and nothing is written to callContext.
                                    return super.match1(moduleMethod, arg1, callContext);
                                }
                            }
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            }
        }
        // Selectors 1, 3, 12, 13 and 14 reach here with any argument. Selectors 2, 5 and 7 reach
        // here only once their instanceof check passes, and since instanceof is false for null,
        // those three reject a null argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero signals a match, as against the negative codes returned above.
        return 0;
    }

    /**
     * Handles two-argument calls. Selector 17 is tested first and passes both values to
     * lookupHandler with no cast. Selectors 4, 5 and 8 cast the first value to Symbol, and 9 and
     * 11 pass both values on unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 17) {
            switch (selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Second-argument form of selector 5, which apply1 also accepts with one
                    // argument; arg2 is passed through unchecked.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } else {
            // Neither value is type-checked here or in match2.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selector 17 bypasses the switch, 9 and 11 accept any values, and 4, 5 and 8
     * return -786431 when the first value is not a Symbol, including when it is null. The second
     * value is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 17) {
            switch (selector) {
                case 4:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 5:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 8:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 9:
                    break;
                case 11:
                    break;
                default:
                    return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
        // Both values are stored only after the checks pass, so a rejected call leaves callContext
        // as it was.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // A pc of 2 records that two values were stored.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Pre-checks four-argument calls. Selector 10 accepts anything, 15 checks all four arguments,
     * and 16 checks only the first two. The failure codes step up by one per position, from
     * -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Selector 16 checks only the first two arguments. The third is read by identity and
            // the fourth is stored unchecked and is only cast in apply4.
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // For example, a Component, a String and any two further values pass. A Component
                // with an Integer as the second argument returns -786430, after value1 has already
                // been written.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                // Selector 16 returns here instead of falling through, since all four of its
                // values are already stored.
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                // Selector 15 stores each value as soon as its check passes, so a failure on a
                // later argument leaves the earlier slots filled in callContext.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A null arg4 fails this instanceof and is rejected, whereas selectors 10 and 16
                // accept a null fourth value.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
            }
        } else {
            // Selector 10 stores its first three values without checks and shares the tail below
            // with selector 15.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
        }
        // Only selectors 10 and 15 reach here, and selector 15 arrives only after its fourth check
        // passed.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Carries out four-argument calls. Selector 10 passes its values to addToComponents unchanged.
     * Selectors 15 and 16 cast the arguments one at a time from the first, and each nested catch
     * turns a failed cast into WrongType naming its own position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Set only on the selector 16 path, from arg3.
        Object notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                PROFILE_ONE_EDIT form = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The boolean that dispatchEvent returns is boxed into
                                // Boolean.TRUE or Boolean.FALSE.
                                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
            // Unlike selector 15, this one does not cast the third value; it reads it as a flag.
            case 16:
                PROFILE_ONE_EDIT genericForm = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            Boolean falseValue = Boolean.FALSE;
                            // This is an identity comparison, so only the Boolean.FALSE constant
                            // itself counts as false. Any other value, such as null, the string
                            // "false" or Boolean.TRUE, makes the flag true.
                            if (arg3 == falseValue) {
                                notAlreadyHandled = falseValue;
                            } else {
                                notAlreadyHandled = Boolean.TRUE;
                            }
                            try {
                                Object[] args = (Object[]) arg4;
                                // The flag becomes a Java boolean again by comparison with
                                // Boolean.FALSE, so true reaches dispatchGenericEvent exactly when
                                // arg3 was not Boolean.FALSE. For example, arg3 = null gives
                                // notAlreadyHandled = Boolean.TRUE and passes true.
                                genericForm.dispatchGenericEvent(component, eventName, notAlreadyHandled != Boolean.FALSE, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Any other selector, including those handled by apply0, apply1 or apply2, is left to
            // ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
