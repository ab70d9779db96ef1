package mst.minatal.ayzocoin;

import android.os.Bundle;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.errors.PermissionException;
import com.google.mst.components.runtime.errors.YailRuntimeError;
import com.google.mst.components.runtime.mstCompatActivity;
import com.google.mst.components.runtime.util.RetValManager;
import com.google.mst.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose components, events and global variables are queued by run() and then built in a
 * fixed order by $define().
 */
public class PROFILE_TWO extends Form implements Runnable {
    public static PROFILE_TWO PROFILE_TWO;

    static ModuleMethod globalVarInitializer = null;
    static final IntNum thirtyValue;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol image24Symbol;
    static final SimpleSymbol textType;
    static final PairWithPosition textPropertyPath1;
    static final SimpleSymbol enabledSymbol;
    static final PairWithPosition dbp2CompleteEnabledPath;
    static final SimpleSymbol dbp2CompleteSymbol;
    static final PairWithPosition dbZipcodePath;
    static final SimpleSymbol dbZipcodeSymbol;
    static final PairWithPosition dbAddressPath;
    static final SimpleSymbol dbAddressSymbol;
    static final PairWithPosition dbCityPath;
    static final SimpleSymbol dbCitySymbol;
    static final PairWithPosition dbCountryPath;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol dbCountrySymbol;
    static final PairWithPosition dbpCompletePath1;
    static final PairWithPosition textPropertyPath2;
    static final PairWithPosition dbpCompletePath2;
    static final PairWithPosition textPropertyPath3;
    static final PairWithPosition dbpCompletePath3;
    static final PairWithPosition textPropertyPath4;
    static final PairWithPosition dbpCompletePath4;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifierNameSymbol;
    static final PairWithPosition textPropertyPath5;
    static final IntNum twoHundredValue;
    static final IntNum whiteColorArray1;
    static final SimpleSymbol shapeSymbol;
    static final DFloNum sixteenValue1;
    static final IntNum blackColorArray1;
    static final SimpleSymbol btSavingSymbol;
    static final SimpleSymbol image23Symbol;
    static final IntNum whiteValue1;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol codePostalSymbol;
    static final SimpleSymbol addressTextSymbol;
    static final SimpleSymbol cityTextSymbol;
    static final SimpleSymbol countryTextSymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol seventhPropertySymbol;
    static final IntNum shapeValue;
    static final SimpleSymbol sixthPropertySymbol;
    static final SimpleSymbol booleanPropertySymbol;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol componentTarget;
    static final IntNum fifthPropertyValue;
    static final SimpleSymbol fifthPropertySymbol;
    static final IntNum fourthPropertyValue;
    static final SimpleSymbol fourthPropertySymbol;
    static final SimpleSymbol thirdPropertySymbol;
    static final IntNum secondPropertyValue;
    static final SimpleSymbol secondPropertySymbol;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertySymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod BT_SAVING$Click;

