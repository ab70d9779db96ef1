/*
 * Routes calls made through gnu.expr ModuleMethod objects to the LOGIN form, choosing the target
 * by each method's integer selector. Each arity has two halves that must agree on selectors. The
 * matchN methods check argument types, store the arguments in CallContext value slots, set proc
 * and pc, and return 0 or a nonzero code. The applyN methods cast the arguments and run a LOGIN
 * static initializer or a method on the shared $main instance. Selector 5 appears in both the one-
 * and two-argument tables, and any selector a table lacks falls through to the ModuleBody
 * superclass.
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

public class LOGIN$frame extends ModuleBody
{
  /**
   * Instance that receives every selector not served by a static LOGIN method, namely 19, 55 and
   * all apply1, apply2 and apply4 cases. It must be set before any of those run, or the call fails
   * with a NullPointerException.
   */
  LOGIN $main;
  
  /**
   * Handles the zero-argument selectors 18 to 59 and returns each callee's result unchanged.
   * Selectors 21 to 54 come in pairs per component, the odd one calling the Repl variant and the
   * even one the plain initializer, for example 21 and 22 for Image19. Selector 55 breaks the run,
   * so from 56 the Repl variant takes the even selector: 56 and 57 for Image16, 58 and 59 for
   * Image20.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return LOGIN.nullValue();
    case 19: 
      // $define returns no value, so Values.empty is handed back as the empty result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return LOGIN.initFormProperties();
    case 21: 
      return LOGIN.initImage19Repl();
    case 22: 
      return LOGIN.initImage19();
    case 23: 
      return LOGIN.initImage1Repl();
    case 24: 
      return LOGIN.initImage1();
    case 25: 
      return LOGIN.initImage2Repl();
    case 26: 
      return LOGIN.initImage2();
    case 27: 
      return LOGIN.initHa4Repl();
    case 28: 
      return LOGIN.initHa4();
    case 29: 
      return LOGIN.initImage13Repl();
    case 30: 
      return LOGIN.initImage13();
    case 31: 
      return LOGIN.initLabel1Repl();
    case 32: 
      return LOGIN.initLabel1();
    case 33: 
      return LOGIN.initImage17Repl();
    case 34: 
      return LOGIN.initImage17();
    case 35: 
      return LOGIN.initHa2Repl();
    case 36: 
      return LOGIN.initHa2();
    case 37: 
      return LOGIN.initImage10Repl();
    case 38: 
      return LOGIN.initImage10();
    case 39: 
      return LOGIN.initImage8Repl();
    case 40: 
      return LOGIN.initImage8();
    case 41: 
      return LOGIN.initTextPasswordRepl();
    case 42: 
      return LOGIN.initTextPassword();
    case 43: 
      return LOGIN.initImage9Repl();
    case 44: 
      return LOGIN.initImage9();
    case 45: 
      return LOGIN.initImage11Repl();
    case 46: 
      return LOGIN.initImage11();
    case 47: 
      return LOGIN.initImage12Repl();
    case 48: 
      return LOGIN.initImage12();
    case 49: 
      return LOGIN.initHa3Repl();
    case 50: 
      return LOGIN.initHa3();
    case 51: 
      return LOGIN.initSpaceRepl();
    case 52: 
      return LOGIN.initSpace();
    case 53: 
      return LOGIN.initButton1Repl();
    case 54: 
      return LOGIN.initButton1();
    case 55: 
      // Unlike its neighbours, this selector runs the button's click handler on the $main instance
      // rather than a static initializer.
      return this.$main.Button1$Click();
    case 56: 
      return LOGIN.initImage16Repl();
    case 57: 
      return LOGIN.initImage16();
    case 58: 
      return LOGIN.initImage20Repl();
    case 59: 
      return LOGIN.initImage20();
    }
  }
  
  /**
   * Selectors 2, 5 and 7 cast their argument, wrapping a ClassCastException in a WrongType that
   * names the procedure and argument position 1. A null argument passes these casts but fails the
   * instanceof tests in match1, so null is refused only on the matched path.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // match1 already tests instanceof Bundle, so this cast fails only for a caller that
        // reaches apply1 without going through match1 first.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Methods with no useful result, like this one and 12 to 14, return Values.empty so the
      // caller always gets an object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also handled by apply2 with an extra argument, so the same selector serves
      // both arities.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so callers receive an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 4, 5 and 8 cast only arg1 to Symbol. arg2 and both arguments of 9, 11 and 17 pass
   * through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 through as the second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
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
    case 17: 
      // Returns the handler lookup result as is, with no cast on either argument.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 10 forwards all four arguments uncast. Selectors 15 and 16 cast each argument in
   * order, so the first bad position is the one named in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result from dispatchEvent is boxed so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // dispatchGenericEvent gives no result here, so Values.empty is returned.
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 59 alike. pc is set to the argument count, 0
   * here, and each table uses its own count: 1, 2 and 4 in the later methods.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      // Recording the method in proc lets the context run it later with the stored values.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 3, 12, 13 and 14 accept any argument. Selectors 2, 5 and 7 require the same types
   * that apply1 casts to.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // A null Bundle fails this test, so through match1 onCreate is never reached with null.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On a failed test nothing is stored in the context, and the returned code is the one this
      // class uses for a bad first argument.
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 4, 5 and 8. The rest accept
   * anything as arg2, matching the uncast use in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol first argument is refused before either value is stored.
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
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
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 stores all four arguments unchecked, while 15 and 16 check them in the order
   * apply4 casts them.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Each argument is stored before the next is tested, so a failure leaves earlier slots
      // filled. The returned code rises by one per later position: -786431 for arg1, -786430 for
      // arg2, -786429 for arg3 and -786428 for arg4. For example, a Component, a String and then
      // an Integer as arg3 yields -786429.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // All three earlier arguments passed, so this code marks the fourth position as the
            // bad one.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      // Only the first two arguments are tested here, giving the same codes as selector 15 for
      // positions 1 and 2.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // arg3 and arg4 are stored with no check. arg3 is read by identity in apply4, and arg4's
          // type is only enforced by the Object[] cast there.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // The Component passed but arg2 was not a String, so the second-position code is returned.
        return -786430;
      }
      return -786431;
    }
  }
}
