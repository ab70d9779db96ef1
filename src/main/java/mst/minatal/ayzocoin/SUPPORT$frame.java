/*
 * Routes calls from the Kawa Scheme runtime to the form class SUPPORT, choosing each route by the
 * numeric selector of a ModuleMethod. Each matchN method checks an N-argument call and records its
 * arguments and argument count in a CallContext. Each applyN method then casts those arguments and
 * invokes the matching SUPPORT member. Most routes go to the SUPPORT instance held in $main, such
 * as environment and global-variable registration, event dispatch and named handlers, while most
 * zero-argument routes call static members. A selector a method does not list goes to the
 * ModuleBody superclass, and for each selector match and apply must agree on argument types, since
 * apply casts what match let through.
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
 * Holds no state besides $main, and every selector case handled here either calls through $main or
 * calls a static member of SUPPORT.
 */
public class SUPPORT$frame extends ModuleBody
{
  /**
   * The SUPPORT instance that receives the instance calls; it has to be assigned before any such
   * selector is applied, or the call through it throws NullPointerException, while the static
   * cases in apply0 never read it.
   */
  SUPPORT $main;

  /**
   * Runs a two-argument call that match2 accepted. Selectors 4, 5 and 8 cast the first argument to
   * Symbol, and selectors 9, 11 and 17 pass both arguments on uncast. A case whose SUPPORT call
   * yields nothing to return hands back Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      Symbol formSymbol;
      // The cast is wrapped so that a non-Symbol is reported as a WrongType naming
      // add-to-form-environment and argument position 1, rather than as a bare ClassCastException;
      // match2 normally rejects such a call before this point.
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; apply1 handles the same selector 5 with one argument by
      // calling the one-argument overload.
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Returns the result of lookupHandler unconverted, with neither argument cast.
      return $main.lookupHandler(arg1, arg2);
    // Selector 9 has no statements inside the switch, so control leaves the switch and runs the
    // addToEvents call below; every other selector returns inside the switch, so only 9 reaches
    // it.
    case 9:
    }
    $main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument call. Selector 15 casts all four arguments, selector 16 casts the first,
   * second and fourth and reduces the third to a boolean, and selectors 10, 26 and 79 forward all
   * four as plain Objects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // Forwards all four arguments uncast, matching match4, which accepts them for selector 10
      // without checks.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      Component component;
      try
      {
        // The four casts run in argument order, so the first mismatching argument decides the
        // position reported in the WrongType.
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean dispatched = $main.dispatchEvent(component, componentName, eventName, eventArgs);
      // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE object, so
      // identity tests like the one on the third argument of selector 16 treat it as expected.
      if (!dispatched)
      {
        return Boolean.FALSE;
      }
      return Boolean.TRUE;
    case 16:
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE constant counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is dropped, and the procedure yields Values.empty.
      $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 79:
      // Returns the result of CONNECTION_WEB$GotText as the procedure's value, with all four
      // arguments passed uncast.
      return $main.CONNECTION_WEB$GotText(arg1, arg2, arg3, arg4);
    // Selector 26 has an empty case and leaves the switch, so it is the only selector that runs
    // the SUPPORT$ErrorOccurred call below.
    case 26:
    }
    return $main.SUPPORT$ErrorOccurred(arg1, arg2, arg3, arg4);
  }

  /**
   * Runs a one-argument call. Only selectors 2, 5 and 7 cast their argument, to Bundle, Symbol and
   * Symbol respectively, in line with the instanceof checks in match1; the others forward it as an
   * Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // Forwards the argument uncast and returns the result; match1 accepts any value for this
      // selector.
      return $main.getSimpleName(arg);
    case 2:
      SUPPORT support = $main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // A null argument would pass the Bundle cast, because casting null never throws, but match1
      // rejects null for selector 2 since instanceof is false for it.
      support.onCreate(bundle);
      return Values.empty;
    case 3:
      $main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup overload is used here, while the two-argument call with the same
      // selector in apply2 reaches the two-argument overload.
      return $main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = $main.isBoundInFormEnvironment(boundSymbol);
      // Converted to the shared Boolean constants, as is the result of dispatchEvent in apply4.
      if (!bound)
      {
        return Boolean.FALSE;
      }
      return Boolean.TRUE;
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    // Selector 14 is the empty last case, so it leaves the switch and is the only selector that
    // reaches processException below.
    case 14:
    }
    $main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks a one-argument call before it is applied. On acceptance it stores the argument in
   * value1, the method in proc and the count 1 in pc, then returns 0; on a type mismatch it
   * returns -786431 and leaves the context untouched.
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
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejection code for the first argument position; match4 returns the next higher values when
      // its second, third or fourth argument fails.
      return -786431;
    case 7:
    // Selectors 7 and 5 share one check because both of their apply1 cases cast the argument to
    // Symbol.
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
    case 12:
    case 14:
    // Selectors 3, 12, 13 and 14 fall through and accept any argument, because their apply1 cases
    // cast nothing.
    case 13:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Zero-argument procedures. Most go to static lambdas, while the click, timer, initialize and
   * define handlers go through $main. Case order has no effect, except that selector 75 must stay
   * last to reach applyImage38PropsDeferred.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 19, 25, 37, 70, 73 and 76 call through $main and so need it assigned; every other
    // listed selector calls a static member of SUPPORT.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return SUPPORT.nullValue();
    case 19:
      $main.$define();
      // Any result of $define is dropped and Values.empty is returned, whereas the other cases in
      // this method return what their callee returns.
      return Values.empty;
    case 25:
      return $main.SUPPORT$Initialize();
    case 20:
      return SUPPORT.buildHsh1();
    case 21:
      return SUPPORT.buildHsh2();
    case 22:
      return SUPPORT.packageName();
    case 23:
      return SUPPORT.packageNameL();
    case 24:
      return SUPPORT.applyFormProperties();
    case 36:
      return SUPPORT.applyBtClosePropsDeferred();
    case 35:
      return SUPPORT.applyBtCloseProps();
    case 34:
      return SUPPORT.applyImage23PropsDeferred();
    case 33:
      return SUPPORT.applyImage23Props();
    case 32:
      return SUPPORT.applyLabel23PropsDeferred();
    case 31:
      return SUPPORT.applyLabel23Props();
    case 30:
      return SUPPORT.applyImage21PropsDeferred();
    case 29:
      return SUPPORT.applyImage21Props();
    case 28:
      return SUPPORT.applyHorizontalArrangement1PropsDeferred();
    case 27:
      return SUPPORT.applyHorizontalArrangement1Props();
    case 38:
      return SUPPORT.applyImage22Props();
    case 37:
      return $main.BT_CLOSE$Click();
    case 39:
      return SUPPORT.applyImage22PropsDeferred();
    case 52:
      return SUPPORT.applySubjectProps();
    case 51:
      return SUPPORT.applyImage34PropsDeferred();
    case 50:
      return SUPPORT.applyImage34Props();
    case 49:
      return SUPPORT.applyHorizontalArrangement4PropsDeferred();
    case 48:
      return SUPPORT.applyHorizontalArrangement4Props();
    case 47:
      return SUPPORT.applyImage32PropsDeferred();
    case 46:
      return SUPPORT.applyImage32Props();
    case 45:
      return SUPPORT.applyLogoConnexionPropsDeferred();
    case 44:
      return SUPPORT.applyLogoConnexionProps();
    case 43:
      return SUPPORT.applyLogoSupportPropsDeferred();
    case 42:
      return SUPPORT.applyLogoSupportProps();
    case 41:
      return SUPPORT.applyImage26PropsDeferred();
    case 40:
      return SUPPORT.applyImage26Props();
    case 55:
      return SUPPORT.applyImage35PropsDeferred();
    case 54:
      return SUPPORT.applyImage35Props();
    case 53:
      return SUPPORT.applySubjectPropsDeferred();
    case 74:
      return SUPPORT.applyImage38Props();
    case 73:
      return $main.RELOAD$Click();
    case 72:
      return SUPPORT.applyReloadPropsDeferred();
    case 71:
      return SUPPORT.applyReloadProps();
    case 70:
      return $main.SEND$Click();
    case 69:
      return SUPPORT.applySendPropsDeferred();
    case 68:
      return SUPPORT.applySendProps();
    case 67:
      return SUPPORT.applyImage25PropsDeferred();
    case 66:
      return SUPPORT.applyImage25Props();
    case 65:
      return SUPPORT.applyImage37PropsDeferred();
    case 64:
      return SUPPORT.applyImage37Props();
    case 63:
      return SUPPORT.applyMessagePropsDeferred();
    case 62:
      return SUPPORT.applyMessageProps();
    case 61:
      return SUPPORT.applyImage36PropsDeferred();
    case 60:
      return SUPPORT.applyImage36Props();
    case 59:
      return SUPPORT.applyHorizontalArrangement5PropsDeferred();
    case 58:
      return SUPPORT.applyHorizontalArrangement5Props();
    case 57:
      return SUPPORT.applyHorizontalArrangement3PropsDeferred();
    case 56:
      return SUPPORT.applyHorizontalArrangement3Props();
    case 78:
      return SUPPORT.applyConnectWebPropsDeferred();
    case 77:
      return SUPPORT.applyConnectWebProps();
    case 76:
      return $main.DATE$Timer();
    // Selector 75 falls through to applyImage38PropsDeferred.
    case 75:
    }
    return SUPPORT.applyImage38PropsDeferred();
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles, by storing the method in
   * proc and 0 in pc; with no arguments to check, no listed selector is rejected. A selector added
   * to apply0 must also be listed here, otherwise the call goes to super.match0.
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
    case 25:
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
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 75 leaves the switch and is accepted by the shared code below, mirroring its place
    // as the last case in apply0.
    case 75:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 reject a non-Symbol first argument with
   * -786431, while selectors 9, 11 and 17 accept any pair. On acceptance both arguments go into
   * value1 and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      // The test comes before any store, so a rejected call leaves value1, value2 and proc as they
      // were.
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
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No type test, because apply2 passes both arguments of selector 17 to lookupHandler uncast.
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
    // Selector 9 leaves the switch and is accepted by the code below, the counterpart of its
    // post-switch addToEvents call in apply2.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call and, on acceptance, fills value1 to value4 and sets pc to 4.
   * Selectors 10, 26 and 79 accept any arguments, 15 tests all four and 16 tests the first two. A
   * failed test returns a rejection code that grows by one with each later argument position.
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
      // Arguments are tested and stored one at a time, so a failure leaves the earlier ones
      // stored. For example, with a Component and then an Integer as the first two arguments,
      // value1 is set to the Component, the String test on the Integer fails, and -786430 is
      // returned with value2 to value4 and proc unchanged.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Only an array of Object passes, so a List or other collection of event arguments is
      // rejected here with -786428.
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
      // For selector 16 the third and fourth arguments are stored without a type check.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 79:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 26 has an empty case, so the shared code below accepts it with no type checks,
    // which fits apply4 passing its arguments to SUPPORT$ErrorOccurred uncast.
    case 26:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