    static Object horizontalArrangement3Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, firstPropertySymbol, firstPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, secondPropertySymbol, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, thirdPropertySymbol, whiteValue1, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, fourthPropertySymbol, fourthPropertyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, fifthPropertySymbol, fifthPropertyValue, numberType);
    }

    static Object horizontalArrangement3Init2() throws Throwable {
        // Sets the same properties and values as horizontalArrangement3Init1. Keep the two
        // identical.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, firstPropertySymbol, firstPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, secondPropertySymbol, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, thirdPropertySymbol, whiteValue1, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, fourthPropertySymbol, fourthPropertyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, fifthPropertySymbol, fifthPropertyValue, numberType);
    }

    static Object image23Init1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image23Symbol, sourcePropertySymbol, "SPACE.png", textType);
    }

    static Object image23Init2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image23Symbol, sourcePropertySymbol, "SPACE.png", textType);
    }

    static Object btSavingInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, thirdPropertySymbol, blackColorArray1, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, booleanPropertySymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, sixthPropertySymbol, sixteenValue1, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, fourthPropertySymbol, fifthPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, imagePropertySymbol, "SAVING.png", textType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, shapeSymbol, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, seventhPropertySymbol, whiteColorArray1, numberType);
        return runtime.setAndCoerceProperty$Ex(btSavingSymbol, fifthPropertySymbol, twoHundredValue, numberType);
    }

    static Object btSavingInit2() throws Throwable {
        // Sets the same properties and values as btSavingInit1. Keep the two identical.
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, thirdPropertySymbol, blackColorArray1, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, booleanPropertySymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, sixthPropertySymbol, sixteenValue1, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, fourthPropertySymbol, fifthPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, imagePropertySymbol, "SAVING.png", textType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, shapeSymbol, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, seventhPropertySymbol, whiteColorArray1, numberType);
        return runtime.setAndCoerceProperty$Ex(btSavingSymbol, fifthPropertySymbol, twoHundredValue, numberType);
    }

    /**
     * Checks the four fields in a fixed order: country, city, address, postcode. The first empty
     * one shows a warning and ends the click, so nothing is stored unless all four have text.
     */
    public Object BT_SAVING$Click() throws Throwable {
        runtime.setThisForm();
        Object x;
        // Anything other than Boolean.FALSE counts as empty, so a non-boolean result also takes
        // the warning branch.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(countryTextSymbol, componentTarget)), textPropertyPath5, "is text empty?") != Boolean.FALSE) {
            x = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your Country", "Warning", " Try Again"), dbpCompletePath4);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(cityTextSymbol, componentTarget)), textPropertyPath4, "is text empty?") != Boolean.FALSE) {
            x = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your City", "Warning", " Try Again"), dbpCompletePath3);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(addressTextSymbol, componentTarget)), textPropertyPath3, "is text empty?") != Boolean.FALSE) {
            x = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your Address", "Warning", " Try Again"), dbpCompletePath2);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(codePostalSymbol, componentTarget)), textPropertyPath2, "is text empty?") != Boolean.FALSE) {
            x = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your Postcode", "Warning", " Try Again"), dbpCompletePath1);
        } else {
            // Each field is stored under its own fixed tag. The tags are shared with whatever
            // reads them back, so renaming one loses the saved value.
            runtime.callComponentMethod(dbCountrySymbol, storeValueSymbol, LList.list2("DB_COUNTRY", runtime.get$Mnproperty.apply2(countryTextSymbol, componentTarget)), dbCountryPath);
            runtime.callComponentMethod(dbCitySymbol, storeValueSymbol, LList.list2("DB_CITY", runtime.get$Mnproperty.apply2(cityTextSymbol, componentTarget)), dbCityPath);
            runtime.callComponentMethod(dbAddressSymbol, storeValueSymbol, LList.list2("DB_ADDRESS", runtime.get$Mnproperty.apply2(addressTextSymbol, componentTarget)), dbAddressPath);
            runtime.callComponentMethod(dbZipcodeSymbol, storeValueSymbol, LList.list2("DB_ZIPCODE", runtime.get$Mnproperty.apply2(codePostalSymbol, componentTarget)), dbZipcodePath);
            runtime.callComponentMethod(dbp2CompleteSymbol, storeValueSymbol, LList.list2("DBP2", shapeValue), dbp2CompleteEnabledPath);
            // Disabling the button before switching screens keeps a second tap from storing the
            // values again.
            runtime.setAndCoerceProperty$Ex(btSavingSymbol, enabledSymbol, Boolean.FALSE, booleanType);
            x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), textPropertyPath1, "open another screen");
        }
        // Holds the dialog result on a warning, otherwise the result of opening the MENU screen.
        return x;
    }

    static Object image24Init1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image24Symbol, sourcePropertySymbol, "SPACE.png", textType);
    }

    static Object image24Init2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image24Symbol, sourcePropertySymbol, "SPACE.png", textType);
    }

    static Object image3Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, fourthPropertySymbol, thirtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, sourcePropertySymbol, "SPACE.png", textType);
    }

    static Object image3Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, fourthPropertySymbol, thirtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, sourcePropertySymbol, "SPACE.png", textType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in effect while the base Form builds
        // the screen.
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment or an unbound name both yield defaultValue instead of throwing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so this list is newest-first. Consumers that need registration order must
        // reverse it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name initThunk). Prepended like the other queues and
        // reversed in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message through its named "message" part, so any object with
            // that part works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures while reporting are rethrown unchecked instead of being swallowed.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment is unregistered, so later events for it
        // stop reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The name is bound to a different object than the sender, so the event is ignored but
        // stays registered.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Returns true only when the handler ran without throwing. Every failure path returns
            // false.
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A failing PermissionNeeded handler of the form itself is reported as an error instead
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                // Permission failures are routed to PermissionDenied rather than the error dialog.
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name for events from any component of a class, e.g. class Button and event Click
        // give "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks that no such handler exists, and then the event is dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues through the addTo* methods. An Exception here is
                // reported, but definition continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its name before any component is created, so components
            // whose container is the form can find it.
            PROFILE_TWO = this;
            addToFormEnvironment(formNameSymbol, this);

            // Register every (component . event) pair for delegation
            for (Object entry = events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                Object eventInfo = ((Pair) entry).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed back to declaration order, so each container is created before the
                // components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(globalVarSymbol, globalVarInitializer);

                // Queued thunks are forced in the order they were added.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }

                // Create each component inside its container and bind it as a field and in the form environment
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The container must already be bound in the form environment, otherwise the
                    // lookup yields null and the component gets no container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is reachable both as a field of this form and through the
                    // form environment. The initialize loop reads it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Global values are computed after every component exists, so their thunks may
                // refer to components.
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk runs exactly once here, and its result is what the global holds.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Run the property initializers of the components
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE means the component has no property initializer.
                    if (initThunk != Boolean.FALSE) {
                        // Runs only after all components and globals exist, so an initializer can
                        // read another component's properties or a global.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Initialize is called last, after every property of every component has been set.
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the build phase is shown as an error. Other
                // Throwables escape through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
