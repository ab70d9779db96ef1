/*
 * Builds and runs one screen of an Android app on a Kawa runtime: it sets screen properties, an
 * Image and a Clock, a screen Initialize handler and a Clock Timer handler. run(CallContext)
 * handles each item in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE it applies the item at once; otherwise it pushes it onto one of the form's cons
 * lists. $define calls run(), then drains those lists in a fixed order: event registration,
 * screen-property thunks, component creation, global-variable thunks, component init thunks and
 * callInitialize. Incoming events reach handlers through dispatchEvent and dispatchGenericEvent,
 * which look up procedures by symbol in form$Mnenvironment, the environment that run() creates and
 * every lookup shares.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable; run() wraps run(CallContext) in a Kawa call
 * context, and $define uses the state that run(CallContext) leaves in the instance fields to build
 * the screen.
 */
public class SEND_MESSAGE extends Form implements Runnable {
    /**
     * The static SimpleSymbol fields are keys for the form and global-variable environments,
     * property names passed to setAndCoerceProperty$Ex, or type tags such as number, boolean and
     * text; the IntNum fields hold the numeric property values; all are set once in the static
     * initializer.
     */
    static final SimpleSymbol ACCENT_COLOR_NAME;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ALIGN_HORIZONTAL_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_NAME;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol ANY_NAME;
    static final SimpleSymbol APP_NAME_NAME;
    static final SimpleSymbol BACKGROUND_COLOR_NAME;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_IMAGE_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CLOCK1_NAME;
    /**
     * The static ModuleMethod thunk fields stay null until the constructor runs, so the queued
     * branches of run(CallContext) must not execute before an instance has been constructed.
     */
    static ModuleMethod CLOCK1_REPL_THUNK = null;
    static ModuleMethod CLOCK1_THUNK = null;
    static final SimpleSymbol CLOCK1_TIMER_NAME;
    static final FString CLOCK_TYPE_DESCRIPTOR;
    static final FString CLOCK_TYPE_NAME;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_NAME;
    static final SimpleSymbol COP1_NAME;
    static ModuleMethod COP1_THUNK = null;
    static final SimpleSymbol COP2_NAME;
    static ModuleMethod COP2_THUNK = null;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    /**
     * Holds the screen instance last finished by $define; run(CallContext) sets it to null and
     * $define assigns this only after run(CallContext) returns or its exception has been handled.
     */
    public static SEND_MESSAGE SEND_MESSAGE = null;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol SEND_MESSAGE_INITIALIZE_NAME;
    static final SimpleSymbol SEND_MESSAGE_NAME;
    static final SimpleSymbol GET_MESSAGE_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    static final SimpleSymbol HEIGHT_NAME;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol IMAGE1_NAME;
    static ModuleMethod IMAGE1_REPL_THUNK = null;
    static ModuleMethod IMAGE1_THUNK = null;
    static final FString IMAGE_TYPE_NAME;
    static final FString IMAGE_TYPE_DESCRIPTOR;
    static final SimpleSymbol INITIALIZE_NAME;
    /**
     * Built from two any symbols, this list is passed as the third argument of callYailPrimitive
     * for the two-operand not-equal test in SEND_MESSAGE$Initialize, one entry for each operand,
     * so it works as an argument-type list despite its name.
     */
    static final PairWithPosition INIT_CHECK_HSH2;
    static final PairWithPosition INIT_CHECK_HSH1;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static ModuleMethod NULL_VALUE_THUNK = null;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * A one-element list holding the text symbol, passed to callYailPrimitive in Clock1$Timer next
     * to the single screen-name argument, one entry per argument.
     */
    static final PairWithPosition OPEN_SCREEN_POS;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_NAME;
    static final SimpleSymbol PICTURE_NAME;
    static final SimpleSymbol PRIMARY_COLOR_DARK_NAME;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_NAME;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol HSH1_NAME;
    /**
     * Each of these lists repeats the text symbol once for every character joined into a global
     * value: twenty entries for the g$HSH1 join and twenty-one for the g$HSH2 join, matching the
     * counts of the character lists they accompany.
     */
    static final PairWithPosition HSH1_PARTS;
    static final PairWithPosition HSH1_PARTS_LAMBDA;
    static ModuleMethod HSH1_THUNK = null;
    static final SimpleSymbol HSH2_NAME;
    static final PairWithPosition HSH2_PARTS;
    static final PairWithPosition HSH2_PARTS_LAMBDA;
    static ModuleMethod HSH2_THUNK = null;
    static final SimpleSymbol SCREEN_ORIENTATION_NAME;
    static ModuleMethod SCREEN_PROPERTIES_THUNK = null;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_NAME;
    static final SimpleSymbol SHOW_STATUS_BAR_NAME;
    static final SimpleSymbol SIZING_NAME;
    static final SimpleSymbol THEME_NAME;
    static final SimpleSymbol TEXT_NAME;
    static final SimpleSymbol THE_NULL_VALUE_NAME;
    static final SimpleSymbol TIMER_ENABLED_NAME;
    static final SimpleSymbol TIMER_INTERVAL_NAME;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_NAME;
    static final SimpleSymbol TITLE_NAME;
    static final SimpleSymbol TITLE_VISIBLE_NAME;
    static final SimpleSymbol WIDTH_NAME;
    static final IntNum WIDTH_VALUE;
    /**
     * Each ModuleMethod field wraps one of the form's procedures behind the symbol or name given
     * in the constructor, so Kawa code can call it as a procedure; the selector number passed in
     * the constructor tells the frame object which code to run.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod SEND_MESSAGE$Initialize;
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
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Image Image1;
    /**
     * Each of these four cons lists is filled by an add-to method that pushes onto the front, so
     * the newest entry comes first; $define reverses them to get back the order in which
     * run(CallContext) queued the items.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself; created in
     * run(CallContext) and read by every lookup and dispatch method, including
     * isBoundInFormEnvironment, which does not check for null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, filled by addToGlobalVarEnvironment while
     * $define evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static {
        // readResolve on a new SimpleSymbol gives the shared symbol of that name, so these fields
        // compare by identity with symbols of the same name created elsewhere in the runtime.
        try {
            ANY_NAME = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_NAME = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The car is the text type symbol and the cdr is empty, giving a one-element list; the
            // file name and position only travel with the pair.
            OPEN_SCREEN_POS = PairWithPosition.make(TEXT_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    225415);
            TIMER_ENABLED_NAME = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_TYPE_DESCRIPTOR = new FString("com.google.mst.components.runtime.Clock");
            // Value given to Clock1's TimerInterval property by both Clock1 init methods;
            // Clock1$Timer runs when that timer fires.
            TIMER_INTERVAL_VALUE = IntNum.make(10000);
            TIMER_INTERVAL_NAME = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_NAME = new FString("com.google.mst.components.runtime.Clock");
            IMAGE_TYPE_DESCRIPTOR = new FString("com.google.mst.components.runtime.Image");
            // Width 134 and Height 108 are the sizes that both Image1 init methods apply, together
            // with the picture file name.
            WIDTH_VALUE = IntNum.make(134);
            WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEIGHT_VALUE = IntNum.make(108);
            HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_NAME = new FString("com.google.mst.components.runtime.Image");
            INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SEND_MESSAGE_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("SEND_MESSAGE$Initialize").readResolve();
            // The inner pair is built first and becomes the cdr of the outer pair, so the result
            // is the two-element list (any any).
            INIT_CHECK_HSH2 = PairWithPosition.make(ANY_NAME,
                    PairWithPosition.make(ANY_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    143682),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    143677);
            INIT_CHECK_HSH1 = PairWithPosition.make(ANY_NAME,
                    PairWithPosition.make(ANY_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    143467),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    143462);
            // The symbols from here to AccentColor name screen properties; run(CallContext) and
            // initScreenProperties set them in the same order.
            TITLE_VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_NAME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_NAME = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_NAME = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON_NAME = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_NAME = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // IntNum.make with an int array reads the words low word first: -1 fills the low 32
            // bits with ones and 0 makes the high word zero, so the value is 2^32 - 1 =
            // 4294967295, a positive number too wide for an int.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1, 0});
            PRIMARY_COLOR_DARK_NAME = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            PRIMARY_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 2^24 - 1, a number with its low 24 bits set; AccentColor gets the same
            // value further down.
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Plain integers passed as the AlignVertical (2) and AlignHorizontal (3) screen
            // properties, each coerced with the number type tag.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_NAME = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            COP2_NAME = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
            COP1_NAME = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
            // Twenty-one nested pairs, each with text as its car, forming the type list that
            // accompanies the twenty-one characters joined for g$HSH2; the innermost pair is
            // created first and each outer make wraps it.
            HSH2_PARTS_LAMBDA = PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37120),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37115),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37110),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37105),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37100),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37095),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37090),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37085),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37080),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37075),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37070),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37065),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37060),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37055),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37050),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37045),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37040),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37035),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37025),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37019);
            // Same shape and content as HSH2_PARTS_LAMBDA; this copy is the one the immediate
            // branch of run(CallContext) passes with its g$HSH2 join.
            HSH2_PARTS = PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37120),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37115),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37110),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37105),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37100),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37095),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37090),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37085),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37080),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37075),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37070),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37065),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37060),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37055),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37050),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37045),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37040),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37035),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37025),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    37019);
            // Global variable names carry the g$ prefix, and the same symbols are used when
            // SEND_MESSAGE$Initialize reads the values back.
            HSH2_NAME = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
            // Twenty text entries, one for each character in the g$HSH1 join; computeHsh1 passes
            // this copy to callYailPrimitive.
            HSH1_PARTS_LAMBDA = PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33015),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33010),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33005),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33000),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32995),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32990),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32985),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32980),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32975),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32970),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32965),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32960),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32955),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32950),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32945),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32940),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32935),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32925),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32919);
            // Twenty text entries; the immediate branch of run(CallContext) passes this copy when
            // it joins the g$HSH1 characters.
            HSH1_PARTS = PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME,
                    PairWithPosition.make(TEXT_NAME, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33015),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33010),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33005),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    33000),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32995),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32990),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32985),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32980),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32975),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32970),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32965),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32960),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32955),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32950),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32945),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32940),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32935),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32925),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SEND_MESSAGE.yail",
                    32919);
            HSH1_NAME = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
            // Queued by $define after run(CallContext), so after reversal it is the last global
            // variable to be evaluated.
            THE_NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part of an exception in processException, so the exception's
            // getMessage method is what gets called.
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SEND_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("SEND_MESSAGE").readResolve();
        } catch (Throwable th) {
            // rethrow$ lets any Throwable from symbol construction leave the static initializer
            // without being wrapped or declared.
            throw rethrow$(th);
        }
    }

    /**
     * Sets up the form's environments and queues, then goes through global variables, screen
     * properties, the Initialize handler, two components and the Timer handler in that order,
     * applying each at once or queueing it for $define, and ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the immediate branch are written to this consumer; when entered through
        // run() it is VoidConsumer.instance, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the symbol's text, SEND_MESSAGE; the global-variable
        // environment gets that text plus -global-vars, giving SEND_MESSAGE-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SEND_MESSAGE_NAME));
        FString append$V = strings.stringAppend(misc.symbol$To$String(SEND_MESSAGE_NAME), "-global-vars");
        // stringAppend may hand back null, and the check passes null to Environment.make rather
        // than calling toString on it.
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        // Cleared here so the static field does not point at a screen that is still being set up;
        // $define assigns it again once run(CallContext) has finished.
        SEND_MESSAGE = null;
        this.form$Mnname$Mnsymbol = SEND_MESSAGE_NAME;
        // Resetting all four queues to LList.Empty means a second call starts from empty lists
        // instead of adding duplicate entries to old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each pair of branches below tests the same runtime flag: a value other than
        // Boolean.FALSE applies the item now through runtime calls, and Boolean.FALSE stores it
        // through the add-to methods for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = HSH1_NAME;
            // string-append is the procedure used to join the characters below; callYailPrimitive
            // calls it with the character list as arguments, and "join" is the name it is reported
            // under.
            ModuleMethod method = strings.string$Mnappend;
            // Single characters that are joined into the package name.
            Pair pair = LList.list1("m");
            // chain1 and chain4 link new pairs onto the tail they are given and return the new
            // last pair, so the nested calls grow the list that pair heads in place: 1 + 4 × 4 + 3
            // × 1 = 20 characters.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t",
                    ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
            // callYailPrimitive calls string-append with the twenty characters and the
            // twenty-entry type list; the joined string is bound to g$HSH1 in the current form
            // environment, and the result of that binding is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, HSH1_PARTS, "join")), $result);
        } else {
            // In the queued branch only the name and a thunk are recorded; the value is produced
            // later in $define, when the thunk is applied and its result is stored in the
            // global-variable environment.
            addToGlobalVars(HSH1_NAME, HSH1_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = HSH2_NAME;
            ModuleMethod method = strings.string$Mnappend;
            // This list starts with "L" and five chain4 calls add twenty more characters, 21 in
            // all, matching the twenty-one entries of HSH2_PARTS.
            Pair pair = LList.list1("L");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n",
                    "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, HSH2_PARTS, "join")), $result);
        } else {
            addToGlobalVars(HSH2_NAME, HSH2_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The stored copy that SEND_MESSAGE$Initialize compares with g$HSH1; COP2 below is
            // compared with g$HSH2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COP1_NAME, "mst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(COP1_NAME, COP1_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COP2_NAME, "Lmst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(COP2_NAME, COP2_THUNK);
        }
        // The immediate branch sets the eighteen screen properties one after another;
        // initScreenProperties sets the same list in the same order, so a change to one list must
        // be made in the other as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ACCENT_COLOR_NAME, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ACTION_BAR_NAME, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ALIGN_VERTICAL_NAME, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, APP_NAME_NAME, "ayzocoin", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, BACKGROUND_COLOR_NAME, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, BACKGROUND_IMAGE_NAME, "Backly.png", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, CLOSE_SCREEN_ANIMATION_NAME, "zoom", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, OPEN_SCREEN_ANIMATION_NAME, "zoom", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, PRIMARY_COLOR_NAME, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, PRIMARY_COLOR_DARK_NAME, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SCREEN_ORIENTATION_NAME, "portrait", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SHOW_LISTS_AS_JSON_NAME, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SHOW_STATUS_BAR_NAME, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SIZING_NAME, "Responsive", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, THEME_NAME, "AppTheme", TEXT_NAME);
            runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, TITLE_NAME, "SEND_MESSAGE", TEXT_NAME);
            // Only the last property call's result is written to $result; the earlier calls are
            // run only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define run it through misc.force, and a forced
            // Promise is evaluated once even if forced again.
            addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under SEND_MESSAGE$Initialize, the symbol that lookupHandler
            // must produce for dispatchEvent to find it.
            runtime.addToCurrentFormEnvironment(SEND_MESSAGE_INITIALIZE_NAME, SEND_MESSAGE$Initialize);
        } else {
            addToFormEnvironment(SEND_MESSAGE_INITIALIZE_NAME, SEND_MESSAGE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch registers the event with the runtime's current form cast to
            // HandlesEventDispatching instead of waiting for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEND_MESSAGE", "Initialize");
        } else {
            // Records a dotted pair (component symbol . event symbol); $define reads car and cdr
            // of each pair and registers the event with EventDispatcher.
            addToEvents(SEND_MESSAGE_NAME, INITIALIZE_NAME);
        }
        // The field stays null until $define creates the component and stores it into the field
        // whose name matches IMAGE1_NAME.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEND_MESSAGE_NAME, IMAGE_TYPE_NAME, IMAGE1_NAME, IMAGE1_REPL_THUNK), $result);
        } else {
            // Each descriptor is a four-element list (container, type, name, init thunk); because
            // $define reverses the list, Image1 is created before Clock1, matching the order of
            // these calls.
            addToComponents(SEND_MESSAGE_NAME, IMAGE_TYPE_DESCRIPTOR, IMAGE1_NAME, IMAGE1_THUNK);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEND_MESSAGE_NAME, CLOCK_TYPE_NAME, CLOCK1_NAME, CLOCK1_REPL_THUNK), $result);
        } else {
            addToComponents(SEND_MESSAGE_NAME, CLOCK_TYPE_DESCRIPTOR, CLOCK1_NAME, CLOCK1_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Timer handler procedure under the Clock1$Timer symbol in the form
            // environment.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Queues (Clock1 . Timer), so the registration loop in $define registers the Clock's
            // Timer event for this form.
            addToEvents(CLOCK1_NAME, TIMER_NAME);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Repeats the twenty-character join of the immediate branch, but with HSH1_PARTS_LAMBDA as the
     * type list, and returns the joined string instead of binding it.
     */
    static Object computeHsh1() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("m");
        // As in run(CallContext), the chain calls extend the list that pair heads in place, giving
        // m, s, t, and so on up to the final n.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t", ".",
                "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
        return runtime.callYailPrimitive(method, pair, HSH1_PARTS_LAMBDA, "join");
    }

    /**
     * Joins the twenty-one characters, starting with L, using HSH2_PARTS_LAMBDA as the type list,
     * and returns the resulting string.
     */
    static Object computeHsh2() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("L");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n", "a"),
                "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
        return runtime.callYailPrimitive(method, pair, HSH2_PARTS_LAMBDA, "join");
    }

    /**
     * Returns the same text that the immediate branch binds to g$COP1.
     */
    static String computeCop1() {
        return "mst.minatal.ayzocoin";
    }

    /**
     * Returns the same text that the immediate branch binds to g$COP2.
     */
    static String computeCop2() {
        return "Lmst.minatal.ayzocoin";
    }

    /**
     * Sets the eighteen screen properties in the same order as the immediate branch and returns
     * the result of the last call, the TitleVisible setting.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ACCENT_COLOR_NAME, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ACTION_BAR_NAME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, ALIGN_VERTICAL_NAME, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, APP_NAME_NAME, "ayzocoin", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, BACKGROUND_COLOR_NAME, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, BACKGROUND_IMAGE_NAME, "Backly.png", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, CLOSE_SCREEN_ANIMATION_NAME, "zoom", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, OPEN_SCREEN_ANIMATION_NAME, "zoom", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, PRIMARY_COLOR_NAME, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, PRIMARY_COLOR_DARK_NAME, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SCREEN_ORIENTATION_NAME, "portrait", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SHOW_LISTS_AS_JSON_NAME, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SHOW_STATUS_BAR_NAME, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, SIZING_NAME, "Responsive", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, THEME_NAME, "AppTheme", TEXT_NAME);
        runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, TITLE_NAME, "SEND_MESSAGE", TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It makes this form current, then
     * reads g$HSH1, g$HSH2, g$COP1 and g$COP2 from the current form environment and compares them
     * in two pairs, with runtime.$Stthe$Mnnull$Mnvalue$St as the default for any unbound name.
     */
    public Object SEND_MESSAGE$Initialize() throws Throwable {
        // Must come first so that the global-variable lookups below resolve in this form's
        // environment.
        runtime.setThisForm();
        // Closes the app when a built package name differs from its stored copy.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HSH1_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(COP1_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), INIT_CHECK_HSH1, "=") != Boolean.FALSE) {
            // Returns whatever close application yields, so the second check is skipped once the
            // first pair differs.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // With the values bound in run(CallContext), g$HSH2 joins to Lmst.minatal.ayzocoin, the
        // same text as g$COP2, so this test fails unless one of the two globals has been rebound.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HSH2_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(COP2_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), INIT_CHECK_HSH2, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Both pairs compared equal, so the handler ends with Kawa's empty multiple-value result.
        return Values.empty;
    }

    /**
     * Identical to initImage1: height, then picture file, then width, returning the width call's
     * result; the immediate branch hands this method's thunk to addComponentWithinRepl.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_NAME, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_NAME, "SEND_ACCEPT.png", TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_NAME, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued through IMAGE1_THUNK as the init thunk of the Image1 descriptor; $define applies it
     * after all components and global variables exist.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_NAME, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_NAME, "SEND_ACCEPT.png", TEXT_NAME);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_NAME, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets only TimerInterval on Clock1, giving it the value 10000 from TIMER_INTERVAL_VALUE.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_NAME, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_NAME, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Handles Clock1's Timer event: it makes this form current, stops the clock and opens the
     * screen named MENU.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before the screen change, so this handler does not run again
        // unless TimerEnabled is set back to true.
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_NAME, Boolean.FALSE, BOOLEAN_TYPE);
        // MENU is the single argument, with OPEN_SCREEN_POS as its one-entry type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), OPEN_SCREEN_POS, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example Clock for a Clock object;
     * dispatchGenericEvent builds handler symbols from it, and a null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the setting is already in place when the base Form's
        // creation code runs.
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a value in the form environment; putting the same symbol again replaces
     * the earlier binding, and a null form$Mnenvironment would throw here.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The ~A directives print each argument in display form: the symbol, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound; the one-argument overload below uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false the expression reuses that false, so isBound is not called
        // on a null environment.
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment;
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * dispatchGenericEvent and dispatchEvent depend on this overload returning Boolean.FALSE for a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this must not be called before
     * run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment; $define calls it
     * once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, component}));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * cons builds a dotted pair rather than a two-element list, so $define reads the event name
     * with cdr, not cadr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element descriptor order matters: $define reads the container with car, the type
     * with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list, so $define reads the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks pushed here run in $define, in the order they were added, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows it with RuntimeErrorAlert on this form, titled with
     * the error type for a YailRuntimeError and "Runtime Error" otherwise, with "End Application"
     * as the button text.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart with the getMessage symbol gives a method reference on the exception,
            // and applyToArgs calls it with no arguments.
            Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
            RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding in the form environment has no component on this screen, so the
        // event registration is dropped and the event is reported as not handled.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(simpleSymbol) != component) {
            return false;
        } else {
            // lookupHandler returns Boolean.FALSE when nothing is bound under the full event name;
            // applying that value throws, and the Throwable branch below handles the error.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // makeList copies the Object[] into a Kawa list starting at index 0, and
                // Scheme.apply spreads that list as the handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True when the component is not this form, or when it is this form but the event
                // is not PermissionNeeded; in those cases PermissionDenied is called with the
                // needed permission, while a PermissionException from the form's own
                // PermissionNeeded event goes to processException.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable e2) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is any$ + class simple name + $ + event name; a Clock firing Timer, for
        // example, gives any$Clock$Timer.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        // Boolean.FALSE is the default of the one-argument lookup, so an unbound symbol returns
        // here without calling anything.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler's argument list is the component, then the flag converted to a Kawa
            // boolean, then the event arguments in their original order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            // The same test as in dispatchEvent: PermissionDenied unless this form is the
            // component and the event is PermissionNeeded.
            if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
        } catch (Throwable e2) {
            androidLogForm(e2.getMessage());
            e2.printStackTrace();
            processException(e2);
        }
    }

    /**
     * Converts the full event name built by EventDispatcher.makeFullEventName into a symbol and
     * looks it up, returning Boolean.FALSE when nothing is bound; a null component or event name
     * is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the queued thunks are
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() catches the body's Throwable and passes it to runCleanup, which can throw
                // it again; only an Exception is caught here, so an Error propagates to the outer
                // handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            SEND_MESSAGE = this;
            // Binding the form under SEND_MESSAGE must happen before component creation, because
            // each descriptor's container symbol SEND_MESSAGE is looked up here to get the parent
            // passed to the component's constructor.
            addToFormEnvironment(SEND_MESSAGE_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs newest first, so registrations are made in the reverse order
            // of the addToEvents calls: Clock1 Timer before SEND_MESSAGE Initialize.
            while (events != LList.Empty) {
                Pair eventsPair = (Pair) events;
                Object event$Mninfo = eventsPair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventsPair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so all three walk
                // the components in the order they were queued.
                LList components$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so the null-value entry is last after reversal: HSH1, HSH2,
                // COP1, COP2, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE_NAME, NULL_VALUE_THUNK);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing the after-creation thunks applies the screen properties before any
                // component exists.
                while (thunks != LList.Empty) {
                    Pair thunksPair = (Pair) thunks;
                    misc.force(thunksPair.getCar());
                    thunks = thunksPair.getCdr();
                }
                Object descriptors = components$Mndescriptors;
                // First component pass: create each object and bind it both to the form field and
                // to the form environment, so later thunks can find it by name.
                while (descriptors != LList.Empty) {
                    Pair descriptorsPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorsPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Symbol component$Mncontainer$Mnname = (Symbol) lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment(component$Mncontainer$Mnname);
                    // Invoke.make constructs an instance of the type named by the descriptor
                    // string, passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the form field whose name matches the component symbol,
                    // such as Image1 or Clock1, so a field with that name has to exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = descriptorsPair.getCdr();
                }
                // Global values are computed after the components exist, so a value thunk can
                // refer to components but not to properties set by the component init thunks.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair = (Pair) varValPairs;
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies the value thunk with no arguments and binds its result in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                descriptors = components$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorsPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorsPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is Boolean.FALSE is skipped; the two queued
                    // here both carry thunks.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorsPair.getCdr();
                }
                descriptors = components$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorsPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorsPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its form field by name and hands it to
                    // callInitialize, after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorsPair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is caught here; any other Throwable reaches the outer
                // catch and is rethrown.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for the symbols a and b it builds the
     * list ("b", "a") while walking, reverses it to ("a", "b") and returns the symbol ab.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each symbol's string is pushed onto the front, which is why the list is reversed
            // before joining.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // reverseInPlace reuses the pairs built above, and Scheme.apply passes the strings to
        // string-append as separate arguments.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that dispatches by selector number, and
     * builds one ModuleMethod per procedure. The thunk fields are static, so constructing another
     * instance replaces them with methods bound to the new frame.
     */
    public SEND_MESSAGE() {
        ModuleInfo.register(this);
        SEND_MESSAGE$frame $frame = new SEND_MESSAGE$frame();
        $frame.$main = this;
        // The last argument packs the argument counts as minimum + 4096 × maximum: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_NAME, 8194);
        // This thunk has no name; the runtime's own source location is stored as a property on it,
        // and $define queues it as the value of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        NULL_VALUE_THUNK = nullValueThunk;
        // Selectors continue from 19 to 30; each number has to stay the same as the one the frame
        // object uses to choose the code to run.
        $define = new ModuleMethod($frame, 19, "$define", 0);
        HSH1_THUNK = new ModuleMethod($frame, 20, null, 0);
        HSH2_THUNK = new ModuleMethod($frame, 21, null, 0);
        COP1_THUNK = new ModuleMethod($frame, 22, null, 0);
        COP2_THUNK = new ModuleMethod($frame, 23, null, 0);
        SCREEN_PROPERTIES_THUNK = new ModuleMethod($frame, 24, null, 0);
        SEND_MESSAGE$Initialize = new ModuleMethod($frame, 25, SEND_MESSAGE_INITIALIZE_NAME, 0);
        IMAGE1_REPL_THUNK = new ModuleMethod($frame, 26, null, 0);
        IMAGE1_THUNK = new ModuleMethod($frame, 27, null, 0);
        CLOCK1_REPL_THUNK = new ModuleMethod($frame, 28, null, 0);
        CLOCK1_THUNK = new ModuleMethod($frame, 29, null, 0);
        Clock1$Timer = new ModuleMethod($frame, 30, CLOCK1_TIMER_NAME, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so runCleanup can receive it after the body has
        // finished.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the call context, the failure (null on success) and the saved
        // consumer, and ends the module run.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T makes the compiler accept throwing any Throwable, checked or not,
     * without wrapping it or declaring it; the RuntimeException return type is only there so
     * callers can write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
