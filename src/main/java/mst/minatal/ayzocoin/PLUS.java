/*
 * Builds a screen form in two phases. run(CallContext) creates fresh form and global environments
 * and resets four queues. Then, for every global, property block, handler and component, it either
 * applies the item at once when the runtime's REPL flag is set or records it through the add-to
 * methods. $define() drains the queues in a fixed order: it registers events, forces the
 * form-property Promise, creates components, evaluates globals, runs component property thunks and
 * calls Initialize on each component. The Initialize handler compares the joined globals HSH1 and
 * HSH2 with COP1 and COP2 and closes the application when either pair differs. Events come back in
 * through dispatchEvent and dispatchGenericEvent, which find their handlers by symbol in the form
 * environment.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Clock;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.Image;
import com.google.mst.components.runtime.Player;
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
 * Screen form whose run(CallContext) either applies each block at once (REPL) or queues it, and
 * whose $define() later creates the queued components and globals and initializes them. The static
 * PLUS field points at the instance only after run() has finished inside $define().
 * Written from PLUS$frame after BITCOIN_CASH, whose selectors it repeats: Clock2 plays PLUS.mp3
 * through Player1 once, and Clock1 stops Clock2 and opens BITCOIN. Image2, the one component more,
 * shows COIN.png.
 */
public class PLUS extends Form implements Runnable {
    /**
     * Public and static, so it refers to whichever PLUS instance last passed that point in
     * $define(); it is null while run() is in progress.
     */
    public static PLUS PLUS;
    /**
     * Thunks for globals and property blocks are static, so each new PLUS instance overwrites them
     * with thunks built on its own frame.
     */
    static ModuleMethod globalVar$nullObj$Thunk = null;
    static ModuleMethod clock1_InitThunk = null;
    static ModuleMethod player1_InitThunk$Repl = null;
    static ModuleMethod player1_InitThunk = null;
    static ModuleMethod clock2_InitThunk$Repl = null;
    static ModuleMethod clock2_InitThunk = null;
    static ModuleMethod globalVar$HSH1$Thunk = null;
    static ModuleMethod globalVar$HSH2$Thunk = null;
    static ModuleMethod globalVar$COP1$Thunk = null;
    static ModuleMethod globalVar$COP2$Thunk = null;
    static ModuleMethod formAfterCreation$Thunk = null;
    static ModuleMethod image1_InitThunk$Repl = null;
    static ModuleMethod image1_InitThunk = null;
    static ModuleMethod clock1_InitThunk$Repl = null;
    static ModuleMethod image2_InitThunk$Repl = null;
    static ModuleMethod image2_InitThunk = null;
    /**
     * Interned symbols for type, procedure, property, component and event names, filled once in
     * the static block.
     */
    static final SimpleSymbol anyType;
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
     * Component class names as text. The non-REPL copies go to Invoke.make in $define() and the
     * Repl copies go to addComponentWithinRepl; each pair holds the same text.
     */
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2TypeRepl;
    static final SimpleSymbol clock2TimerName;
    static final SimpleSymbol startMethod;
    static final FString clock2Type;
    static final IntNum clock2Interval;
    static final FString clock2TypeRepl;
    static final FString player1Type;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol playOnlyInForegroundProperty;
    static final SimpleSymbol player1Name;
    static final FString player1TypeRepl;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists for callYailPrimitive, holding one type symbol per argument of the call
     * they go with.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock2Name;
    static final FString clock1Type;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1Name;
    static final FString clock1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum image1Size;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol image1Name;
    static final FString image1TypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final PairWithPosition hsh2CompareArgTypes;
    static final PairWithPosition hsh1CompareArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol cop2Var;
    static final SimpleSymbol cop1Var;
    static final PairWithPosition hsh2JoinArgTypes;
    static final PairWithPosition hsh2JoinArgTypesRepl;
    static final SimpleSymbol hsh2Var;
    static final PairWithPosition hsh1JoinArgTypes;
    static final PairWithPosition hsh1JoinArgTypesRepl;
    static final SimpleSymbol hsh1Var;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() sets them by name through SlotSet; $define()
     * later reads them back by name through SlotGet to call Initialize.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Image Image1;
    public Image Image2;
    public Player Player1;
    /**
     * Queues built by prepending in run() and read in $define(), mostly after reversing; the shape
     * of each entry is given at its add-to method.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the handler procedures; run() replaces it with
     * a fresh environment named PLUS.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values in an environment named PLUS-global-vars, also replaced on
     * each run().
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor, each with a selector; calls on them go through
     * the PLUS$frame given at creation.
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
    public final ModuleMethod PLUS$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Symbols go through readResolve so that each name yields one shared SimpleSymbol.
        // Environment keys and the identity checks below depend on two symbols with the same name
        // being the same object.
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
            // FString values are new mutable strings and are not interned, so the two copies of
            // each type name are separate objects with equal text.
            image2Type = new FString("com.google.mst.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.mst.components.runtime.Image");
            clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            clock2Type = new FString("com.google.mst.components.runtime.Clock");
            // Clock2's TimerInterval value. With Clock1's 4000 below, the Clock2 interval is one
            // eighth as long.
            clock2Interval = IntNum.make(500);
            clock2TypeRepl = new FString("com.google.mst.components.runtime.Clock");
            player1Type = new FString("com.google.mst.components.runtime.Player");
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playOnlyInForegroundProperty = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            player1TypeRepl = new FString("com.google.mst.components.runtime.Player");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // The coercion type for text values. It is used both in property setters and as the
            // element of the join and open-screen type lists.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for "open another screen": a single text argument, the screen
            // name. PLUS has no compiled source to take positions from, so every source position
            // is 0.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock1Type = new FString("com.google.mst.components.runtime.Clock");
            // Clock1's TimerInterval value, paired with clock2Interval's 500.
            clock1Interval = IntNum.make(4000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeRepl = new FString("com.google.mst.components.runtime.Clock");
            image1Type = new FString("com.google.mst.components.runtime.Image");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 110 is used for both height and width of Image1 and Image2.
            image1Size = IntNum.make(110);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.mst.components.runtime.Image");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("PLUS$Initialize").readResolve();
            // Type list for the two operands of the not-equal test in Initialize. Both are "any",
            // so values are compared without coercion.
            hsh2CompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            hsh1CompareArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // words[1] stays 0, so the two words form the non-negative value 2^32-1 (4294967295).
            // A single signed int would read the same bits as -1.
            int[] words = new int[2];
            words[0] = -1;
            primaryColorDarkValue = IntNum.make(words);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Built the same way as primaryColorDarkValue: 2^32-1 held in two words.
            int[] words2 = new int[2];
            words2[0] = -1;
            primaryColorValue = IntNum.make(words2);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignVertical 2 and AlignHorizontal 3 are stored as IntNums and coerced to numbers
            // when they are set.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 16777215 is 0xFFFFFF, that is 2^24-1, which fits in one word, unlike the two 2^32-1
            // values built above.
            accentColorValue = IntNum.make(16777215);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable symbols carry the g$ prefix. The same symbol must be used to bind a
            // global in $define() and to look it up in Initialize.
            cop2Var = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
            cop1Var = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
            // One "text" entry per piece joined in initHSH2. There are 21 here, matching "L" plus
            // 20 single characters. The count must change whenever the pieces change.
            hsh2JoinArgTypes = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            // Same types as hsh2JoinArgTypes, used on the REPL path.
            hsh2JoinArgTypesRepl = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            // Key for HSH2; Initialize compares its value with the value under g$COP2.
            hsh2Var = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
            // One "text" entry per piece joined in initHSH1. There are 20 here, matching the 20
            // single characters.
            hsh1JoinArgTypes = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            // Same types as hsh1JoinArgTypes, used on the REPL path.
            hsh1JoinArgTypesRepl = PairWithPosition.make(textType,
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
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PLUS.yail",
                    0);
            // Key for HSH1; Initialize compares its value with the value under g$COP1.
            hsh1Var = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
            // $define() binds this global to the null thunk's result, so *the-null-value* holds
            // Java null.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part fetched from an error object and then called in processException.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the key for the form in the environment, the target of
            // the form property setters, and the base of both environment names.
            formName = (SimpleSymbol) new SimpleSymbol("PLUS").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure during class initialization is rethrown unchecked, so loading the class
            // fails with it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The numeric argument to each ModuleMethod is the selector the frame uses to pick a body. The
     * last argument is Kawa's arity code, max << 12 | min. For example, 4097 = 0x1001 is exactly
     * one argument, 8194 is exactly two, 16388 is exactly four, 8193 is one or two, and 0 is a
     * thunk.
     */
    public PLUS() {
        // Registers this module instance with Kawa before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. $main is set before any of them exists, so no
        // call can reach the frame without a form.
        PLUS$frame frame = new PLUS$frame();
        frame.$main = this;
        // The frame chooses the body by this number, so each selector must stay paired with its
        // method. Selector 6 is not used.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001: at least one argument and at most two, the second being the optional
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is 0x4004, exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol, like onCreate and $define.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed thunks are passed a null name. They are stored in statics rather than fields
        // because the static init helpers reach them from the form's frame.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        // Only the null thunk is given a source-location property.
        nullThunk.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        globalVar$nullObj$Thunk = nullThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        globalVar$HSH1$Thunk = new ModuleMethod(frame, 20, (Object) null, 0);
        globalVar$HSH2$Thunk = new ModuleMethod(frame, 21, (Object) null, 0);
        globalVar$COP1$Thunk = new ModuleMethod(frame, 22, (Object) null, 0);
        globalVar$COP2$Thunk = new ModuleMethod(frame, 23, (Object) null, 0);
        formAfterCreation$Thunk = new ModuleMethod(frame, 24, (Object) null, 0);
        // Each event handler is named by the same symbol that run() binds it under in the form
        // environment.
        this.PLUS$Initialize = new ModuleMethod(frame, 25, initializeHandlerName, 0);
        image1_InitThunk$Repl = new ModuleMethod(frame, 26, (Object) null, 0);
        image1_InitThunk = new ModuleMethod(frame, 27, (Object) null, 0);
        clock1_InitThunk$Repl = new ModuleMethod(frame, 28, (Object) null, 0);
        clock1_InitThunk = new ModuleMethod(frame, 29, (Object) null, 0);
        // Selector 30, named Clock1$Timer, is the handler that run() binds and registers for
        // Clock1's Timer event.
        this.Clock1$Timer = new ModuleMethod(frame, 30, clock1TimerName, 0);
        player1_InitThunk$Repl = new ModuleMethod(frame, 31, (Object) null, 0);
        player1_InitThunk = new ModuleMethod(frame, 32, (Object) null, 0);
        clock2_InitThunk$Repl = new ModuleMethod(frame, 33, (Object) null, 0);
        clock2_InitThunk = new ModuleMethod(frame, 34, (Object) null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 35, clock2TimerName, 0);
        // Image2's property thunks take the next two selectors, 36 and 37.
        image2_InitThunk$Repl = new ModuleMethod(frame, 36, (Object) null, 0);
        image2_InitThunk = new ModuleMethod(frame, 37, (Object) null, 0);
    }

