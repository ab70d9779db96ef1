/*
 * Defines one screen of an event-driven Android app, in which run builds a description of the
 * screen and $define turns it into live objects. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, run applies each global, property, handler and component to the current form at once.
 * Otherwise it queues them on four instance lists, which $define drains in a fixed order: register
 * events, apply screen properties, construct components, evaluate globals, run the component
 * property thunks, then call each component's Initialize. Handlers live in form$Mnenvironment
 * under symbols, and dispatchEvent and dispatchGenericEvent look them up there when an event is
 * delivered. Initialize compares two character-joined strings with two stored strings and closes
 * the application on a mismatch, and the clock handler opens the GIFTS screen.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Clock;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.Image;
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

/**
 * The screen is an Android activity through Form and also a Runnable, whose run() executes the
 * body that builds the screen. The public ModuleMethod fields are callable handles onto its
 * procedures, each created in the constructor with a selector number into the frame object.
 */
public class SEND_GIFT extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so anything reading it while run executes sees null.
     */
    public static SEND_GIFT SEND_GIFT;
    /**
     * Zero-argument thunks filled in by the constructor. The hsh and cop thunks are queued by run
     * as global-variable initializers, formPropertiesThunk is wrapped in a Promise for the
     * after-creation list, and $define adds nullValueThunk as the initializer of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cop2Thunk = null;
    static ModuleMethod hsh1Thunk = null;
    static ModuleMethod hsh2Thunk = null;
    static ModuleMethod cop1Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Property thunks for the two components. The Repl variants go to addComponentWithinRepl; the
     * others become the fourth element of a component descriptor, which $define applies once every
     * component exists.
     */
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * Interned symbols and constants shared by all instances. Each SimpleSymbol passes through
     * readResolve, which returns the interned symbol for that spelling, so two references with the
     * same name are the same object.
     */
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol textType;
    /**
     * One-entry type list, (text), for the single screen-name argument that Clock1$Timer passes to
     * open another screen.
     */
    static final PairWithPosition openAnotherScreenArgs;
    static final FString clockClassName2;
    /**
     * 3000 is set as Clock1's TimerInterval by both Clock1 property setters.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassName;
    static final FString imageClassName2;
    /**
     * Image1 is given Width 200 and Height 110 by both Image1 property setters.
     */
    static final IntNum imageWidthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol pictureProp;
    static final IntNum imageHeightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeMethodSymbol;
    /**
     * Two-entry type lists, (any any), one per argument of each not-equal test in
     * SEND_GIFT$Initialize.
     */
    static final PairWithPosition initCheckPairs2;
    static final PairWithPosition initCheckPairs1;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    /**
     * Built in the static block from two 32-bit words instead of from an int literal; see the
     * worked value there.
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
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol cop2Symbol;
    static final SimpleSymbol cop1Symbol;
    /**
     * The hsh2 lists hold 21 text entries and the hsh1 lists hold 20, one type per string that the
     * matching join passes to callYailPrimitive.
     */
    static final PairWithPosition hsh2PartsThunk;
    static final PairWithPosition hsh2Parts;
    static final SimpleSymbol hsh2Symbol;
    static final PairWithPosition hsh1PartsThunk;
    static final PairWithPosition hsh1Parts;
    static final SimpleSymbol hsh1Symbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * run sets this to FALSE before it defines anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Image Image1;
    /**
     * Component descriptors of the form (container symbol, class-name string, field symbol,
     * property thunk), newest first because addToComponents conses onto the front. $define
     * reverses the list to recover the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component . event), newest first. $define walks the list without
     * reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force after events are registered and before components are
     * constructed. The list is newest first and $define reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the form's own name to their values. run creates it,
     * so before run a lookup sees a null environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named SEND_GIFT-global-vars, that receives each evaluated global
     * variable in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (symbol thunk), newest first. $define reverses the list and applies each
     * thunk to get the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles created in the constructor. Clock1$Timer and SEND_GIFT$Initialize are the handles
     * that run stores in the form environment as event handlers.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod SEND_GIFT$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building the constants is passed on through sneakyThrow, so a checked
        // exception can leave the static block without being declared.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number after the list contents only attach a source position to the
            // pair; they do not change its elements.
            openAnotherScreenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail", 233548);
            clockClassName2 = new FString("com.google.mst.components.runtime.Clock");
            timerIntervalValue = IntNum.make(3000);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName = new FString("com.google.mst.components.runtime.Clock");
            imageClassName2 = new FString("com.google.mst.components.runtime.Image");
            imageWidthValue = IntNum.make(200);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageHeightValue = IntNum.make(110);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName = new FString("com.google.mst.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeMethodSymbol = (SimpleSymbol) new SimpleSymbol("SEND_GIFT$Initialize").readResolve();
            initCheckPairs2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail", 143682), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail", 143677);
            initCheckPairs1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail", 143467), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail", 143462);
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. Word 0 is all ones
            // and word 1 is 0, which gives 4294967295. The zero upper word keeps the value
            // positive, where a lone -1 word would give -1.
            int[] darkColorWords = new int[2];
            darkColorWords[0] = -1;
            primaryColorDarkValue = IntNum.make(darkColorWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same two-word construction as primaryColorDarkValue, so PrimaryColor and
            // PrimaryColorDark both receive 4294967295.
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            primaryColorValue = IntNum.make(colorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 2^24 - 1; accentColorValue below is built with the same number.
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            cop2Symbol = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
            cop1Symbol = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
            // Type list for the g$HSH2 join on the queued path. It has 21 text symbols to match
            // the 21 strings that buildHsh2 passes: L followed by five groups of four.
            hsh2PartsThunk = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37120),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37115),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37110),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37105),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37100),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37095),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37090),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37085),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37080),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37075),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37070),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37065),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37060),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37055),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37050),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37045),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37040),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37035),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37025),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37019);
            // Same contents as hsh2PartsThunk but a separate object; the REPL branch of run uses
            // this one.
            hsh2Parts = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37120),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37115),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37110),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37105),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37100),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37095),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37090),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37085),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37080),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37075),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37070),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37065),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37060),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37055),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37050),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37045),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37040),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37035),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37025),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    37019);
            hsh2Symbol = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
            // Type list for the g$HSH1 join on the queued path. It has 20 text symbols to match
            // buildHsh1's list of one string, four groups of four and three single strings.
            hsh1PartsThunk = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33015),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33010),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33005),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33000),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32995),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32990),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32985),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32980),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32975),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32970),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32965),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32960),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32955),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32950),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32945),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32940),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32935),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32925),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32919);
            // Same contents as hsh1PartsThunk, used by the REPL branch of run.
            hsh1Parts = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33015),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33010),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33005),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    33000),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32995),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32990),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32985),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32980),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32975),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32970),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32965),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32960),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32955),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32950),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32945),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32940),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32935),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32925),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_GIFT.yail",
                    32919);
            hsh1Symbol = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
            // Global name that $define binds through nullValueThunk; it is added last so that it
            // is evaluated after the four g$ globals.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form's own name. It keys the form in its environment, is the
            // container of both components and is the target of every screen-property setter.
            formSymbol = (SimpleSymbol) new SimpleSymbol("SEND_GIFT").readResolve();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the screen description. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it
     * is not FALSE the item is applied to the current form now and any result is written to
     * $result; otherwise the item is queued for $define. When reached through run(), $result is a
     * VoidConsumer, so those written values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this body uses it; it runs again just before the
        // first REPL test.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, SEND_GIFT; handlers, components and the
        // form itself are stored here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Example: the symbol SEND_GIFT gives the name SEND_GIFT-global-vars. The null check
        // guards the toString in case stringAppend returns null.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        SEND_GIFT = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset to empty at the start of every run, so running the body again
        // does not leave stale entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the 20 one-character strings are joined by string-append and the result
            // is bound as global g$HSH1. Traced in order: m, then s t . m, then i n a t, then a l
            // . a, then y z o c, then o, i and n, which gives mst.minatal.ayzocoin.
            SimpleSymbol symbol = hsh1Symbol;
            ModuleMethod stringAppendMethod = strings.string$Mnappend;
            // parts is the head pair. chain4 appends four elements and chain1 appends one, each
            // returning the new last pair, so parts holds all 20 strings in reading order by the
            // time it is passed on.
            Pair parts = LList.list1("m");
            // The chain calls append the remaining characters to the list headed by parts.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, "s", "t", ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(stringAppendMethod, parts, hsh1Parts, "join")), $result);
        } else {
            // Queued path: only the thunk is stored. It is evaluated in $define, after the
            // components exist.
            addToGlobalVars(hsh1Symbol, hsh1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same join for g$HSH2 with 21 strings: L, then mst., mina, tal., ayzo and coin, which
            // gives Lmst.minatal.ayzocoin.
            SimpleSymbol symbol = hsh2Symbol;
            ModuleMethod stringAppendMethod = strings.string$Mnappend;
            Pair parts = LList.list1("L");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts, "m", "s", "t", "."), "m", "i", "n", "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(stringAppendMethod, parts, hsh2Parts, "join")), $result);
        } else {
            addToGlobalVars(hsh2Symbol, hsh2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$COP1 is a plain literal with the same text as the g$HSH1 join;
            // SEND_GIFT$Initialize compares the two, so changing one without the other makes
            // Initialize close the application.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cop1Symbol, "mst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(cop1Symbol, cop1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$COP2 has the same text as the g$HSH2 join and is its partner in the second
            // comparison in SEND_GIFT$Initialize.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cop2Symbol, "Lmst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(cop2Symbol, cop2Thunk);
        }
        // Screen properties. In REPL mode they are applied now in the listed order; otherwise they
        // are wrapped in a Promise, which $define forces once, after events are registered and
        // before components are constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ayzocoin", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "Backly.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "SEND_GIFT", textType);
            // Only the last setter's result is written to $result; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise delays formPropertiesThunk until misc.force in $define, and it evaluates
            // at most once however often it is forced.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is stored under SEND_GIFT$Initialize, next to the
        // SEND_GIFT/Initialize event pair registered just after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeMethodSymbol, SEND_GIFT$Initialize);
        } else {
            addToFormEnvironment(initializeMethodSymbol, SEND_GIFT$Initialize);
        }
        // REPL mode registers delegation with the current form at once; otherwise the pair
        // (SEND_GIFT . Initialize) is queued, and $define registers it with this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEND_GIFT", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // The field is cleared, and $define sets it through set-field! once the Image is
        // constructed. set-field! finds the field by the symbol's name, so image1Symbol must keep
        // matching this field's name.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassName, image1Symbol, image1ReplInit), $result);
        } else {
            // Descriptor: container SEND_GIFT, the Image class-name string, field symbol Image1
            // and image1Init as the property thunk. It is queued before Clock1's, so after $define
            // reverses the list Image1 is created first.
            addToComponents(formSymbol, imageClassName2, image1Symbol, image1Init);
        }
        // Same pattern as Image1: the field is cleared here and filled in by $define, matched by
        // the name Clock1.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, clock1Symbol, clock1ReplInit), $result);
        } else {
            addToComponents(formSymbol, clockClassName2, clock1Symbol, clock1Init);
        }
        // Stores the timer handler under Clock1$Timer, next to the Clock1/Timer event pair
        // registered below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Ends the build by handing control to the runtime's initRuntime.
        runtime.initRuntime();
    }

    /**
     * Rebuilds the g$HSH1 value: the same 20 strings as the REPL branch, joined through
     * callYailPrimitive with hsh1PartsThunk as the type list. Each call builds a new list with
     * list1, so no call depends on an earlier one.
     */
    static Object buildHsh1() throws Throwable {
        ModuleMethod strings$Mnappend = strings.string$Mnappend;
        Pair cons = LList.list1("m");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cons, "s", "t", ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
        return runtime.callYailPrimitive(strings$Mnappend, cons, hsh1PartsThunk, "join");
    }

    /**
     * Rebuilds the g$HSH2 value from 21 strings, L first, joined with hsh2PartsThunk as the type
     * list; the result is Lmst.minatal.ayzocoin.
     */
    static Object buildHsh2() throws Throwable {
        ModuleMethod strings$Mnappend = strings.string$Mnappend;
        Pair cons = LList.list1("L");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cons, "m", "s", "t", "."), "m", "i", "n", "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
        return runtime.callYailPrimitive(strings$Mnappend, cons, hsh2PartsThunk, "join");
    }

    /**
     * Returns the same text that the REPL branch of run binds to g$COP1.
     */
    static String cop1Value() {
        return "mst.minatal.ayzocoin";
    }

    /**
     * Returns the same text that the REPL branch of run binds to g$COP2.
     */
    static String cop2Value() {
        return "Lmst.minatal.ayzocoin";
    }

    /**
     * Applies the 18 screen properties in the same order and with the same values as the REPL
     * branch of run, so the two lists have to be changed together. It returns the result of the
     * TitleVisible setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ayzocoin", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "Backly.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "SEND_GIFT", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm is called before any lookup. Each
     * test calls the not-equal primitive on a global and its constant, and the second lookup
     * argument is the value used when a name is unbound. Example: g$HSH1 and g$COP1 both hold
     * mst.minatal.ayzocoin, so the first test is FALSE and the second one runs.
     */
    public Object SEND_GIFT$Initialize() throws Throwable {
        runtime.setThisForm();
        // Closes the application when a joined name differs from its expected value.
        boolean checkCondition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hsh1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cop1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initCheckPairs1, "=") != Boolean.FALSE;
        // On a mismatch the method returns straight after asking for the application to close, so
        // the second test is skipped.
        if (checkCondition) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reached only when the first pair matched; g$HSH2 and g$COP2 get the same test and the
        // same close on mismatch.
        boolean checkCondition2 = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hsh2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cop2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initCheckPairs2, "=") != Boolean.FALSE;
        if (checkCondition2) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Both pairs matched: returns Values.empty, the value that stands for no result.
        return Values.empty;
    }

    /**
     * Sets Height 110, Picture SHIPPING.png and Width 200 on Image1 in that order, and returns the
     * Width setter's result; setImage1PropertiesRepl does the same line for line.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, imageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "SHIPPING.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, imageWidthValue, numberType);
    }

    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, imageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "SHIPPING.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, imageWidthValue, numberType);
    }

    /**
     * Sets TimerAlwaysFires to FALSE and then TimerInterval to 3000 on Clock1;
     * setClock1PropertiesRepl is identical.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProp, timerIntervalValue, numberType);
    }

    static Object setClock1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Handler for Clock1's Timer event. It opens the screen named GIFTS through the
     * open-another-screen primitive, with openAnotherScreenArgs as its one-entry type list. It
     * takes no arguments, so dispatchEvent must call it with an empty args list.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GIFTS"), openAnotherScreenArgs, "open another screen");
    }

    /**
     * Gives the simple class name used to build generic handler names; for example, a Clock
     * component gives Clock. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate runs, so the mode is already set when the base
     * class creation begins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so logged messages are dropped, although callers still format the text
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value under the same symbol, so adding a name again
     * keeps only the latest value. The log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The ternary yields false without calling isBound when the environment is null, so a lookup
     * made before run returns the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses FALSE as the default. Callers such as dispatchGenericEvent compare the result with
     * Boolean.FALSE, so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, that is, run must already have executed.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but it writes to the separate global-variable environment; an
     * existing binding with the same name is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the list; for example, Clock1 and Timer
     * give (Clock1 . Timer), which then comes before every earlier pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the parts by position: car is the
     * container, cadr the class, caddr the field symbol and cadddr the property thunk.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reverses the queue, so variables are evaluated in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk or Promise; $define reverses the list and forces each element in the
     * order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * GetNamedPart makes a callable for the exception's getMessage, and applyToArgs calls it with
     * no arguments to get the message. The alert gets the error type of a YailRuntimeError, or
     * Runtime Error otherwise, and the text End Application. Any failure inside this method is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, m == null ? null : m.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is unbound, the
     * delegation for that name and event is also unregistered. If the name is bound to a different
     * object, the event is ignored, since it came from another object carrying the same name.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol tst$Mnsym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(tst$Mnsym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(tst$Mnsym) != componentObject) {
            return false;
        } else {
            try {
                // The args array becomes a Scheme list whose elements are spread as the handler's
                // arguments. If the name is missing, lookupHandler gives FALSE; that, or an
                // argument-count mismatch, ends in the Throwable branch below.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean eqf = this == componentObject;
                // Only a PermissionNeeded event of the form itself is reported as an error.
                boolean denied = eqf ? !IsEqual.apply(eventName, "PermissionNeeded") : !eqf;
                if (denied) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Builds a handler name from any$, the component's simple class name, $ and the event name;
     * for example, a Clock's Timer event gives any$Clock$Timer. If a value is bound under that
     * name, it is called with the component, the notAlreadyHandled flag as a Boolean and then the
     * event arguments. run binds no any$ names, so the lookup gives FALSE here unless something
     * else adds one.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol generic_event_handler = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object generic_event_handler_obj = lookupInFormEnvironment(generic_event_handler);
        if (generic_event_handler_obj != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(generic_event_handler_obj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean eqf = this == componentObject;
                boolean denied = eqf ? !IsEqual.apply(eventName, "PermissionNeeded") : !eqf;
                if (denied) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names with a null-safe toString, joins them with makeFullEventName and looks
     * the result up as a symbol; an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into live objects. run executes first, and an Exception from it
     * is reported without stopping the rest. The form then binds itself under SEND_GIFT, which
     * component construction needs because both components name SEND_GIFT as their container. A
     * YailRuntimeError in the later steps is reported through processException, and any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run has finished.
            SEND_GIFT = this;
            // Makes the form itself findable as a container and as the owner of its own events;
            // without this binding, component construction would look up SEND_GIFT and get FALSE.
            addToFormEnvironment(formSymbol, this);
            // Registers every queued (component . event) pair with this form, newest first. After
            // run the list is (Clock1 . Timer) followed by (SEND_GIFT . Initialize).
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed into the order run added the components: Image1, then Clock1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's four globals, so after the reversal below it is evaluated
                // last. Worked order: run leaves (COP2 COP1 HSH2 HSH1), adding this gives (null
                // COP2 COP1 HSH2 HSH1), and the reversal gives HSH1 HSH2 COP1 COP2 null.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Forces the after-creation thunks in the order they were added; here that is the
                // single Promise that applies the screen properties.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // First pass over the components: construct each one inside its container and bind
                // it both to the matching field and in the form environment.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object component_variable = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for both components here that is the
                    // form bound under SEND_GIFT above.
                    Object component_container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the descriptor's
                    // string, passing the container as the constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the field whose name matches the descriptor's
                    // symbol, such as Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_variable, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_variable);
                    }
                    // Binding the object under its name is what dispatchEvent later compares
                    // against the component that sent an event.
                    addToFormEnvironment(componentSymbol, component_object);
                    descriptors = descriptorPair.getCdr();
                }
                // Evaluates each global thunk in the order added and stores the result in the
                // global-variable environment; this happens after every component exists and
                // before any component property is applied.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                // Second pass: applies each component's property thunk, skipping descriptors whose
                // thunk is FALSE.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // Third pass: calls callInitialize on the object held in each component's field,
                // in creation order, after all properties are set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object component_variable = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_variable));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, Clock1 and Timer give Clock1Timer. The
     * names are collected in reverse with Pair.make and then reversed in place before
     * string-append. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppendMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame object that backs every ModuleMethod here. The
     * last ModuleMethod argument packs the allowed argument count as maximum times 4096 plus
     * minimum; 0 means no arguments.
     */
    public SEND_GIFT() {
        ModuleInfo.register(this);
        SEND_GIFT$frame frame = new SEND_GIFT$frame();
        frame.$main = this;
        // 4097 = 1 * 4096 + 1, so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 * 4096 + 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 * 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 * 4096 + 4, so exactly four arguments, one per descriptor element.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument thunk that $define uses for *the-null-value*; its source-location
        // property only labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed zero-argument thunks are queued by run or passed to the runtime; their selectors
        // 20 to 29 are fixed here, and the two event handlers that follow are named so that they
        // can be stored under those names.
        hsh1Thunk = new ModuleMethod(frame, 20, null, 0);
        hsh2Thunk = new ModuleMethod(frame, 21, null, 0);
        cop1Thunk = new ModuleMethod(frame, 22, null, 0);
        cop2Thunk = new ModuleMethod(frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        this.SEND_GIFT$Initialize = new ModuleMethod(frame, 25, initializeMethodSymbol, 0);
        image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 28, null, 0);
        clock1Init = new ModuleMethod(frame, 29, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 30, clock1TimerSymbol, 0);
    }

    /**
     * Entry point through Runnable. It sets the thread's CallContext consumer to VoidConsumer so
     * that values written by run are discarded, and catches any throwable so that cleanup always
     * runs.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run($ctx);
        } catch (Throwable caught) {
            error = caught;
        }
        // Hands the saved consumer and any caught error to ModuleBody.runCleanup, which deals with
        // both after the body.
        ModuleBody.runCleanup($ctx, error, saveConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
