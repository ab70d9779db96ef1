/*
 * Runs one app screen on a Kawa-based block runtime. run(ctx) builds the screen's global
 * variables, form properties, Initialize handler and four TinyDB components; when the runtime's
 * REPL flag is set it installs each one at once, otherwise it queues each one in a list for
 * $define. $define then registers the queued events, forces the property promise, creates each
 * component in its same-named field, evaluates the global-variable thunks and calls each
 * component's Initialize. INDEX$Initialize is the screen's Initialize handler: it compares two
 * joined strings with stored copies and closes the app on a mismatch, and otherwise seeds DBRESULT
 * and DB_AZC on first start and opens PROFILE_ONE, PROFILE_TWO or MENU depending on which TinyDB
 * tags are empty. dispatchEvent and dispatchGenericEvent route runtime events to handlers that
 * they look up by symbol in the form environment.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.TinyDB;
import com.google.mst.components.runtime.errors.PermissionException;
import com.google.mst.components.runtime.errors.YailRuntimeError;
import com.google.mst.components.runtime.mstCompatActivity;
import com.google.mst.components.runtime.util.RetValManager;
import com.google.mst.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
* Screen INDEX: checks the package name, updates the stored counters and opens the next screen.
*
**/
public class INDEX extends Form implements Runnable {
    /**
     * Type name any, used in argument-type lists for call arguments that may be of any kind, such
     * as the default value passed to GetValue or either side of a not-equal check.
     */
    static final SimpleSymbol anyType;
    /**
     * Interned names that label the form's helper procedures when the constructor wraps them as
     * ModuleMethods; this class itself never looks them up by name.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified TinyDB class names for the four components. The plain strings are queued by
     * addToComponents and turned into instances by Invoke.make in $define. The Repl strings are
     * handed to addComponentWithinRepl when the runtime is in REPL mode.
     */
    static final FString dbp1TypeRepl;
    static final FString dbp1Type;
    static final FString dbp2TypeRepl;
    static final FString dbp2Type;
    static final FString dbresultTypeRepl;
    static final FString dbresultType;
    static final FString dbAzcTypeRepl;
    static final FString dbAzcType;
    /**
     * Event name queued with the form symbol, so that EventDispatcher delegates the screen's
     * Initialize event to this form.
     */
    static final SimpleSymbol initializeEventSymbol;
    /**
     * Symbol under which INDEX$Initialize is bound in the form environment; lookupHandler finds
     * the handler only if the full event name built for component INDEX and event Initialize turns
     * into this same symbol.
     */
    static final SimpleSymbol indexInitializeSymbol;
    /**
     * Type name text. It tags text arguments in call-site lists, and it fills the first slot of
     * every TinyDB call-site list because the first argument to GetValue and StoreValue is the tag
     * string.
     */
    static final SimpleSymbol textType;
    /**
     * Call-site lists give the argument type names for one primitive or component call, together
     * with a source position that the runtime can report on error; openMenuSite holds a single
     * text entry for the screen name MENU.
     */
    static final PairWithPosition openMenuSite;
    static final PairWithPosition openProfileTwoSite;
    static final PairWithPosition dbp2EmptySite;
    static final PairWithPosition getDbp2Site;
    static final PairWithPosition openProfileOneSite;
    static final PairWithPosition dbp1EmptySite;
    static final PairWithPosition getDbp1Site;
    static final PairWithPosition openMenuAfterAzcSite;
    static final PairWithPosition openProfileTwoAfterAzcSite;
    static final PairWithPosition dbp2EmptyAfterAzcSite;
    /**
     * Display names used only to build the Unbound Variable messages that are raised when a value
     * read from a TinyDB turns out to be a Package.
     */
    static final SimpleSymbol dbp2VarSymbol;
    static final PairWithPosition getDbp2AfterAzcSite;
    /**
     * Component symbols such as this one serve three roles: the component name passed to
     * callComponentMethod, the key in the form environment, and the Java field name written by
     * SlotSet in $define. They must therefore spell the TinyDB fields exactly.
     */
    static final SimpleSymbol dbp2CompletComponent;
    static final PairWithPosition openProfileOneAfterAzcSite;
    static final PairWithPosition dbp1EmptyAfterAzcSite;
    static final SimpleSymbol dbp1VarSymbol;
    static final PairWithPosition getDbp1AfterAzcSite;
    static final SimpleSymbol dbp1CompletComponent;
    static final PairWithPosition decrementStoreDbAzcSite;
    /**
     * Type name number; subtractSite lists it twice, once for each operand of the DB_AZC
     * decrement.
     */
    static final SimpleSymbol numberType;
    static final PairWithPosition subtractSite;
    static final SimpleSymbol dbAzcVarSymbol;
    static final PairWithPosition getDbAzcSite;
    static final PairWithPosition resetDbAzcSite;
    /**
     * Integer 1, used both as the value first stored in DB_AZC and as the amount then subtracted
     * from it.
     */
    static final IntNum one;
    static final SimpleSymbol dbAzcComponent;
    static final PairWithPosition storeDbResultSite;
    /**
     * Integer 1000, the value stored under tag DBRESULT when that tag reads back as empty text.
     */
    static final IntNum dbResultDefault;
    /**
     * Method name passed to callComponentMethod; the runtime invokes StoreValue or GetValue on the
     * TinyDB named by the component symbol.
     */
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition dbResultEmptySite;
    static final SimpleSymbol dbResultVarSymbol;
    static final PairWithPosition getDbResultSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol dbResultComponent;
    /**
     * Type lists for the two not-equal checks, each (any any) because the compared globals are
     * looked up without a declared type.
     */
    static final PairWithPosition secondEqualSite;
    static final PairWithPosition firstEqualSite;
    /**
     * Form property names that propertiesValue and the REPL branch of run set; each is paired with
     * a value and with one of the text, number or boolean type names used for coercion.
     */
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    /**
     * Numeric property values, kept as raw integers and passed through setAndCoerceProperty with
     * the number type.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Global variable names for the two stored text copies, which INDEX$Initialize compares
     * against HSH1 and HSH2.
     */
    static final SimpleSymbol cop2Symbol;
    static final SimpleSymbol cop1Symbol;
    /**
     * Type lists for the join calls. Each holds one text entry per piece joined: twenty-one for
     * HSH2 and twenty for HSH1.
     */
    static final PairWithPosition hash2JoinThunkSite;
    static final PairWithPosition hash2JoinSite;
    static final SimpleSymbol hsh2Symbol;
    static final PairWithPosition hash1JoinThunkSite;
    static final PairWithPosition hash1JoinSite;
    static final SimpleSymbol hsh1Symbol;
    /**
     * Symbol *the-null-value*, which $define registers as a global bound to nullValueThunk, so
     * that it evaluates to Java null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name fetched from an exception in processException to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol INDEX, naming this form. It is the key of the form itself in the form environment,
     * the container name of every queued component, and the base of both environment names.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Zero-argument ModuleMethods that the constructor creates; they back the deferred global
     * values and the property block. run and $define queue them, and $define later calls them or
     * forces them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod hash1JoinThunk;
    static ModuleMethod hash2JoinThunk;
    static ModuleMethod cop1Thunk;
    static ModuleMethod cop2Thunk;
    static ModuleMethod propertiesThunk;
    /**
     * Latest instance of this screen. run clears it, and $define sets it to this before creating
     * components.
     */
    public static INDEX INDEX;