    /**
     * Every block follows the same pattern. In the REPL it is applied at once and its result
     * written to the consumer; otherwise it is only recorded for $define(). Nothing here creates a
     * component in the non-REPL path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written to this consumer are the REPL's printed results.
        Consumer consumer = $ctx.consumer;
        // Initializes the runtime module before its flags and procedures are read. It is called
        // again below, after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on each run, so bindings made by an earlier run() stay only in the
        // replaced environment object.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Gives PLUS-global-vars. The null check guards the toString call in case stringAppend
        // returns null.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define() only after run() returns. Until then code cannot
        // reach this form through the static field.
        PLUS = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four queues start empty. Each add-to call prepends, so they end up in reverse order
        // of the calls below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before every block, so each block chooses its path on its
        // own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol asSimpleSymbol = hsh1Var;
            ModuleMethod stringAppend2 = strings.string$Mnappend;
            // The package name is joined from single characters
            Pair pair = LList.list1("m");
            // chain4 and chain1 link their strings after the given pair and return the new last
            // pair. The nesting therefore appends in reading order while pair stays the head: m,
            // s, t, ., m, i, n, a, t, a, l, ., a, y, z, o, c, o, i, n.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t",
                    ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
            // In the REPL the joined string is bound at once, and the binding's result is written
            // to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(asSimpleSymbol,
                    runtime.callYailPrimitive(stringAppend2, pair, hsh1JoinArgTypesRepl, "join")), consumer);
        } else {
            // Non-REPL: the value is computed later by the HSH1 thunk, in the same way as
            // initHSH1.
            addToGlobalVars(hsh1Var, globalVar$HSH1$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol asSimpleSymbol2 = hsh2Var;
            ModuleMethod stringAppend3 = strings.string$Mnappend;
            // The list starts with L, and the 20 chained characters follow, 21 pieces in all.
            Pair pair2 = LList.list1("L");
            // The same nesting as for HSH1, with chain4 used throughout: five calls of four
            // characters each.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, "m", "s", "t", "."), "m", "i", "n",
                    "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(asSimpleSymbol2,
                    runtime.callYailPrimitive(stringAppend3, pair2, hsh2JoinArgTypesRepl, "join")), consumer);
        } else {
            // Joins to "Lmst.minatal.ayzocoin", the same text as COP2.
            addToGlobalVars(hsh2Var, globalVar$HSH2$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // COP1 must equal the joined HSH1 text, or Initialize closes the app.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cop1Var, "mst.minatal.ayzocoin"), consumer);
        } else {
            addToGlobalVars(cop1Var, globalVar$COP1$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // COP2 must equal the joined HSH2 text, or Initialize closes the app.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cop2Var, "Lmst.minatal.ayzocoin"), consumer);
        } else {
            addToGlobalVars(cop2Var, globalVar$COP2$Thunk);
        }
        // The same settings as formProperties(). Outside the REPL they are wrapped in a Promise
        // and forced once in $define(), before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ayzocoin", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Backly.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "PLUS", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise delays formProperties() until $define() forces it.
            addToFormDoAfterCreation(new Promise(formAfterCreation$Thunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol must be bound before the event is registered. dispatchEvent finds
            // handlers only through the form environment.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.PLUS$Initialize);
        } else {
            // Outside the REPL the binding goes into this form's own environment, which run() has
            // just replaced.
            addToFormEnvironment(initializeHandlerName, this.PLUS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form instead
            // of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLUS", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Component fields are nulled here. $define() fills them by field name, so each field name
        // must match its component symbol.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added right away with its property thunk, and the
            // result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, image1TypeRepl, image1Name, image1_InitThunk$Repl), consumer);
        } else {
            // Queued as (PLUS, class name, Image1, thunk). $define() later builds the component
            // inside the form, which it finds under PLUS.
            addToComponents(formName, image1Type, image1Name, image1_InitThunk);
        }
        // Clock1 is registered after Image1. $define() reverses the list, so components are
        // created in the order written here.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1Name, clock1_InitThunk$Repl), consumer);
        } else {
            addToComponents(formName, clock1Type, clock1Name, clock1_InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Clock1's Timer handler is both bound and registered, so its events reach
            // Clock1$Timer through dispatchEvent.
            addToEvents(clock1Name, timerEvent);
        }
        // Player1 has no handler here, so only its component entry is queued.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, player1TypeRepl, player1Name, player1_InitThunk$Repl), consumer);
        } else {
            addToComponents(formName, player1Type, player1Name, player1_InitThunk);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock2TypeRepl, clock2Name, clock2_InitThunk$Repl), consumer);
        } else {
            // Queued fourth, so after the reverse in $define() the components come out as Image1,
            // Clock1, Player1, Clock2, Image2.
            addToComponents(formName, clock2Type, clock2Name, clock2_InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Name, timerEvent);
        }
        // Image2 has no handler and is queued last.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image2TypeRepl, image2Name, image2_InitThunk$Repl), consumer);
        } else {
            addToComponents(formName, image2Type, image2Name, image2_InitThunk);
        }
        // Runs last, after every definition and registration above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Same list and join as the HSH1 REPL branch. The result is "mst.minatal.ayzocoin", which must
     * stay equal to initCOP1().
     */
    static Object initHSH1() throws Throwable {
        // Runs in $define() through globalVar$HSH1$Thunk. callYailPrimitive applies string-append
        // to the 20 pieces, checked against the 20 entries of hsh1JoinArgTypes.
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair pair = LList.list1("m");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t", ".",
                "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
        return runtime.callYailPrimitive(stringAppend, pair, hsh1JoinArgTypes, "join");
    }

