/*
 * Routes Kawa procedure calls for one WALLET form to that form's Java methods, picking the target
 * by the ModuleMethod selector and by argument count (zero, one, two or four). For each count, a
 * matchN method checks argument types, stores the arguments in the CallContext and returns 0, or
 * returns a negative code. The matching applyN method then casts the arguments and invokes the
 * WALLET method. Void methods yield Values.empty, and boolean results become Boolean objects.
 * Instance calls go through the shared $main field, static ones go straight to WALLET, and any
 * selector not listed defers to ModuleBody.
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

/*
 * Dispatches calls to the WALLET form's procedures by selector.
 * Negative match results (-786431, -786430, ...) report a type mismatch
 * in the first, second, ... argument.
 */
public class WALLET$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call: selectors 1 to 17, 19 and 31. It must be
   * set before any of those selectors is applied, because each dereferences it directly. The
   * static selectors in apply0 do not read it.
   */
  WALLET $main;

  /**
   * Runs the one-argument procedure chosen by the selector. Selectors 2, 5 and 7 cast their
   * argument first, and the others hand it to WALLET untouched.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      // A Java cast of null succeeds, so a direct apply1 with null reaches onCreate with a null
      // Bundle. match1 rejects the same null, because instanceof is false for null.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the raw cast failure into a WrongType that names the procedure and the argument
        // position (1), so the error is reported in Scheme terms.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Values.empty is the no-value result used for each void target in this class.
      return Values.empty;
    }
    case 3:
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
      // Selector 5 is also handled in apply2. This one-argument form calls the
      // lookupInFormEnvironment overload that takes only the symbol.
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
      // Boxed because apply methods must return an Object. The canonical Boolean constants are
      // reused rather than new instances.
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
   * Pre-checks a one-argument call without running it. Selectors 1, 3, 12, 13 and 14 accept any
   * value, while 2, 5 and 7 require a Bundle or Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      context.value1 = arg;
      context.proc = method;
      // pc is set to the number of arguments stored in the context. Here that is 1, and it is 2
      // and 4 in the wider match methods.
      context.pc = 1;
      return 0;
    case 2:
      // Rejects null as well as wrong types. For example, match1 on selector 2 with null returns
      // -786431 and nothing is stored.
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs two-argument procedures. Only selectors 4, 5 and 8 cast arg1 to Symbol, and arg2 is
   * always passed through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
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
      // The two-argument lookup passes arg2 to a different overload than the one used for selector
      // 5 in apply1.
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
    // Selectors 9, 11 and 17 do no casting and forward both arguments as plain Objects.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * For selectors 4, 5 and 8 only the first argument is type-checked, and the second may be any
   * value, including null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument procedures. Selector 10 forwards all four raw, and selectors 15 and 16 cast
   * their typed arguments one by one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // No argument is checked or cast here, so any type reaches addToComponents.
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
      // Casts run in argument order, so the first bad argument is the one reported. For example, a
      // valid Component with an Integer name fails here with position 2, and the later casts never
      // run.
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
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
      // Returns Values.empty whatever dispatchGenericEvent does. Only its side effects matter to
      // the caller.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Checks selectors 15 and 16 argument by argument, in order, and returns at the first failure.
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
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // Earlier arguments are already stored when a later check fails. For example, with arg1 a
      // Component and arg2 an Integer, value1 is set but -786430 is returned, reporting the second
      // argument.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // arg3 needs no check because apply4 reads it only by comparing it with Boolean.FALSE. arg4
      // is not checked here, so a non-array fails only later, in apply4, as WrongType at position
      // 4.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs zero-argument procedures. Most selectors call static WALLET property setters and return
   * their result directly, and selectors 19 and 31 go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // Static call, so it works even before $main is set.
      return WALLET.returnNull();
    case 19:
      // Calls $define on the form instance and returns Values.empty, not a result from $define.
      this.$main.$define();
      return Values.empty;
    case 20:
      return WALLET.setFormProperties();
    case 21:
      return WALLET.setHorizontalArrangement2Properties();
    case 22:
      return WALLET.setHorizontalArrangement2PropertiesAlt();
    case 23:
      return WALLET.setImage21Properties();
    case 24:
      return WALLET.setImage21PropertiesAlt();
    case 25:
      return WALLET.setLabel23Properties();
    case 26:
      return WALLET.setLabel23PropertiesAlt();
    case 27:
      return WALLET.setImage23Properties();
    case 28:
      return WALLET.setImage23PropertiesAlt();
    case 29:
      return WALLET.setBTCloseProperties();
    case 30:
      return WALLET.setBTClosePropertiesAlt();
    case 31:
      // The only selector in the 20 to 57 range that runs through the instance rather than a
      // static setter.
      return this.$main.BT_CLOSE$Click();
    case 32:
      return WALLET.setImage22Properties();
    case 33:
      return WALLET.setImage22PropertiesAlt();
    case 34:
      return WALLET.setImage7Properties();
    case 35:
      return WALLET.setImage7PropertiesAlt();
    case 36:
      return WALLET.setImage1Properties();
    case 37:
      return WALLET.setImage1PropertiesAlt();
    case 38:
      return WALLET.setImage2Properties();
    case 39:
      return WALLET.setImage2PropertiesAlt();
    case 40:
      return WALLET.setHorizontalArrangement1Properties();
    case 41:
      return WALLET.setHorizontalArrangement1PropertiesAlt();
    case 42:
      return WALLET.setImage5Properties();
    case 43:
      return WALLET.setImage5PropertiesAlt();
    case 44:
      return WALLET.setImage4Properties();
    case 45:
      return WALLET.setImage4PropertiesAlt();
    case 46:
      return WALLET.setTextBox1Properties();
    case 47:
      return WALLET.setTextBox1PropertiesAlt();
    case 48:
      return WALLET.setImage3Properties();
    case 49:
      return WALLET.setImage3PropertiesAlt();
    case 50:
      return WALLET.setImage9Properties();
    case 51:
      return WALLET.setImage9PropertiesAlt();
    case 52:
      return WALLET.setImage6Properties();
    case 53:
      return WALLET.setImage6PropertiesAlt();
    case 54:
      return WALLET.setButton1Properties();
    case 55:
      return WALLET.setButton1PropertiesAlt();
    case 56:
      return WALLET.setImage8Properties();
    case 57:
      return WALLET.setImage8PropertiesAlt();
    }
  }

  /**
   * Each listed selector takes no arguments, so matching only records the procedure and an
   * argument count of 0. Nothing can fail, and every listed case returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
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
    }
  }
}