    /**
     * Debug flag, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Environment holding the form, its components and its event handlers, keyed by symbol; run
     * creates it under the name INDEX.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for global variables, named by appending -global-vars to the form name, giving
     * INDEX-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues that run fills and $define drains. Each add method conses onto the front, so every
     * list holds its entries newest first, and $define reverses the component, global-variable and
     * after-creation lists to restore declaration order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * TinyDB components, null until $define creates each one and writes it here through SlotSet,
     * using the field name that equals its component symbol.
     */
    public TinyDB DBP1_COMPLET;
    public TinyDB DBP2_COMPLET;
    public TinyDB DBRESULT;
    public TinyDB DB_AZC;
    /**
     * Procedure objects that expose the form's methods to the runtime; the constructor builds them
     * all on one frame whose $main is this instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod INDEX$Initialize;

    /**
     * Builds the screen description in a fixed order: it runs the runtime module, resets the
     * fields and environments, then defines the globals, the properties, the Initialize handler
     * and the components. Each definition tests the runtime's REPL flag; when the flag is set the
     * value is installed at once through the runtime, otherwise it is queued for $define. Results
     * of the REPL calls are written to the context's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is found and run before its REPL flag and helper procedures are read
        // below; a module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so it is called INDEX.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define assigns this only after run returns.
        INDEX = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, now that the form fields have
        // been reset.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // REPL mode: HSH1 is the string-append of twenty single-character pieces, computed now and
        // bound in the current form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = hsh1Symbol;
            ModuleMethod method = strings.string$Mnappend;
            // LList.chain4 and chain1 attach their items after the pair they receive and return
            // the new last pair, so the nesting grows pair into the full list of twenty pieces in
            // reading order.
            Pair pair = LList.list1("m");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t",
                    ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, hash1JoinSite, "join")), result);
        } else {
            // Compiled mode: the HSH1 value is computed later, when $define calls hash1JoinThunk.
            addToGlobalVars(hsh1Symbol, hash1JoinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = hsh2Symbol;
            ModuleMethod method = strings.string$Mnappend;
            Pair pair = LList.list1("L");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n",
                    "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, hash2JoinSite, "join")), result);
        } else {
            addToGlobalVars(hsh2Symbol, hash2JoinThunk);
        }
        // COP1 holds the same text that the HSH1 join produces, so this pair compares equal in
        // INDEX$Initialize unless one side is changed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cop1Symbol, "mst.minatal.ayzocoin"), result);
        } else {
            addToGlobalVars(cop1Symbol, cop1Thunk);
        }
        // COP2 is the COP1 text with a leading L, and it matches the twenty-one-piece HSH2 join in
        // the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cop2Symbol, "Lmst.minatal.ayzocoin"), result);
        } else {
            addToGlobalVars(cop2Symbol, cop2Thunk);
        }
        // REPL mode sets every form property at once and writes the result of the last call to the
        // consumer. Compiled mode wraps propertiesThunk in a Promise, which $define forces before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "ayzocoin", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "Backly.png", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProp, "AppTheme", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "PROFILE", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(propertiesThunk));
        }
        // Binds INDEX$Initialize under its symbol, so that lookupHandler can find it when the
        // Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(indexInitializeSymbol, INDEX$Initialize);
        } else {
            addToFormEnvironment(indexInitializeSymbol, INDEX$Initialize);
        }
        // In REPL mode the current form is registered with EventDispatcher at once; otherwise the
        // pair (INDEX . Initialize) is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDEX",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEventSymbol);
        }
        // Each component field is nulled before its entry is added. Boolean.FALSE in the last slot
        // means the component has no init thunk, so $define skips the init step for it.
        DBP1_COMPLET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbp1TypeRepl, dbp1CompletComponent, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, dbp1Type, dbp1CompletComponent, Boolean.FALSE);
        }
        DBP2_COMPLET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbp2TypeRepl, dbp2CompletComponent, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, dbp2Type, dbp2CompletComponent, Boolean.FALSE);
        }
        DBRESULT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbresultTypeRepl, dbResultComponent, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, dbresultType, dbResultComponent, Boolean.FALSE);
        }
        DB_AZC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbAzcTypeRepl, dbAzcComponent, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, dbAzcType, dbAzcComponent, Boolean.FALSE);
        }
        // initRuntime is called last, after every definition has been installed or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the twenty-piece list the same way as the REPL branch of run and joins it with
     * string-append; $define reaches it through hash1JoinThunk when it evaluates globals, and the
     * result becomes the value of HSH1.
     */
    static Object hash1Join() throws Throwable {
        ModuleMethod proc = strings.string$Mnappend;
        // The pieces are appended after this head pair, so it ends up holding the whole list
        // passed to the join.
        Pair arg02 = new Pair("m", LList.Empty);

        LList.chain1(
                LList.chain1(
                        LList.chain1(
                                LList.chain4(
                                        LList.chain4(
                                                LList.chain4(
                                                        LList.chain4(
                                                                arg02,
                                                                "s", "t", ".", "m"),
                                                        "i", "n", "a", "t"),
                                                "a", "l", ".", "a"),
                                        "y", "z", "o", "c"),
                                "o"),
                        "i"),
                "n");
        return runtime.callYailPrimitive(proc, arg02, hash1JoinThunkSite, "join");
    }

