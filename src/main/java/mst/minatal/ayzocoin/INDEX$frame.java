/*
 * Dispatches Kawa procedure calls, told apart by the numeric selector on each ModuleMethod, either
 * to instance methods of the INDEX form held in $main or to static INDEX methods. Each arity has a
 * pair of methods. The matchN method checks argument types, stores the arguments in the
 * CallContext with pc set to the argument count, and returns 0 on success. The applyN method casts
 * the arguments and makes the call. Selectors a pair does not know go to the ModuleBody
 * superclass, and Java methods returning void answer Values.empty.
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

// Routes the module's procedures to the INDEX form by selector.
public class INDEX$frame extends ModuleBody {
  /**
   * The form every instance-level selector delegates to; it is dereferenced without a null check,
   * so it must be assigned before any apply method runs or a NullPointerException follows.
   */
  INDEX $main;

  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. match1 has already tested the
   * types, but apply1 can also be called directly, so each cast is wrapped to throw WrongType
   * naming the procedure and argument position 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(value);
      case 2:
        INDEX formForCreate = this.$main;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, value);
        }
        formForCreate.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 5 also appears in apply2, so one procedure accepts one or two arguments; this
      // branch calls the single-argument overload.
      case 5:
        INDEX formForLookup = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        } 
        return formForLookup.lookupInFormEnvironment(symbol);
      case 7:
        INDEX formForBound = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        } 
        // The Java boolean is turned into the shared Boolean constants so the caller receives an
        // object.
        return formForBound.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.$main.sendError(value);
        return Values.empty;
      case 14:
        this.$main.processException(value);
        return Values.empty;
    } 
    // Unknown selectors, including 4, 8 to 11 and 15 and above, fall through to ModuleBody.
    return super.apply1(method, value);
  }
  
  /**
   * Selectors 2, 5 and 7 accept only a Bundle or Symbol and otherwise return a negative code
   * without touching the context, while the others accept any value. On success value1, proc and
   * pc = 1 are saved for the later apply step, and 0 signals a match.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        if (value instanceof Bundle) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 12:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value, context);
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol first argument and pass the second through untyped; 9,
   * 11 and 17 pass both values unchecked.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 4:
        INDEX formForAdd = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        } 
        formForAdd.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 5:
        INDEX formForLookup = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        // The two-argument overload of the lookup used by selector 5, receiving value2 unchanged.
        return formForLookup.lookupInFormEnvironment(symbol, value2);
      case 8:
        INDEX formForGlobal = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        formForGlobal.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        // Whatever lookupHandler returns is handed back as is, with no Boolean conversion.
        return this.$main.lookupHandler(value1, value2);
    } 
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Only the first argument is ever type-tested here, and only for selectors 4, 5 and 8; pc = 2
   * records the argument count.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 8:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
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
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Selector 10 forwards all four values unchecked. Selectors 15 and 16 cast their arguments in
   * order 1 to 4, so the first cast that fails decides the position reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    boolean notAlreadyHandled;
    INDEX index;
    Component component;
    String string2;
    String string3;
    Object[] args;
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15:
        index = this.$main;
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, value1);
        } 
        try {
          string2 = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        } 
        try {
          string3 = (String)value3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, value3);
        } 
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        } 
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        return index.dispatchEvent(component, string2, string3, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        index = this.$main;
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
        } 
        try {
          string2 = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
        } 
        try {
          // The third argument is read as a Scheme-style truth value: only the Boolean.FALSE
          // instance gives false, and any other object, null included, gives true.
          if (value3 != Boolean.FALSE) {
            notAlreadyHandled = true;
          } else {
            notAlreadyHandled = false;
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, value3);
        } 
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
        } 
        // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
        index.dispatchGenericEvent(component, string2, notAlreadyHandled, args);
        return Values.empty;
    } 
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Selector 10 matches any four values. For 15 each argument is tested in turn and stored as soon
   * as it passes, so a later failure returns a negative code while earlier values stay in the
   * context. The code returned differs with the first test that fails, for example a String first
   * argument yields the same code as in match1.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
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
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 16:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            // The third and fourth arguments are stored without a type test.
            context.value3 = value3;
            // A fourth argument that is not an Object[] therefore passes matching and is rejected
            // only when apply4 casts it, as WrongType for argument 4.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          } 
          return -786430;
        } 
        return -786431;
    } 
    // Selectors other than 10, 15 and 16 are left to the superclass.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Selectors 18 and 20 to 24 call static INDEX methods and never read $main, so they work before
   * the field is set. Selectors 19 and 25 delegate to the instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return INDEX.nullValue();
      case 19:
        // $define is called for its effect only, and Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 20:
        return INDEX.hash1Join();
      case 21:
        return INDEX.hash2Join();
      case 22:
        return INDEX.cop1Value();
      case 23:
        return INDEX.cop2Value();
      case 24:
        return INDEX.propertiesValue();
      case 25:
        // The result of INDEX$Initialize is returned directly to the caller.
        return this.$main.INDEX$Initialize();
    } 
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector here matches unconditionally; only proc and pc = 0 are stored
   * because there are no values to save.
   */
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
    } 
    // Selectors 1 to 17 and any above 25 are left to ModuleBody.
    return super.match0(proc, context);
  }
}
