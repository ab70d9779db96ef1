/*
 * Turns numbered selector calls from the Kawa runtime into calls on the PRIVACY form, either on
 * the one form instance held in $main or on static PRIVACY initialisers. Each arity has a pair of
 * methods: a matchN method checks the argument types for a selector, stores the arguments in the
 * CallContext and returns 0 on success, and the applyN method with the same N casts the arguments
 * and makes the actual call. Selectors 18 to 47 take no arguments, while 1 to 17 take one, two or
 * four, and selector 5 accepts both one and two. For each arity, the match method accepts the same
 * selectors that its apply method handles, and every other selector goes to ModuleBody. Instance
 * selectors dereference $main, so it must be assigned before they are dispatched.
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

// Routes Kawa module method calls to the PRIVACY form by selector number.
public class PRIVACY$frame extends ModuleBody {
   /**
    * The form instance that every non-static selector targets. Selectors 19 and 43 in apply0 read
    * it, as does every handled case in apply1, apply2 and apply4. The static initialiser selectors
    * do not read it.
    */
   PRIVACY $main;

   /**
    * Handles the zero-argument selectors 18 to 47, the same range that match0 accepts. A void
    * target is reported to Kawa as Values.empty, and any other target's result is returned
    * unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return PRIVACY.nullValue();
         case 19:
            // Selector 19 calls an instance method, so unlike its static neighbours it needs $main
            // to be set.
            this.$main.$define();
            return Values.empty;
         case 20:
            return PRIVACY.initFormProperties();
         // Component initialisers come in consecutive pairs, with the Repl variant first. From 21
         // to 42 the Repl call sits on the odd selector and the plain call on the following even
         // one.
         case 21:
            return PRIVACY.initImage19Repl();
         case 22:
            return PRIVACY.initImage19();
         case 23:
            return PRIVACY.initImage1Repl();
         case 24:
            return PRIVACY.initImage1();
         case 25:
            return PRIVACY.initImage2Repl();
         case 26:
            return PRIVACY.initImage2();
         case 27:
            return PRIVACY.initHa4Repl();
         case 28:
            return PRIVACY.initHa4();
         case 29:
            return PRIVACY.initImage13Repl();
         case 30:
            return PRIVACY.initImage13();
         case 31:
            return PRIVACY.initLabel1Repl();
         case 32:
            return PRIVACY.initLabel1();
         case 33:
            return PRIVACY.initImage17Repl();
         case 34:
            return PRIVACY.initImage17();
         case 35:
            return PRIVACY.initImage12Repl();
         case 36:
            return PRIVACY.initImage12();
         case 37:
            return PRIVACY.initHa3Repl();
         case 38:
            return PRIVACY.initHa3();
         case 39:
            return PRIVACY.initSpaceRepl();
         case 40:
            return PRIVACY.initSpace();
         case 41:
            return PRIVACY.initButton1Repl();
         case 42:
            return PRIVACY.initButton1();
         // Selector 43 is the click handler and breaks the pairing, so from 44 onward each Repl
         // call sits on an even selector and its partner on the next odd one.
         case 43:
            return this.$main.Button1$Click();
         case 44:
            return PRIVACY.initImage16Repl();
         case 45:
            return PRIVACY.initImage16();
         case 46:
            return PRIVACY.initImage20Repl();
         case 47:
            return PRIVACY.initImage20();
         // Any selector outside 18 to 47 goes to ModuleBody, so a new zero-argument entry needs a
         // case both here and in match0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument dispatch. Where a typed parameter is needed, a failed cast is rethrown as
    * WrongType, carrying the Scheme-facing procedure name and argument position 1 so the runtime
    * can report which argument was rejected.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2: {
            PRIVACY form = this.$main;

            Bundle bundle;
            try {
               // A Java cast of null succeeds, so a null argument reaches onCreate through this
               // path. match1 rejects it, however, because instanceof is false for null.
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            form.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument form of lookup-in-form-environment. The two-argument form
            // uses the same selector 5 in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            PRIVACY form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is converted to the shared Boolean constants because the Kawa
            // caller expects an Object.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 pass the argument through untyped and report Values.empty,
         // because their targets return nothing.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Validates one argument before apply1 runs. On success it stores the value, the procedure and
    * pc = 1, the count of stored arguments, and returns 0.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1, 3, 12, 13 and 14 accept an argument of any type, so they always match.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // A non-Bundle argument, including null, gets this non-zero code. Selectors 5 and 7
            // return the same code when their first argument fails.
            return -786431;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Only the selectors listed above are matched here, and they are exactly the ones apply1
         // handles.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument dispatch. Only the first argument is ever cast, and where a cast is done it must
    * be a Symbol. The second argument is always passed through untyped.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            PRIVACY form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         }
         // Each listed selector takes the same default path as an unknown selector, which hands
         // the call to ModuleBody. Placing the default label among them does not change Java
         // switch semantics.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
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
         default:
            return super.apply2(method, arg1, arg2);
         // Case labels after default are still reached directly by their selector values, because
         // Java switch matching does not depend on the order of the labels.
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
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
         // The result of lookupHandler is returned as is, without boxing or a Values.empty
         // substitution.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument, while value2 is stored
    * unchecked for every selector.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 records that two values have been stored in the context for apply2 to read.
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 perform no type checks and always match.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The selectors matched here, 4, 5, 8, 9, 11 and 17, are the same set that apply2
         // handles.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument dispatch for component registration and event delivery. Casts are tried in
    * argument order, so a WrongType names the first argument that fails.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents receives all four arguments untyped and returns nothing, hence
         // Values.empty.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            PRIVACY form = this.$main;

            Component component;
            try {
               // For selector 15 the four casts are Component, String, String and Object[]. Any
               // position that fails produces a WrongType with its number, from 1 to 4.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
            // the Kawa caller.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            PRIVACY form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true
            boolean notAlreadyHandled;
            try {
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            // Unlike the third argument, the fourth must really be an Object[], and a mismatch is
            // reported as position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so selector 16 reports Values.empty.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Type-checks four arguments for apply4. The failure code returned differs by the position that
    * fails: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
    * the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 checks nothing and always matches.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (value1 instanceof Component) {
               // Each value is written into the context before the next argument is checked. A
               // failed match can therefore leave earlier values in the context without setting
               // proc or pc.
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        // For example, a Component, two Strings and a List as the fourth value
                        // fail here with -786428, and value1 to value3 have already been stored.
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            }

            return -786431;
         case 16:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  // The third and fourth values are stored without a type check. Only the first
                  // two arguments can make selector 16 fail to match.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786430;
               }
            }

            return -786431;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Accepts exactly the selectors 18 to 47, recording only the procedure and pc = 0 because there
    * are no arguments to store. No type check can fail here.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Zero-argument selectors outside 18 to 47 go to ModuleBody, matching the default in
         // apply0.
         default:
            return super.match0(proc, context);
      }
   }
}