    /**
     * Builds and joins the twenty-one-piece list for HSH2: a leading L followed by the same twenty
     * pieces as hash1Join.
     */
    static Object hash2Join() throws Throwable {
        ModuleMethod proc = strings.string$Mnappend;
        Pair arg02 = new Pair("L", LList.Empty);

        LList.chain4(
                LList.chain4(
                        LList.chain4(
                                LList.chain4(
                                        LList.chain4(
                                                arg02,
                                                "m", "s", "t", "."),
                                        "m", "i", "n", "a"),
                                "t", "a", "l", "."),
                        "a", "y", "z", "o"),
                "c", "o", "i", "n");
        return runtime.callYailPrimitive(proc, arg02, hash2JoinThunkSite, "join");
    }

    /**
     * Value of global COP1, returned through cop1Thunk; it must equal the HSH1 join, or
     * INDEX$Initialize closes the app.
     */
    static String cop1Value() {
        return "mst.minatal.ayzocoin";
    }

    /**
     * Value of global COP2; it must equal the HSH2 join, or INDEX$Initialize closes the app.
     */
    static String cop2Value() {
        return "Lmst.minatal.ayzocoin";
    }

    /**
     * Deferred form of the REPL property block in run. It sets the same eighteen properties, with
     * the same values and in the same order, and returns the result of the last call.
     */
    static Object propertiesValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "ayzocoin", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "Backly.png", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProp, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "PROFILE", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It returns the result of the last runtime call it
     * makes, which is either close application or open another screen.
     */
    public Object INDEX$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any global is looked up in its
        // environment.
        runtime.setThisForm();
        Object result;
        // The app closes when a joined package name differs from its stored copy.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hsh1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(cop1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), firstEqualSite, "=")
                != Boolean.FALSE) {
            // A mismatch in the first pair closes the app at once; the second pair is checked only
            // when the first pair matched.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hsh2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(cop2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), secondEqualSite, "=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Reads tag DBRESULT with the default empty text, so a missing tag reads as empty and
            // selects the first-start branch below.
            Object dbResultValue = runtime.callComponentMethod(dbResultComponent, getValueMethod, LList.list2("DBRESULT", ""), getDbResultSite);
            ModuleMethod proc = runtime.string$Mnempty$Qu;
            // A Package value is replaced by the result of signalling an Unbound Variable error
            // that names $DBRESULT; every TinyDB read in this method is followed by the same kind
            // of guard.
            if (dbResultValue instanceof Package) {
                dbResultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dbResultVarSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Empty DBRESULT text marks a first start; any stored text skips the counter updates
            // and goes straight to routing.
            if (runtime.callYailPrimitive(proc, LList.list1(dbResultValue), dbResultEmptySite, "is text empty?") != Boolean.FALSE) {
                // First start: store the initial values, then decrement DB_AZC.
                runtime.callComponentMethod(dbResultComponent, storeValueMethod, LList.list2("DBRESULT", dbResultDefault), storeDbResultSite);
                // DB_AZC is overwritten with 1 before it is read, so whatever it held on entry to
                // this branch does not affect the result.
                runtime.callComponentMethod(dbAzcComponent, storeValueMethod, LList.list2("DB_AZC", one), resetDbAzcSite);
                // The value is read back right after storing. With the 1 stored just above, the
                // subtraction below stores 1 − 1 = 0.
                Object dbAzcValue = runtime.callComponentMethod(dbAzcComponent, getValueMethod, LList.list2("DB_AZC", ""), getDbAzcSite);
                SimpleSymbol component = dbAzcComponent;
                SimpleSymbol method = storeValueMethod;
                AddOp subtract = AddOp.$Mn;
                // Same Package guard, here for the DB_AZC value that is about to be decremented;
                // the result of the signalled error would then become the subtraction's first
                // operand.
                if (dbAzcValue instanceof Package) {
                    dbAzcValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dbAzcVarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Stores DB_AZC minus one; the runtime's - primitive takes the two operands typed
                // by subtractSite.
                runtime.callComponentMethod(component, method,
                        LList.list2("DB_AZC", runtime.callYailPrimitive(subtract, LList.list2(dbAzcValue, one), subtractSite, "-")),
                        decrementStoreDbAzcSite);
                // Routing after the counter updates: an empty DBP1 opens PROFILE_ONE, otherwise an
                // empty DBP2 opens PROFILE_TWO, otherwise MENU opens. DBP2 is read only when DBP1
                // is not empty.
                Object dbp1Value = runtime.callComponentMethod(dbp1CompletComponent, getValueMethod, LList.list2("DBP1", ""), getDbp1AfterAzcSite);
                ModuleMethod proc2 = runtime.string$Mnempty$Qu;
                if (dbp1Value instanceof Package) {
                    dbp1Value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dbp1VarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                if (runtime.callYailPrimitive(proc2, LList.list1(dbp1Value), dbp1EmptyAfterAzcSite, "is text empty?") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_ONE"),
                            openProfileOneAfterAzcSite, "open another screen");
                } else {
                    Object dbp2Value = runtime.callComponentMethod(dbp2CompletComponent, getValueMethod, LList.list2("DBP2", ""), getDbp2AfterAzcSite);
                    ModuleMethod proc3 = runtime.string$Mnempty$Qu;
                    if (dbp2Value instanceof Package) {
                        dbp2Value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(dbp2VarSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    if (runtime.callYailPrimitive(proc3, LList.list1(dbp2Value), dbp2EmptyAfterAzcSite, "is text empty?") != Boolean.FALSE) {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_TWO"),
                                openProfileTwoAfterAzcSite, "open another screen");
                    } else {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"),
                                openMenuAfterAzcSite, "open another screen");
                    }
                }
            } else {
                // Not a first start: the same routing as above, without touching DBRESULT or
                // DB_AZC, using its own call-site lists.
                Object dbp1Value = runtime.callComponentMethod(dbp1CompletComponent, getValueMethod, LList.list2("DBP1", ""), getDbp1Site);
                ModuleMethod proc4 = runtime.string$Mnempty$Qu;
                if (dbp1Value instanceof Package) {
                    dbp1Value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dbp1VarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                if (runtime.callYailPrimitive(proc4, LList.list1(dbp1Value), dbp1EmptySite, "is text empty?") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_ONE"),
                            openProfileOneSite, "open another screen");
                } else {
                    Object dbp2Value = runtime.callComponentMethod(dbp2CompletComponent, getValueMethod, LList.list2("DBP2", ""), getDbp2Site);
                    ModuleMethod proc5 = runtime.string$Mnempty$Qu;
                    if (dbp2Value instanceof Package) {
                        dbp2Value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(dbp2VarSymbol), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    if (runtime.callYailPrimitive(proc5, LList.list1(dbp2Value), dbp2EmptySite, "is text empty?") != Boolean.FALSE) {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_TWO"),
                                openProfileTwoSite, "open another screen");
                    } else {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"),
                                openMenuSite, "open another screen");
                    }
                }
            }
        }
        // result is assigned on every path, because each branch ends in a close-application or
        // open-another-screen call.
        return result;
    }

    /**
     * Class name without its package, used to build generic handler names; a TinyDB component
     * gives TinyDB.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode to false before delegating to Form.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers format for it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then puts value under symbol in the form
     * environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the form environment has not been created yet or the symbol is
     * unbound; otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false, the conditional yields that same false, so bound is false.
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment;

        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        } else {
            return default$Mnvalue;
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but binds into the global-variable environment that $define
     * fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues the pair (component . event); $define walks the list and registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        LList pair = lists.cons(component$Mnname, event$Mnname);

        this.events$Mnto$Mnregister = lists.cons(pair, this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container type name init-thunk). $define reads the slots by
     * position with car, cadr, caddr and cadddr, so the order here must match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        LList head4 = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        this.components$Mnto$Mncreate = lists.cons(head4, this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define calls the thunk with no arguments and binds its result under
     * var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        LList head1 = LList.list2(var, val$Mnthunk);

        this.global$Mnvars$Mnto$Mncreate = lists.cons(head1, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise; $define forces the queued items in the order they were added,
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage member, calls it, and shows a runtime error alert. The
     * title is the YailRuntimeError's error type, or Runtime Error for other exceptions, and End
     * Application is passed as the final argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for the named component and event only when the name is bound to this very
     * component. It returns false when the name is unbound (and then also unregisters the event),
     * when the name is bound to another object, or when the handler throws; it returns true only
     * after the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);

        if (this.isBoundInFormEnvironment(sym)) {
            // Identity check: a name that is bound to a different object does not run the handler.
            if (this.lookupInFormEnvironment(sym) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's args converted to a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm;
                    if (this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // For a component other than the form, or for the form with any event except
                    // PermissionNeeded, the form's PermissionDenied is raised; only
                    // PermissionNeeded on the form itself goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        this.processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    this.androidLogForm(th.getMessage());
                    th.printStackTrace();
                    this.processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event whose component name is not bound here is unregistered from delegation to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$<class>$<event>, for example any$TinyDB$Initialize for a
     * TinyDB firing Initialize. The handler receives the component, a boolean copied from
     * notAlreadyHandled, and then the event args. Nothing reports success or failure to the
     * caller.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup defaults to Boolean.FALSE, so FALSE here means that no generic
        // handler is bound, and the method then does nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same PermissionException routing as in dispatchEvent, based on whether the
                // component is this form.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    this.processException(e);
                }
            } catch (Throwable th) {
                this.androidLogForm(th.getMessage());
                th.printStackTrace();
                this.processException(th);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when it is unbound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into live objects in a fixed order: it registers events,
     * forces the after-creation items (here the properties), creates and binds components,
     * evaluates globals, runs init thunks and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run is logged and reported through processException, and
                // setup then continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is bound under INDEX because each component's container is looked up by
            // that symbol below; without this binding the lookup would return FALSE.
            INDEX = this;
            this.addToFormEnvironment(formNameSymbol, this);
            LList es = this.events$Mnto$Mnregister;
            Pair es_cons;
            // Registers each queued (component . event) pair with EventDispatcher; here the only
            // pair is (INDEX . Initialize).
            for (Object rest = es; rest != LList.Empty; rest = es_cons.getCdr()) {
                try {
                    es_cons = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = es_cons.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentNameText = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below.
                LList c = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after the reversal *the-null-value* is evaluated after HSH1,
                // HSH2, COP1 and COP2.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair dos_cons;
                // Forces each after-creation item, oldest first; here that applies the form
                // properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = dos_cons.getCdr()) {
                    try {
                        dos_cons = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(dos_cons.getCar());
                }
                LList cs = c;
                Pair cs_cons;
                // Creates each component with Invoke.make(type, container), which for DBP1_COMPLET
                // means constructing a TinyDB with this form as its container, then stores it in
                // the same-named field and binds it in the form environment.
                for (Object rest = cs; rest != LList.Empty; rest = cs_cons.getCdr()) {
                    try {
                        cs_cons = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = cs_cons.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol sym;
                    try {
                        sym = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = this.lookupInFormEnvironment(sym);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol sym2;
                    try {
                        sym2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(sym2, component$Mnobject);
                }
                // Evaluates each global thunk in definition order and binds the result;
                // hash1JoinThunk, for example, yields the joined HSH1 text.
                LList vs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair vs_cons;
                for (Object rest = vs; rest != LList.Empty; rest = vs_cons.getCdr()) {
                    try {
                        vs_cons = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var_val = vs_cons.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val$Mnthunk = lists.cadr.apply1(var_val);
                    Symbol sym;
                    try {
                        sym = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                cs = c;
                Pair init_cons;
                // Runs each component's init thunk unless it is FALSE; every component queued by
                // run has FALSE, so none runs here.
                for (Object rest = cs; rest != LList.Empty; rest = init_cons.getCdr()) {
                    try {
                        init_cons = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = init_cons.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair call_cons;
                // Calls Form.callInitialize on the object read back from the field named by each
                // component symbol, in declaration order.
                for (Object rest = cs; rest != LList.Empty; rest = call_cons.getCdr()) {
                    try {
                        call_cons = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = call_cons.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; symbols a and b give ab. The
     * strings are gathered in reverse by consing, reverseInPlace restores argument order before
     * string-append, and any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] arg$Mnlist) throws Throwable {
        LList symbols = LList.makeList(arg$Mnlist, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList result = LList.Empty;
        Object rest = symbols;

        while (rest != LList.Empty) {
            Pair obj;
            try {
                obj = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = obj.getCdr();
            Object el = obj.getCar();
            Symbol s;
            try {
                s = (Symbol) el;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, el);
            }
            result = Pair.make(misc.symbol$To$String(s), result);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(result));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Value of *the-null-value*, reached through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the single frame whose $main is this instance, and builds
     * every procedure object on that frame.
     */
    public INDEX() {
        ModuleInfo.register(this);
        INDEX$frame frame = new INDEX$frame();

        frame.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);

        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);

        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

        // The static thunks are reassigned on every construction, so they always belong to the
        // frame of the newest instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        hash1JoinThunk = new ModuleMethod(frame, 20, null, 0);
        hash2JoinThunk = new ModuleMethod(frame, 21, null, 0);
        cop1Thunk = new ModuleMethod(frame, 22, null, 0);
        cop2Thunk = new ModuleMethod(frame, 23, null, 0);
        propertiesThunk = new ModuleMethod(frame, 24, null, 0);
        this.INDEX$Initialize = new ModuleMethod(frame, 25, indexInitializeSymbol, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded: the consumer is swapped for VoidConsumer,
     * and runCleanup receives the saved consumer together with any throwable raised by run(ctx).
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            ex = th;
        }
        ModuleBody.runCleanup(ctx, ex, result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable passes through unchanged; the declared
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        // Interns every symbol with readResolve and builds the constant strings, numbers and
        // call-site lists; any failure is rethrown unchecked and makes class initialization fail.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // All eight type strings name the same TinyDB class.
            dbAzcType = new FString("com.google.mst.components.runtime.TinyDB");
            dbAzcTypeRepl = new FString("com.google.mst.components.runtime.TinyDB");
            dbresultType = new FString("com.google.mst.components.runtime.TinyDB");
            dbresultTypeRepl = new FString("com.google.mst.components.runtime.TinyDB");
            dbp2Type = new FString("com.google.mst.components.runtime.TinyDB");
            dbp2TypeRepl = new FString("com.google.mst.components.runtime.TinyDB");
            dbp1Type = new FString("com.google.mst.components.runtime.TinyDB");
            dbp1TypeRepl = new FString("com.google.mst.components.runtime.TinyDB");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            indexInitializeSymbol = (SimpleSymbol) new SimpleSymbol("INDEX$Initialize").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Call-site lists nest PairWithPosition cells, one per argument type, with the
            // innermost cell holding the type of the last argument.
            openMenuSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    146079);
            openProfileTwoSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145969);
            dbp2EmptySite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145858);
            // Two-entry list (text any): the DBP2 tag, and the default that GetValue returns when
            // the tag is absent.
            getDbp2Site = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145763),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145757);
            openProfileOneSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145623);
            dbp1EmptySite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145512);
            getDbp1Site = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145417),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145411);
            openMenuAfterAzcSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145269);
            openProfileTwoAfterAzcSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145159);
            dbp2EmptyAfterAzcSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    145048);
            dbp2VarSymbol = (SimpleSymbol) new SimpleSymbol("$DBP2").readResolve();
            getDbp2AfterAzcSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144953),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144947);
            dbp2CompletComponent = (SimpleSymbol) new SimpleSymbol("DBP2_COMPLET").readResolve();
            openProfileOneAfterAzcSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144813);
            dbp1EmptyAfterAzcSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144702);
            dbp1VarSymbol = (SimpleSymbol) new SimpleSymbol("$DBP1").readResolve();
            getDbp1AfterAzcSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144607),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144601);
            dbp1CompletComponent = (SimpleSymbol) new SimpleSymbol("DBP1_COMPLET").readResolve();
            decrementStoreDbAzcSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144500),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144494);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): the DB_AZC value just read back, and the constant one.
            subtractSite = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144479),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144471);
            dbAzcVarSymbol = (SimpleSymbol) new SimpleSymbol("$DB_AZC").readResolve();
            getDbAzcSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144315),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144309);
            resetDbAzcSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144212),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144206);
            one = IntNum.make(1);
            dbAzcComponent = (SimpleSymbol) new SimpleSymbol("DB_AZC").readResolve();
            storeDbResultSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144124),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144118);
            dbResultDefault = IntNum.make(1000);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            dbResultEmptySite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    144000);
            dbResultVarSymbol = (SimpleSymbol) new SimpleSymbol("$DBRESULT").readResolve();
            getDbResultSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    143901),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    143895);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            dbResultComponent = (SimpleSymbol) new SimpleSymbol("DBRESULT").readResolve();
            // Built like firstEqualSite as (any any), here for the HSH2 and COP2 comparison.
            secondEqualSite = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    143682),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    143677);
            firstEqualSite = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    143467),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    143462);
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Both primary color values are built from the same two-word array, so PrimaryColor
            // and PrimaryColorDark receive equal numbers.
            primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -1, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // BackgroundColor and AccentColor receive the same integer.
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Alignment values passed unchanged to AlignVertical and AlignHorizontal through the
            // number type.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            cop2Symbol = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
            cop1Symbol = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
            // Twenty-one text entries, one per piece of the HSH2 join in hash2Join; hash2JoinSite
            // below is an identical list, used by the REPL branch of run.
            hash2JoinThunkSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37120),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37115),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37110),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37105),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37100),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37095),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37090),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37085),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37080),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37075),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37070),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37065),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37060),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37055),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37050),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37045),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37040),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37035),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37025),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37019);
            hash2JoinSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37120),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37115),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37110),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37105),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37100),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37095),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37090),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37085),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37080),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37075),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37070),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37065),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37060),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37055),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37050),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37045),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37040),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37035),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37025),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    37019);
            hsh2Symbol = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
            // Twenty text entries, one per piece of the HSH1 join in hash1Join; hash1JoinSite
            // below is the identical list used by the REPL branch of run.
            hash1JoinThunkSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33015),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33010),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33005),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33000),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32995),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32990),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32985),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32980),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32975),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32970),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32965),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32960),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32955),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32950),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32945),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32940),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32935),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32925),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32919);
            hash1JoinSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33015),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33010),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33005),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    33000),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32995),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32990),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32985),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32980),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32975),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32970),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32965),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32960),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32955),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32950),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32945),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32940),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32935),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32925),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/INDEX.yail",
                    32919);
            hsh1Symbol = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // INDEX is the form name used for both environments, as the key of the form itself,
            // and as the container of every component.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("INDEX").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