    /**
     * Same list and join as the HSH2 REPL branch. The result must stay equal to initCOP2().
     */
    static Object initHSH2() throws Throwable {
        // Runs in $define() through globalVar$HSH2$Thunk, with 21 pieces checked against
        // hsh2JoinArgTypes.
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair pair = LList.list1("L");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n", "a"),
                "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
        // With the pieces above, the join gives "Lmst.minatal.ayzocoin".
        return runtime.callYailPrimitive(stringAppend, pair, hsh2JoinArgTypes, "join");
    }

    /**
     * Literal copy bound to g$COP1 in $define(). Initialize closes the app when it differs from
     * g$HSH1.
     */
    static String initCOP1() {
        return "mst.minatal.ayzocoin";
    }

    /**
     * Literal copy bound to g$COP2 in $define(). Initialize closes the app when it differs from
     * g$HSH2.
     */
    static String initCOP2() {
        return "Lmst.minatal.ayzocoin";
    }

    /**
     * Applied through the after-creation Promise. The value returned is that of the last setter.
     */
    static Object formProperties() throws Throwable {
        // Each property is set on the form by its name, PLUS, with the value coerced to the listed
        // type symbol.
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ayzocoin", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Backly.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "PLUS", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the form's Initialize event fires. Global variables have been set in $define() by
     * then, so the lookups find values rather than the null default. HSH1 is checked first; HSH2
     * is tested only when the first pair matches. With both pairs equal the result is Values.empty
     * and the app keeps running.
     */
    public Object PLUS$Initialize() throws Throwable {
        // Makes this form current for the global lookups that follow. Each lookup falls back to
        // *the-null-value* when the global is missing, and that value differs from the COP text.
        runtime.setThisForm();
        // Closes the application when a joined name differs from its stored copy
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hsh1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(cop1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), hsh1CompareArgTypes, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hsh2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(cop2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), hsh2CompareArgTypes, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * The REPL and non-REPL versions must set the same properties. Height and width both use
     * image1Size, 110.
     */
    static Object image1_PropertiesRepl() throws Throwable {
        // Properties go to the component found under image1Name, so Image1 must already exist.
        // $define() creates every component before any property thunk runs.
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Size, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Wallet.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Size, numberType);
    }

    static Object image1_Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Size, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Wallet.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Size, numberType);
    }

    /**
     * REPL copy of clock1_Properties, passed with the component to addComponentWithinRepl.
     */
    static Object clock1_PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    /**
     * TimerAlwaysFires is off and the interval is 4000, against Clock2's 500, so Clock2 is set to
     * fire first.
     */
    static Object clock1_Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    /**
     * Clock2 is turned off before the screen switch. If Clock2 has not fired yet, the sound is
     * never started.
     */
    public Object Clock1$Timer() throws Throwable {
        // Makes this form current so that the property write and the screen switch act on it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Opens the screen named BITCOIN; the single text argument matches the one entry in
        // openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BITCOIN"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * PlayOnlyInForeground is on and the source is "PLUS.mp3". The REPL and non-REPL versions must
     * stay alike.
     */
    static Object player1_PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "PLUS.mp3", textType);
    }

    static Object player1_Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "PLUS.mp3", textType);
    }

    /**
     * REPL copy of clock2_Properties, with the same two settings.
     */
    static Object clock2_PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Interval 500, against Clock1's 4000.
     */
    static Object clock2_Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * The clock turns itself off before starting the player, so it fires once and the sound starts
     * once.
     */
    public Object Clock2$Timer() throws Throwable {
        // Makes this form current before touching Clock2 and Player1.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Start is called with an empty argument list and an empty type list.
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Image2 has the same size as Image1, 110 by 110.
     */
    static Object image2_PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image1Size, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "COIN.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, image1Size, numberType);
    }

    /**
     * Non-REPL copy of image2_PropertiesRepl, with the same three settings.
     */
    static Object image2_Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image1Size, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "COIN.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, image1Size, numberType);
    }

    /**
     * Used to build generic handler names such as "any$Clock$Timer". A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        // For example, a Clock component gives "Clock", from the runtime class's simple name.
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the setting applies while the base class builds
     * the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Drops every message. Callers still format their strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding for the same symbol. $define() relies on this when it binds the
     * form and then each component.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The ~A placeholders take the symbol, the environment and the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        // put overwrites, so the newest binding for a symbol wins.
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns default$To when the environment is null or the symbol is unbound. The one-argument
     * overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$To) {
        // hasEnvironment is false before run() has made the environment.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment the ternary yields hasEnvironment, which is false, without calling
        // isBound, so default$To is returned. For example, a lookup made before run() returns the
        // caller's default.
        if (!hasEnvironment ? hasEnvironment : this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$To;
    }

    /**
     * Requires run() to have created form$Mnenvironment. Unlike the lookup, there is no null check
     * here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // For example, dispatchEvent calls this for a component name; if run() had not created the
        // environment, the call would throw NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define() binds
     * each global here with the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Stored as (componentName . eventName). Entries are prepended, so $define() registers them in
     * reverse order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // For example, queuing (PLUS . Initialize), then (Clock1 . Timer), then (Clock2 . Timer)
        // gives ((Clock2 . Timer) (Clock1 . Timer) (PLUS . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stored as (container type name initThunk), the order $define() reads back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // For example, queuing Image1 and then Clock1 puts Clock1's entry at the head; $define()
        // reverses the list to restore Image1 first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (var valThunk). The thunk runs only in $define(), after the components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // For example, HSH1 queued before HSH2 ends up behind it in the list until $define()
        // reverses it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries may be thunks or Promises. $define() reverses the list and forces each entry in
     * queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        // RetValManager receives the text form of the error, or null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the error's getMessage. The alert title is the YailRuntimeError type,
     * or "Runtime Error" for other throwables.
     */
    public void processException(Object error) {
        try {
            // getMessage is fetched as a named part of the error and then applied with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageName));
            // The message becomes a string unless it is null, and "End Application" is passed as
            // the last argument to the alert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Throwables from the alert path are rethrown unchecked, because the method declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A handler runs only when the component name is bound and bound to this exact object,
     * compared by identity. A name that is not bound is unregistered, so its later events stop
     * coming here. Every failure returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The name becomes an interned symbol, so it matches the symbols that run() and $define()
        // bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler symbol from the component and event names, for example Clock1
                // and Timer, and looks it up in the form environment.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array into a list from index 0, and
                    // Scheme.apply spreads that list as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    // The stack trace is printed before the permission failure is routed below.
                    e.printStackTrace();
                    // Other components always go to PermissionDenied. For the form itself, a
                    // failure inside its own PermissionNeeded handler is reported instead, so it
                    // does not turn into another permission event.
                    if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                        // Hands the component, the event and the missing permission to the Form's
                        // PermissionDenied.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable exception) {
                    // The message is passed to androidLogForm before the stack trace is printed
                    // and the error alert is shown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
        } else {
            // An unbound name means the component is gone from the environment, so the delegation
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * The handler symbol is "any$" + simple class name + "$" + event. Boolean.FALSE means no
     * handler, and the event is dropped quietly. The handler receives the component, then the
     * notAlreadyHandled flag, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Clock component and the event Timer, this looks up the symbol any$Clock$Timer. An
        // unbound symbol yields the Boolean.FALSE default.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Builds the list (component flag arg...) by consing the first two values onto the
                // listed array.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as in dispatchEvent: the form's own PermissionNeeded
                // failure is reported through processException, and other failures go to
                // PermissionDenied.
                if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                // Other errors are reported the same way as in dispatchEvent, but there is no
                // return value to set.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. The symbol built from them must match one bound through
     * addToFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName must produce the handler symbol that run() bound, for example
        // Clock1$Timer for Clock1 and Timer; otherwise the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The order matters. The form is bound under its own name before components are created,
     * because each component looks up its container by that name. After-creation thunks set form
     * properties first. Components are created next, then globals are evaluated so their thunks
     * can use components. Component property thunks run after that, and Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported and creation still goes on with whatever was
                // queued before it.
                run();
            } catch (Exception e) {
                // The exception's message is passed to androidLogForm, and the exception itself is
                // shown through processException.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before the form is bound and its components are created, so code running during
            // creation can reach this form through the static field.
            PLUS = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher. This list is
            // not reversed, so the pairs register in reverse queue order.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // A list element that is neither a pair nor the empty list raises WrongType
                    // instead of ClassCastException.
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The component name and the event name are passed as strings, or as null when the
                // stored value is null.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all three walk
                // in queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after the reverse below it is the last global created.
                addToGlobalVars(theNullValueSymbol, globalVar$nullObj$Thunk);
                Pair pair1;
                // The form-properties Promise is forced once here, in the order the thunks were
                // queued.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing a Promise runs its thunk on the first force only; here that applies
                    // all the form properties.
                    misc.force(pair1.getCar());
                }
                LList componentDescriptors = components;
                Pair pair2;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    // Reads an entry of the form (container type name thunk), as built by
                    // addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Each component here is queued with formName as its container, so this
                    // returns the form bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name with the container as the
                    // constructor argument. It is then stored in the field of the same name and
                    // bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // for example the Clock1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol so that dispatchEvent's identity check
                    // can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed to queue order: g$HSH1, g$HSH2, g$COP1, g$COP2, then *the-null-value*.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The second element of the entry is the value thunk.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs once, and the global is bound to its value. In-order
                    // creation means a thunk sees only globals listed before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Walks the same reversed component list again, now that every global has a value.
                componentDescriptors = components;
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth element of the entry is the property thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE stands for a component without a property thunk, which is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the property block, for example image1_Properties for Image1.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reuses the same component list, so Initialize is called in creation order, after
                // every property has been set.
                Pair pair5;
                // The last pass over the reused component list.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError e8) {
                // A YailRuntimeError in any step stops the remaining steps and is shown through
                // processException.
                processException(e8);
            }
        } catch (Throwable undeclared$) {
            // Other throwables are rethrown unchecked, because $define() declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * An element that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Turns the varargs array into a list, starting at index 0.
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
                obj = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            // The list is advanced before the element is checked, so a WrongType reports the
            // element that failed.
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list of names in reverse.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the order before string-append runs. For example, symbols Clock1
        // and Timer give the list ("Timer" "Clock1"), which reverses to ("Clock1" "Timer") and
        // joins to "Clock1Timer".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interning means that equal text gives the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Result of globalVar$nullObj$Thunk, which $define() stores under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Boolean.FALSE is the default, which dispatchGenericEvent tests for to mean that no handler
     * is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output is sent to VoidConsumer while run(CallContext) executes, so values written on the
     * REPL path are discarded. Any error is passed to runCleanup together with the original
     * consumer.
     */
    @Override
    public void run() {
        // Uses the calling thread's CallContext and saves its consumer so that it can be restored.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught and passed to runCleanup instead of being thrown from here.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer together with any error from run(instance).
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The generic cast lets a checked Throwable pass through methods that declare none. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
