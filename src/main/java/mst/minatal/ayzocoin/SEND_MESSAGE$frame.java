/*
 * Dispatches calls to the form's numbered module procedures onto a SEND_MESSAGE instance or its
 * static helpers. Each argument count has a matchN method that checks argument types for a
 * selector, stores the arguments, procedure and argument count in the CallContext and returns 0.
 * Each also has an applyN method that casts the arguments and makes the real call for the same
 * selector. Calls that use the form go through the shared $main field, so it must hold the form
 * before those selectors run. Selectors a method does not handle go to ModuleBody, and selector 5
 * is accepted with either one or two arguments.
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
 * Routes the form's module procedures, identified by their selector, to the owning SEND_MESSAGE form.
 */
public class SEND_MESSAGE$frame extends ModuleBody
{
  /**
   * The form that instance selectors act on. Selectors 18, 20 to 24 and 26 to 29 call static
   * SEND_MESSAGE methods and never read it, while every other handled selector dereferences it.
   */
  SEND_MESSAGE $main;

  /* A negative result signals an argument type mismatch; the low bits give the offending argument. */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Only selectors 2, 5 and 7 check the argument's type here; the others accept any object and
    // leave any checking to the form method they call.
    switch (method.selector)
    {
    case 1:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 2:
      if ((arg instanceof Bundle)) {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      // The same code is returned for a non-Bundle at selector 2 and a non-Symbol at 5 or 7, since
      // each concerns the first and only argument.
      return -786431;
    case 3:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 5:
      if ((arg instanceof Symbol)) {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol)) {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 13:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 14:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    }
    // Selectors not in this switch, including ones handled only at other argument counts such as
    // 4, are passed to ModuleBody.
    return super.match1(method, arg, context);
  }

  public int match2
    (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 4, 5 and 8 require a Symbol as the first argument and accept any second argument;
    // 9, 11 and 17 accept any pair.
    switch (method.selector) {
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 9:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 11:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 17:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    }return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selector 10 passes the four objects on unchanged. Selectors 15 and 16 cast each argument and
   * turn a ClassCastException into a WrongType that names the procedure and the argument position
   * counted from 1.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 15:
      {
        SEND_MESSAGE form = this.$main;
        Component component;
        try {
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
        // The primitive result is returned as Boolean.TRUE or Boolean.FALSE because apply4 must
        // return an Object.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16:
      {
        SEND_MESSAGE form = this.$main;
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
        Boolean notHandled;
        try {
          notHandled = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        // Anything other than #f counts as "not already handled".
        boolean notAlreadyHandled = arg3 != notHandled;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Example: arg3 as Boolean.FALSE gives notAlreadyHandled false, while arg3 as
        // Boolean.TRUE, a string or null gives true.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 10 accepts any four objects. Selectors 15 and 16 check arguments left to right and
   * stop at the first mismatch. Context fields filled before that point are left as they are.
   */
  public int match4
    (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 10:
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 15:
      // The failure codes rise by one per later position: -786431 for arg1, -786430 for arg2,
      // -786429 for arg3 and -786428 for arg4.
      if (!(arg1 instanceof Component))
        return -786431; 
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430; 
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429; 
      context.value3 = arg3;
      // arg4 must itself be an Object array; a list or other collection is rejected with the
      // fourth-position code.
      if (!(arg4 instanceof Object[]))
        return -786428; 
      context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 16:
      if (!(arg1 instanceof Component))
        return -786431; 
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430; 
      context.value2 = arg2;
      // Selector 16 leaves arg3 and arg4 unchecked here: apply4 reads arg3 by identity and reports
      // a bad arg4 as a WrongType instead.
      context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    }return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Zero-argument selectors either return a static SEND_MESSAGE result directly or run a form
   * method on $main and return what it gives.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return SEND_MESSAGE.returnNull();
    case 19:
      // $define returns nothing, so Values.empty is returned as the result to keep every call
      // returning an Object.
      this.$main.$define(); return Values.empty;
    case 20:
      return SEND_MESSAGE.computeHsh1();
    case 21:
      return SEND_MESSAGE.computeHsh2();
    case 22:
      return SEND_MESSAGE.computeCop1();
    case 23:
      return SEND_MESSAGE.computeCop2();
    case 24:
      return SEND_MESSAGE.initScreenProperties();
    case 25:
      return this.$main.SEND_MESSAGE$Initialize();
    case 26:
      return SEND_MESSAGE.initImage1Repl();
    case 27:
      return SEND_MESSAGE.initImage1();
    case 28:
      return SEND_MESSAGE.initClock1Repl();
    case 29:
      return SEND_MESSAGE.initClock1();
    case 30:
      return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector handled here, 18 to 30, is accepted without checks since there
    // are no arguments, and pc 0 records the empty argument count.
    switch (method.selector) {
    case 18:
      context.proc = method; context.pc = 0; return 0;
    case 19:
      context.proc = method; context.pc = 0; return 0;
    case 20:
      context.proc = method; context.pc = 0; return 0;
    case 21:
      context.proc = method; context.pc = 0; return 0;
    case 22:
      context.proc = method; context.pc = 0; return 0;
    case 23:
      context.proc = method; context.pc = 0; return 0;
    case 24:
      context.proc = method; context.pc = 0; return 0;
    case 25:
      context.proc = method; context.pc = 0; return 0;
    case 26:
      context.proc = method; context.pc = 0; return 0;
    case 27:
      context.proc = method; context.pc = 0; return 0;
    case 28:
      context.proc = method; context.pc = 0; return 0;
    case 29:
      context.proc = method; context.pc = 0; return 0;
    case 30:
      context.proc = method; context.pc = 0; return 0;
    }return super.match0(method, context);
  }

  /**
   * Selectors 2, 5 and 7 repeat the type checks that match1 performs, so a direct apply1 call with
   * a wrong type raises WrongType rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      {
        SEND_MESSAGE form = this.$main;
        Bundle icicle;
        try {
          icicle = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        form.onCreate(icicle);
        return Values.empty;
      }
    case 3:
      this.$main.androidLogForm(arg); return Values.empty;
    case 5:
      {
        SEND_MESSAGE form = this.$main;
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form of selector 5 calls lookupInFormEnvironment without a second
        // value; the two-argument form in apply2 passes arg2 as well.
        return form.lookupInFormEnvironment(name);
      }
    case 7:
      {
        SEND_MESSAGE form = this.$main;
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean answer is returned as one of the two shared Boolean constants, as in the
        // four-argument dispatch.
        return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
      // Selectors 12, 13 and 14 pass the argument uncast and return Values.empty, since the form
      // methods they call give no result.
      this.$main.addToFormDoAfterCreation(arg); return Values.empty;
    case 13:
      this.$main.sendError(arg); return Values.empty;
    case 14:
      this.$main.processException(arg); return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Only selectors 4, 5 and 8 cast arg1 to Symbol; arg2, and both arguments of 9, 11 and 17, go to
   * the form uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 4:
      {
        SEND_MESSAGE form = this.$main;
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(name, arg2); return Values.empty;
      }
    case 5:
      {
        SEND_MESSAGE form = this.$main;
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(name, arg2);
      }
    case 8:
      {
        SEND_MESSAGE form = this.$main;
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(name, arg2); return Values.empty;
      }
    case 9:
      this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17:
      // Selector 17 returns lookupHandler's result unchanged, unlike the other two-argument
      // selectors here except 5, which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // As in the other apply methods, an unhandled selector defers to ModuleBody rather than
    // failing here.
    return super.apply2(method, arg1, arg2);
  }
}
