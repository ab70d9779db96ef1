/*
 * Builds and runs one screen form on the Kawa Scheme runtime. run(CallContext) declares the form's
 * globals, properties, components and event handlers. When the runtime's REPL flag is set it
 * applies each one to the live form at once; otherwise it queues them in four lists that $define
 * consumes in a fixed order. $define creates each component inside its container, fills the public
 * field of the same name, evaluates the globals, runs the property setups and then fires
 * Initialize. EXCHANGE$Initialize checks two joined strings against two stored package strings,
 * and CHANGE$Click moves a stored balance of at least 947999 into one more unit of DB_AZC.
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers kept in the form
 * environment.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.ActivityStarter;
import com.google.mst.components.runtime.Button;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.HorizontalArrangement;
import com.google.mst.components.runtime.Image;
import com.google.mst.components.runtime.Label;
import com.google.mst.components.runtime.Notifier;
import com.google.mst.components.runtime.TinyDB;
import com.google.mst.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the screen (a Form) and a Runnable. run() wraps run(CallContext) so the module
 * body can be executed through the Runnable interface. $define drives the whole setup, and the
 * event dispatch overrides later look up what $define stored.
 */
public class EXCHANGE extends Form implements Runnable {
    /**
     * Static handle to the current form instance. run sets it to null, and $define sets it to this
     * only after run has returned, so it is non-null only once setup has got that far.
     */
    public static EXCHANGE EXCHANGE;
    /**
     * Each ModuleMethod static in this block starts as null and is assigned in the constructor.
     * Constructing another instance replaces them, so they always refer to the frame of the most
     * recently constructed form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod globalHsh1Thunk = null;
    static ModuleMethod globalHsh2Thunk = null;
    static ModuleMethod packageNameThunk = null;
    static ModuleMethod packageClassNameThunk = null;
    static ModuleMethod formPropertiesSetup = null;
    static ModuleMethod ha1ReplSetup = null;
    static ModuleMethod ha1Setup = null;
    static ModuleMethod image21ReplSetup = null;
    static ModuleMethod image21Setup = null;
    static ModuleMethod label23ReplSetup = null;
    static ModuleMethod label23Setup = null;
    static ModuleMethod image23ReplSetup = null;
    static ModuleMethod image23Setup = null;
    static ModuleMethod btCloseReplSetup = null;
    static ModuleMethod btCloseSetup = null;
    static ModuleMethod image22ReplSetup = null;
    static ModuleMethod image22Setup = null;
    static ModuleMethod image24ReplSetup = null;
    static ModuleMethod image24Setup = null;
    static ModuleMethod image48ReplSetup = null;
    static ModuleMethod image48Setup = null;
    static ModuleMethod image41ReplSetup = null;
    static ModuleMethod image41Setup = null;
    static ModuleMethod ha2ReplSetup = null;
    static ModuleMethod ha2Setup = null;
    static ModuleMethod va1ReplSetup = null;
    static ModuleMethod va1Setup = null;
    static ModuleMethod image45ReplSetup = null;
    static ModuleMethod image45Setup = null;
    static ModuleMethod image44ReplSetup = null;
    static ModuleMethod image44Setup = null;
    static ModuleMethod coinReplSetup = null;
    static ModuleMethod coinSetup = null;
    static ModuleMethod va3ReplSetup = null;
    static ModuleMethod va3Setup = null;
    static ModuleMethod label25ReplSetup = null;
    static ModuleMethod label25Setup = null;
    static ModuleMethod image49ReplSetup = null;
    static ModuleMethod image49Setup = null;
    static ModuleMethod va2ReplSetup = null;
    static ModuleMethod va2Setup = null;
    static ModuleMethod image46ReplSetup = null;
    static ModuleMethod image46Setup = null;
    static ModuleMethod image47ReplSetup = null;
    static ModuleMethod image47Setup = null;
    static ModuleMethod ayzocoinReplSetup = null;
    static ModuleMethod ayzocoinSetup = null;
    static ModuleMethod image42ReplSetup = null;
    static ModuleMethod image42Setup = null;
    static ModuleMethod changeReplSetup = null;
    static ModuleMethod changeSetup = null;
    static ModuleMethod image31ReplSetup = null;
    static ModuleMethod image31Setup = null;
    static ModuleMethod label24ReplSetup = null;
    static ModuleMethod label24Setup = null;
    static ModuleMethod image26ReplSetup = null;
    static ModuleMethod image26Setup = null;
    static ModuleMethod activityReplSetup = null;
    static ModuleMethod activitySetup = null;
    /**
     * Symbols created once in the static block. Because each one goes through readResolve, equal
     * names give the same interned object, so the runtime can match component, property and event
     * names by identity.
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
    /**
     * Fully qualified class names held as FStrings. $define hands the chosen one to Invoke.make to
     * create the component, so each must name a class that can be instantiated with a container
     * argument. Every component has a plain copy and a Repl copy with identical text.
     */
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString dbAzcType;
    static final FString dbAzcReplType;
    static final FString activityType;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activitySymbol;
    static final FString activityReplType;
    static final FString dbResultType;
    static final FString dbResultReplType;
    static final FString image26Type;
    static final SimpleSymbol image26Symbol;
    static final FString image26ReplType;
    static final FString label24Type;
    /**
     * Colour values built as two-word IntNums. With a high word of 0 the low word is read as
     * unsigned, so {-1, 0} is 4294967295 rather than -1. They are passed as numbers to the
     * TextColor and BackgroundColor properties.
     */
    static final IntNum label24TextColorValue;
    static final DFloNum label24FontSizeValue;
    static final SimpleSymbol label24Symbol;
    static final FString label24ReplType;
    static final FString image31Type;
    static final SimpleSymbol image31Symbol;
    static final FString image31ReplType;
    static final SimpleSymbol changeClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type lists tagged with positions in the yail source. They are passed as the
     * type/location argument of callYailPrimitive and callComponentMethod, and each has one entry
     * per argument; for example, the compare list holds two number entries for its two operands.
     */
    static final PairWithPosition changeOpenLocation;
    static final PairWithPosition changeSetLocation2;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition changeSubtractLocation;
    /**
     * deductAmountValue and requiredBalanceValue are separate IntNums with the same value, 947999.
     * CHANGE$Click compares the balance with the second and subtracts the first, so changing only
     * one makes the threshold and the deduction disagree.
     */
    static final IntNum deductAmountValue;
    static final PairWithPosition changeSetLocation1;
    static final PairWithPosition changeAddLocation;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition changeDbAzcLocation;
    static final PairWithPosition changeWarningLocation;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition changeCompareLocation;
    static final IntNum requiredBalanceValue;
    static final PairWithPosition changeDbResultLocation;
    static final FString changeType;
    static final IntNum fiftyValue;
    static final SimpleSymbol changeSymbol;
    static final FString changeReplType;
    static final FString image42Type;
    static final IntNum twentyFourValue;
    static final SimpleSymbol image42Symbol;
    static final FString image42ReplType;
    static final FString ayzocoinType;
    static final IntNum ayzocoinTextColorValue;
    static final FString ayzocoinReplType;
    static final FString image47Type;
    static final SimpleSymbol image47Symbol;
    static final FString image47ReplType;
    static final FString image46Type;
    static final SimpleSymbol image46Symbol;
    static final FString image46ReplType;
    static final FString va2Type;
    static final IntNum va2BackgroundColorValue;
    static final SimpleSymbol va2Symbol;
    static final FString va2ReplType;
    static final FString image49Type;
    static final SimpleSymbol image49Symbol;
    static final FString image49ReplType;
    static final FString label25Type;
    static final IntNum label25TextColorValue;
    static final SimpleSymbol label25Symbol;
    static final FString label25ReplType;
    static final FString va3Type;
    static final IntNum fortyValue;
    static final IntNum va3BackgroundColorValue;
    static final SimpleSymbol va3Symbol;
    static final FString va3ReplType;
    static final FString coinType;
    static final IntNum coinTextColorValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum sixteenValue;
    static final FString coinReplType;
    static final FString image44Type;
    static final IntNum tenValue;
    static final SimpleSymbol image44Symbol;
    static final FString image44ReplType;
    static final FString image45Type;
    static final IntNum hundredValue;
    static final SimpleSymbol image45Symbol;
    static final FString image45ReplType;
    static final FString va1Type;
    static final IntNum va1BackgroundColorValue;
    static final SimpleSymbol va1Symbol;
    static final FString va1ReplType;
    static final FString ha2Type;
    static final IntNum ha2BackgroundColorValue;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2ReplType;
    static final FString image41Type;
    static final IntNum thirtyValue;
    static final SimpleSymbol image41Symbol;
    static final FString image41ReplType;
    static final FString image48Type;
    static final IntNum eightyValue;
    static final IntNum hundredTenValue;
    static final SimpleSymbol image48Symbol;
    static final FString image48ReplType;
    static final FString image24Type;
    static final SimpleSymbol image24Symbol;
    static final FString image24ReplType;
    static final FString image22Type;
    static final SimpleSymbol image22Symbol;
    static final FString image22ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btCloseClickSymbol;
    static final PairWithPosition btCloseOpenLocation;
    static final FString btCloseType;
    static final SimpleSymbol imagePropertySymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol btCloseSymbol;
    static final FString btCloseReplType;
    static final FString image23Type;
    static final SimpleSymbol image23Symbol;
    static final FString image23ReplType;
    static final FString label23Type;
    static final IntNum label23TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label23FontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label23Symbol;
    static final FString label23ReplType;
    static final FString image21Type;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image21Symbol;
    static final FString image21ReplType;
    static final FString ha1Type;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum sixtyValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum ha1BackgroundColorValue;
    static final SimpleSymbol ha1Symbol;
    static final FString ha1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol exchangeInitializeSymbol;
    static final SimpleSymbol dbResultVarSymbol;
    static final SimpleSymbol coinSymbol;
    static final PairWithPosition dbResultGetLocation;
    static final SimpleSymbol dbResultSymbol;
    static final SimpleSymbol dbAzcVarSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol ayzocoinSymbol;
    static final PairWithPosition dbAzcGetLocation;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol dbAzcSymbol;
    static final PairWithPosition initCheckLocation2;
    static final PairWithPosition initCheckLocation1;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol globalCop2Symbol;
    static final SimpleSymbol globalCop1Symbol;
    /**
     * Type lists for the join that builds g$HSH2 hold 21 text entries, one for each
     * single-character part, while the g$HSH1 lists hold 20 for its 20 parts. Adding or removing a
     * part means adding or removing one entry here as well.
     */
    static final PairWithPosition hsh2JoinTypes;
    static final PairWithPosition hsh2ReplJoinTypes;
    static final SimpleSymbol globalHsh2Symbol;
    static final PairWithPosition hsh1JoinTypes;
    static final PairWithPosition hsh1ReplJoinTypes;
    static final SimpleSymbol globalHsh1Symbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol exchangeSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define later assigns it by name through
     * SlotSet, so every field name must match its component symbol exactly (BT_CLOSE, ayzocoin,
     * DB_AZC and so on) for the assignment to find it.
     */
    public ActivityStarter Activity;
    public Button BT_CLOSE;
    public Button CHANGE;
    public Label COIN;
    public TinyDB DBRESULT;
    public TinyDB DB_AZC;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image26;
    public Image Image31;
    public Image Image41;
    public Image Image42;
    public Image Image44;
    public Image Image45;
    public Image Image46;
    public Image Image47;
    public Image Image48;
    public Image Image49;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Label ayzocoin;
    /**
     * These four lists queue work when not in the REPL. Every add* method conses onto the front,
     * so each list holds its entries newest first, and $define reverses them before use to get
     * declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to the form itself, to each created component, and to the
     * three handlers EXCHANGE$Initialize, BT_CLOSE$Click and CHANGE$Click. dispatchEvent,
     * dispatchGenericEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the global variables g$HSH1, g$HSH2, g$COP1, g$COP2 and
     * *the-null-value*. $define fills it from global$Mnvars$Mnto$Mncreate after all components
     * exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor, one for each callable entry point. Each one
     * carries its own selector index and its arity code.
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
    public final ModuleMethod EXCHANGE$Initialize;
    public final ModuleMethod BT_CLOSE$Click;
    /**
     * The three handler wrappers are bound in the form environment by run under their event
     * symbols, which is where lookupHandler finds them.
     */
    public final ModuleMethod CHANGE$Click;

    static {
        // Every static initialised here is final. Any failure is rethrown unchecked through
        // rethrow, so class loading fails at once and leaves no field unset.
        try {
            // Source name attached to each PairWithPosition built below. It serves only as
            // position information when a primitive or component call reports an error.
            String yailSource = "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/EXCHANGE.yail";
            // readResolve returns the interned symbol for the given name, so two SimpleSymbols
            // created from the same text become the same object.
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
            notifier1Type = new FString("com.google.mst.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.mst.components.runtime.Notifier");
            dbAzcType = new FString("com.google.mst.components.runtime.TinyDB");
            dbAzcReplType = new FString("com.google.mst.components.runtime.TinyDB");
            activityType = new FString("com.google.mst.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activitySymbol = (SimpleSymbol) new SimpleSymbol("Activity").readResolve();
            activityReplType = new FString("com.google.mst.components.runtime.ActivityStarter");
            dbResultType = new FString("com.google.mst.components.runtime.TinyDB");
            dbResultReplType = new FString("com.google.mst.components.runtime.TinyDB");
            image26Type = new FString("com.google.mst.components.runtime.Image");
            image26Symbol = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            image26ReplType = new FString("com.google.mst.components.runtime.Image");
            label24Type = new FString("com.google.mst.components.runtime.Label");
            label24TextColorValue = IntNum.make(new int[]{-15856114, 0});
            label24FontSizeValue = DFloNum.make(13);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ReplType = new FString("com.google.mst.components.runtime.Label");
            image31Type = new FString("com.google.mst.components.runtime.Image");
            image31Symbol = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
            image31ReplType = new FString("com.google.mst.components.runtime.Image");
            changeClickSymbol = (SimpleSymbol) new SimpleSymbol("CHANGE$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list, because open another screen takes a single text argument, the
            // screen name.
            changeOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, yailSource, 1197013);
            changeSetLocation2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 1196934),
                    yailSource, 1196928);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            changeSubtractLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 1196913),
                    yailSource, 1196905);
            // Amount removed from DBRESULT on a successful exchange. For example, a balance of
            // 1000000 becomes 1000000 - 947999 = 52001.
            deductAmountValue = IntNum.make(947999);
            changeSetLocation1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 1196743),
                    yailSource, 1196737);
            changeAddLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 1196721),
                    yailSource, 1196713);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            changeDbAzcLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 1196556),
                    yailSource, 1196550);
            changeWarningLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty, yailSource, 1196441),
                    yailSource, 1196436),
                    yailSource, 1196430);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            changeCompareLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 1196243),
                    yailSource, 1196235);
            // Threshold tested in CHANGE$Click. The exchange goes ahead only when DBRESULT is not
            // less than this value, so a balance of exactly 947999 passes and leaves 0.
            requiredBalanceValue = IntNum.make(947999);
            changeDbResultLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 1196141),
                    yailSource, 1196135);
            changeType = new FString("com.google.mst.components.runtime.Button");
            fiftyValue = IntNum.make(50);
            changeSymbol = (SimpleSymbol) new SimpleSymbol("CHANGE").readResolve();
            changeReplType = new FString("com.google.mst.components.runtime.Button");
            image42Type = new FString("com.google.mst.components.runtime.Image");
            twentyFourValue = IntNum.make(24);
            image42Symbol = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
            image42ReplType = new FString("com.google.mst.components.runtime.Image");
            ayzocoinType = new FString("com.google.mst.components.runtime.Label");
            ayzocoinTextColorValue = IntNum.make(new int[]{-16382458, 0});
            ayzocoinReplType = new FString("com.google.mst.components.runtime.Label");
            image47Type = new FString("com.google.mst.components.runtime.Image");
            image47Symbol = (SimpleSymbol) new SimpleSymbol("Image47").readResolve();
            image47ReplType = new FString("com.google.mst.components.runtime.Image");
            image46Type = new FString("com.google.mst.components.runtime.Image");
            image46Symbol = (SimpleSymbol) new SimpleSymbol("Image46").readResolve();
            image46ReplType = new FString("com.google.mst.components.runtime.Image");
            va2Type = new FString("com.google.mst.components.runtime.VerticalArrangement");
            va2BackgroundColorValue = IntNum.make(16777215);
            va2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            va2ReplType = new FString("com.google.mst.components.runtime.VerticalArrangement");
            image49Type = new FString("com.google.mst.components.runtime.Image");
            image49Symbol = (SimpleSymbol) new SimpleSymbol("Image49").readResolve();
            image49ReplType = new FString("com.google.mst.components.runtime.Image");
            label25Type = new FString("com.google.mst.components.runtime.Label");
            label25TextColorValue = IntNum.make(new int[]{-16185079, 0});
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ReplType = new FString("com.google.mst.components.runtime.Label");
            va3Type = new FString("com.google.mst.components.runtime.VerticalArrangement");
            fortyValue = IntNum.make(40);
            va3BackgroundColorValue = IntNum.make(16777215);
            va3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            va3ReplType = new FString("com.google.mst.components.runtime.VerticalArrangement");
            coinType = new FString("com.google.mst.components.runtime.Label");
            coinTextColorValue = IntNum.make(new int[]{-16382458, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            sixteenValue = IntNum.make(16);
            coinReplType = new FString("com.google.mst.components.runtime.Label");
            image44Type = new FString("com.google.mst.components.runtime.Image");
            tenValue = IntNum.make(10);
            image44Symbol = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
            image44ReplType = new FString("com.google.mst.components.runtime.Image");
            image45Type = new FString("com.google.mst.components.runtime.Image");
            hundredValue = IntNum.make(100);
            image45Symbol = (SimpleSymbol) new SimpleSymbol("Image45").readResolve();
            image45ReplType = new FString("com.google.mst.components.runtime.Image");
            va1Type = new FString("com.google.mst.components.runtime.VerticalArrangement");
            va1BackgroundColorValue = IntNum.make(16777215);
            va1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            va1ReplType = new FString("com.google.mst.components.runtime.VerticalArrangement");
            ha2Type = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            ha2BackgroundColorValue = IntNum.make(16777215);
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2ReplType = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            image41Type = new FString("com.google.mst.components.runtime.Image");
            thirtyValue = IntNum.make(30);
            image41Symbol = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
            image41ReplType = new FString("com.google.mst.components.runtime.Image");
            image48Type = new FString("com.google.mst.components.runtime.Image");
            eightyValue = IntNum.make(80);
            hundredTenValue = IntNum.make(110);
            image48Symbol = (SimpleSymbol) new SimpleSymbol("Image48").readResolve();
            image48ReplType = new FString("com.google.mst.components.runtime.Image");
            image24Type = new FString("com.google.mst.components.runtime.Image");
            image24Symbol = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            image24ReplType = new FString("com.google.mst.components.runtime.Image");
            image22Type = new FString("com.google.mst.components.runtime.Image");
            image22Symbol = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22ReplType = new FString("com.google.mst.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btCloseClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
            btCloseOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, yailSource, 376907);
            btCloseType = new FString("com.google.mst.components.runtime.Button");
            imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            twentyValue = IntNum.make(20);
            btCloseSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
            btCloseReplType = new FString("com.google.mst.components.runtime.Button");
            image23Type = new FString("com.google.mst.components.runtime.Image");
            image23Symbol = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            image23ReplType = new FString("com.google.mst.components.runtime.Image");
            label23Type = new FString("com.google.mst.components.runtime.Label");
            // {-1, 0} yields 4294967295: all 32 low bits are set and the high word is zero. The
            // same value is used for PrimaryColor and PrimaryColorDark.
            label23TextColorValue = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label23FontSizeValue = DFloNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.mst.components.runtime.Label");
            image21Type = new FString("com.google.mst.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image21Symbol = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21ReplType = new FString("com.google.mst.components.runtime.Image");
            ha1Type = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            // Passed as Width or Height to several components instead of a size count. It is the
            // only negative size used in this form.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sixtyValue = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ha1BackgroundColorValue = IntNum.make(new int[]{-16382458, 0});
            ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ha1ReplType = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            exchangeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("EXCHANGE$Initialize").readResolve();
            dbResultVarSymbol = (SimpleSymbol) new SimpleSymbol("$DBRESULT").readResolve();
            coinSymbol = (SimpleSymbol) new SimpleSymbol("COIN").readResolve();
            dbResultGetLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 144085),
                    yailSource, 144079);
            dbResultSymbol = (SimpleSymbol) new SimpleSymbol("DBRESULT").readResolve();
            dbAzcVarSymbol = (SimpleSymbol) new SimpleSymbol("$DB_AZC").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ayzocoinSymbol = (SimpleSymbol) new SimpleSymbol("ayzocoin").readResolve();
            dbAzcGetLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 143895),
                    yailSource, 143889);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            dbAzcSymbol = (SimpleSymbol) new SimpleSymbol("DB_AZC").readResolve();
            initCheckLocation2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 143682),
                    yailSource, 143677);
            initCheckLocation1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailSource, 143467),
                    yailSource, 143462);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-1, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            globalCop2Symbol = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
            globalCop1Symbol = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
            // Built from 21 nested PairWithPosition cells, innermost first. Each cell holds the
            // text type and the source position of one argument of the join.
            hsh2JoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    yailSource, 37120),
                    yailSource, 37115),
                    yailSource, 37110),
                    yailSource, 37105),
                    yailSource, 37100),
                    yailSource, 37095),
                    yailSource, 37090),
                    yailSource, 37085),
                    yailSource, 37080),
                    yailSource, 37075),
                    yailSource, 37070),
                    yailSource, 37065),
                    yailSource, 37060),
                    yailSource, 37055),
                    yailSource, 37050),
                    yailSource, 37045),
                    yailSource, 37040),
                    yailSource, 37035),
                    yailSource, 37030),
                    yailSource, 37025),
                    yailSource, 37019);
            // The Repl copy has the same 21 entries and positions. Only the REPL branch of run
            // passes it, while hsh2JoinTypes is used by globalHsh2Value.
            hsh2ReplJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    yailSource, 37120),
                    yailSource, 37115),
                    yailSource, 37110),
                    yailSource, 37105),
                    yailSource, 37100),
                    yailSource, 37095),
                    yailSource, 37090),
                    yailSource, 37085),
                    yailSource, 37080),
                    yailSource, 37075),
                    yailSource, 37070),
                    yailSource, 37065),
                    yailSource, 37060),
                    yailSource, 37055),
                    yailSource, 37050),
                    yailSource, 37045),
                    yailSource, 37040),
                    yailSource, 37035),
                    yailSource, 37030),
                    yailSource, 37025),
                    yailSource, 37019);
            globalHsh2Symbol = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
            // Twenty text entries, matching the 20 single-character parts joined for g$HSH1.
            hsh1JoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    yailSource, 33015),
                    yailSource, 33010),
                    yailSource, 33005),
                    yailSource, 33000),
                    yailSource, 32995),
                    yailSource, 32990),
                    yailSource, 32985),
                    yailSource, 32980),
                    yailSource, 32975),
                    yailSource, 32970),
                    yailSource, 32965),
                    yailSource, 32960),
                    yailSource, 32955),
                    yailSource, 32950),
                    yailSource, 32945),
                    yailSource, 32940),
                    yailSource, 32935),
                    yailSource, 32930),
                    yailSource, 32925),
                    yailSource, 32919);
            hsh1ReplJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    yailSource, 33015),
                    yailSource, 33010),
                    yailSource, 33005),
                    yailSource, 33000),
                    yailSource, 32995),
                    yailSource, 32990),
                    yailSource, 32985),
                    yailSource, 32980),
                    yailSource, 32975),
                    yailSource, 32970),
                    yailSource, 32965),
                    yailSource, 32960),
                    yailSource, 32955),
                    yailSource, 32950),
                    yailSource, 32945),
                    yailSource, 32940),
                    yailSource, 32935),
                    yailSource, 32930),
                    yailSource, 32925),
                    yailSource, 32919);
            globalHsh1Symbol = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            exchangeSymbol = (SimpleSymbol) new SimpleSymbol("EXCHANGE").readResolve();
        } catch (Throwable thrown) {
            // rethrow always throws, so writing throw in front of it lets this catch block end
            // without the language requiring a value or assignment after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. Each declaration is guarded by runtime's REPL flag. When the flag is set, the
     * value, property, handler or component is applied to the live form at once and results are
     * written to the caller's consumer; when it is not, the same item is queued through an add*
     * method for $define. Statement order becomes queue order, and each container is queued before
     * the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives the REPL results. run() installs a VoidConsumer before calling
        // this method, so on that path the writes are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the body of the runtime module so that its statics, including the REPL flag read
        // throughout this method, are set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, EXCHANGE, and the global
        // environment below is named EXCHANGE-global-vars, so the two stay separate.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(exchangeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(exchangeSymbol), "-global-vars");
        // stringAppend returns an FString, and the null guard only converts it to the String that
        // Environment.make accepts.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after this method has returned.
        EXCHANGE = null;
        this.form$Mnname$Mnsymbol = exchangeSymbol;
        // Resetting all four queues to empty means a repeated run starts fresh instead of
        // appending duplicate entries to the old lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The expected package name is joined from single characters
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain4 appends four items after the given cell and returns the last one, while
            // chain1 appends one. The parts therefore run m, s, t, ., m, i, n, a, t, a, l, ., a,
            // y, z, o, c, o, i, n, and joining them gives "mst.minatal.ayzocoin", the same text
            // stored in g$COP1.
            Pair hsh1Parts = LList.list1("m");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(hsh1Parts, "s", "t",
                    ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
            // In the REPL the global is bound at once to the joined string. The type list used
            // here has 20 text entries for the 20 parts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalHsh1Symbol,
                    runtime.callYailPrimitive(strings.string$Mnappend, hsh1Parts, hsh1ReplJoinTypes, "join")), $result);
        } else {
            // Outside the REPL only the symbol and its thunk are queued. $define applies the thunk
            // later, after components exist, to get the value.
            addToGlobalVars(globalHsh1Symbol, globalHsh1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same scheme with a leading "L": five chain4 calls append 20 characters, and the join
            // gives "Lmst.minatal.ayzocoin", the text stored in g$COP2.
            Pair hsh2Parts = LList.list1("L");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(hsh2Parts, "m", "s", "t", "."), "m", "i", "n",
                    "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalHsh2Symbol,
                    runtime.callYailPrimitive(strings.string$Mnappend, hsh2Parts, hsh2ReplJoinTypes, "join")), $result);
        } else {
            addToGlobalVars(globalHsh2Symbol, globalHsh2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$COP1 and g$COP2 hold plain strings that EXCHANGE$Initialize compares with g$HSH1
            // and g$HSH2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCop1Symbol, "mst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(globalCop1Symbol, packageNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCop2Symbol, "Lmst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(globalCop2Symbol, packageClassNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties. In the REPL they are set one by one right here, and only the
            // result of the last setting, TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, appNameSymbol, "ayzocoin", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, backgroundImageSymbol, "Backly.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, themeSymbol, "AppTheme", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(exchangeSymbol, titleSymbol, "ADJUSTMENT", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(exchangeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Outside the REPL the property setup is wrapped in a Promise. $define forces it
            // before any component is created, so the screen is configured first.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the handler in the runtime's current form environment and the
            // other path binds it in this form's own. Both use the EXCHANGE$Initialize symbol,
            // which is the name the handler lookup resolves.
            runtime.addToCurrentFormEnvironment(exchangeInitializeSymbol, EXCHANGE$Initialize);
        } else {
            addToFormEnvironment(exchangeInitializeSymbol, EXCHANGE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise a (component . event) pair is queued, and $define registers it with this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXCHANGE", "Initialize");
        } else {
            addToEvents(exchangeSymbol, initializeSymbol);
        }
        // Each component field is set to null before its component is queued. $define fills it
        // through SlotSet once the object exists.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added live inside EXCHANGE with its Repl setup thunk.
            // Otherwise a descriptor (container, type, name, setup) is queued, and $define reads
            // its four slots with car, cadr, caddr and cadddr.
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, ha1ReplType, ha1Symbol, ha1ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, ha1Type, ha1Symbol, ha1Setup);
        }
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image21, Label23, Image23, BT_CLOSE and Image22 go inside HorizontalArrangement1.
            // That container was queued just before them, so it is already bound when $define
            // looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, image21ReplType, image21Symbol, image21ReplSetup), $result);
        } else {
            addToComponents(ha1Symbol, image21Type, image21Symbol, image21Setup);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, label23ReplType, label23Symbol, label23ReplSetup), $result);
        } else {
            addToComponents(ha1Symbol, label23Type, label23Symbol, label23Setup);
        }
        this.Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, image23ReplType, image23Symbol, image23ReplSetup), $result);
        } else {
            addToComponents(ha1Symbol, image23Type, image23Symbol, image23Setup);
        }
        this.BT_CLOSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, btCloseReplType, btCloseSymbol, btCloseReplSetup), $result);
        } else {
            addToComponents(ha1Symbol, btCloseType, btCloseSymbol, btCloseSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
        } else {
            addToFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE", "Click");
        } else {
            addToEvents(btCloseSymbol, clickSymbol);
        }
        this.Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, image22ReplType, image22Symbol, image22ReplSetup), $result);
        } else {
            addToComponents(ha1Symbol, image22Type, image22Symbol, image22Setup);
        }
        this.Image24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image24, Image48, Image41 and HorizontalArrangement2 are placed directly in the
            // form, below HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, image24ReplType, image24Symbol, image24ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, image24Type, image24Symbol, image24Setup);
        }
        this.Image48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, image48ReplType, image48Symbol, image48ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, image48Type, image48Symbol, image48Setup);
        }
        this.Image41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, image41ReplType, image41Symbol, image41ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, image41Type, image41Symbol, image41Setup);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, ha2ReplType, ha2Symbol, ha2ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, ha2Type, ha2Symbol, ha2Setup);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1, VerticalArrangement3 and VerticalArrangement2 sit in
            // HorizontalArrangement2, in that order. Image45, Image44 and COIN go in
            // VerticalArrangement1, Label25 and Image49 in VerticalArrangement3, and Image46,
            // Image47 and ayzocoin in VerticalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, va1ReplType, va1Symbol, va1ReplSetup), $result);
        } else {
            addToComponents(ha2Symbol, va1Type, va1Symbol, va1Setup);
        }
        this.Image45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, image45ReplType, image45Symbol, image45ReplSetup), $result);
        } else {
            addToComponents(va1Symbol, image45Type, image45Symbol, image45Setup);
        }
        this.Image44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, image44ReplType, image44Symbol, image44ReplSetup), $result);
        } else {
            addToComponents(va1Symbol, image44Type, image44Symbol, image44Setup);
        }
        this.COIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Symbol, coinReplType, coinSymbol, coinReplSetup), $result);
        } else {
            addToComponents(va1Symbol, coinType, coinSymbol, coinSetup);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, va3ReplType, va3Symbol, va3ReplSetup), $result);
        } else {
            addToComponents(ha2Symbol, va3Type, va3Symbol, va3Setup);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, label25ReplType, label25Symbol, label25ReplSetup), $result);
        } else {
            addToComponents(va3Symbol, label25Type, label25Symbol, label25Setup);
        }
        this.Image49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va3Symbol, image49ReplType, image49Symbol, image49ReplSetup), $result);
        } else {
            addToComponents(va3Symbol, image49Type, image49Symbol, image49Setup);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, va2ReplType, va2Symbol, va2ReplSetup), $result);
        } else {
            addToComponents(ha2Symbol, va2Type, va2Symbol, va2Setup);
        }
        this.Image46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Symbol, image46ReplType, image46Symbol, image46ReplSetup), $result);
        } else {
            addToComponents(va2Symbol, image46Type, image46Symbol, image46Setup);
        }
        this.Image47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Symbol, image47ReplType, image47Symbol, image47ReplSetup), $result);
        } else {
            addToComponents(va2Symbol, image47Type, image47Symbol, image47Setup);
        }
        this.ayzocoin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va2Symbol, ayzocoinReplType, ayzocoinSymbol, ayzocoinReplSetup), $result);
        } else {
            addToComponents(va2Symbol, ayzocoinType, ayzocoinSymbol, ayzocoinSetup);
        }
        this.Image42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, image42ReplType, image42Symbol, image42ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, image42Type, image42Symbol, image42Setup);
        }
        this.CHANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, changeReplType, changeSymbol, changeReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, changeType, changeSymbol, changeSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(changeClickSymbol, CHANGE$Click);
        } else {
            addToFormEnvironment(changeClickSymbol, CHANGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHANGE", "Click");
        } else {
            addToEvents(changeSymbol, clickSymbol);
        }
        this.Image31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, image31ReplType, image31Symbol, image31ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, image31Type, image31Symbol, image31Setup);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, label24ReplType, label24Symbol, label24ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, label24Type, label24Symbol, label24Setup);
        }
        this.Image26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, image26ReplType, image26Symbol, image26ReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, image26Type, image26Symbol, image26Setup);
        }
        this.DBRESULT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DBRESULT is queued with Boolean.FALSE in place of a setup thunk. $define skips the
            // setup step for it but still creates it and calls callInitialize on it. DB_AZC and
            // Notifier1 below are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, dbResultReplType, dbResultSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(exchangeSymbol, dbResultType, dbResultSymbol, Boolean.FALSE);
        }
        this.Activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, activityReplType, activitySymbol, activityReplSetup), $result);
        } else {
            addToComponents(exchangeSymbol, activityType, activitySymbol, activitySetup);
        }
        this.DB_AZC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, dbAzcReplType, dbAzcSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(exchangeSymbol, dbAzcType, dbAzcSymbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(exchangeSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(exchangeSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // Called only after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Value for g$HSH1. It joins the 20 single-character parts through the join primitive, with
     * hsh1JoinTypes as the type list, and returns the resulting string, "mst.minatal.ayzocoin" as
     * traced in run.
     */
    static Object globalHsh1Value() throws Throwable {
        Pair hsh1Parts = LList.list1("m");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(hsh1Parts, "s", "t", ".",
                "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
        return runtime.callYailPrimitive(strings.string$Mnappend, hsh1Parts, hsh1JoinTypes, "join");
    }

    /**
     * Value for g$HSH2, built like globalHsh1Value from "L" followed by 20 characters. The join
     * returns "Lmst.minatal.ayzocoin".
     */
    static Object globalHsh2Value() throws Throwable {
        Pair hsh2Parts = LList.list1("L");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(hsh2Parts, "m", "s", "t", "."), "m", "i", "n", "a"),
                "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
        return runtime.callYailPrimitive(strings.string$Mnappend, hsh2Parts, hsh2JoinTypes, "join");
    }

    /**
     * Constant text for g$COP1. EXCHANGE$Initialize closes the app unless g$HSH1 equals it.
     */
    static String packageName() {
        return "mst.minatal.ayzocoin";
    }

    /**
     * Constant text for g$COP2. EXCHANGE$Initialize compares it with g$HSH2.
     */
    static String packageClassName() {
        return "Lmst.minatal.ayzocoin";
    }

    /**
     * Applies the screen's properties through the runtime, with the same names, values and order
     * as the REPL branch of run. It returns the result of the last setting, TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, appNameSymbol, "ayzocoin", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, backgroundImageSymbol, "Backly.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, themeSymbol, "AppTheme", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exchangeSymbol, titleSymbol, "ADJUSTMENT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exchangeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Initialize handler. Each check applies the runtime's not-equal primitive to two globals read
     * from the current form, falling back to the runtime's null value if one is missing; a
     * mismatch in either pair closes the application. With the values traced in run both pairs
     * match, so the else branch runs and copies the stored DB_AZC and DBRESULT values into the
     * ayzocoin and COIN labels, replacing their setup texts "0" and "1000000".
     */
    public Object EXCHANGE$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the global lookups and component calls
        // below resolve against it.
        runtime.setThisForm();
        Object result;
        // Closes the app when the joined package names differ from the expected ones
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalHsh1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCop1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initCheckLocation1, "=")
                != Boolean.FALSE) {
            // In this branch the labels are not updated and keep their setup texts; the close
            // call's result is what the handler returns.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalHsh2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalCop2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initCheckLocation2, "=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // GetValue is called with the tag "DB_AZC" and an empty string as its second argument.
            Object dbAzcValue = runtime.callComponentMethod(dbAzcSymbol, getValueSymbol, LList.list2("DB_AZC", ""), dbAzcGetLocation);
            // A result that is a java.lang.Package is not used. Instead, signalRuntimeError
            // reports that $DB_AZC is not bound in the current context, under the title "Unbound
            // Variable", and whatever it returns takes the place of the value.
            if (dbAzcValue instanceof Package) {
                dbAzcValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dbAzcVarSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The stored value is coerced to text for the label, so a number read back from
            // storage is shown in its text form.
            runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textPropertySymbol, dbAzcValue, textTypeSymbol);
            // Same read-and-check pattern for the DBRESULT tag; its value goes to COIN.
            Object dbResultValue = runtime.callComponentMethod(dbResultSymbol, getValueSymbol, LList.list2("DBRESULT", ""), dbResultGetLocation);
            if (dbResultValue instanceof Package) {
                dbResultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dbResultVarSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The result of setting COIN's Text is also the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(coinSymbol, textPropertySymbol, dbResultValue, textTypeSymbol);
        }
        return result;
    }

    /**
     * Each setup method has a Repl twin and a plain twin that set identical properties to
     * identical values, in the same order. A change to one must be copied to the other, or the
     * form would look different inside and outside the REPL.
     */
    static Object setUpHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement1 gets height 60, the -2 width and a background colour stored as a
     * two-word IntNum.
     */
    static Object setUpHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Picture takes an asset file name, here SPACE.png, which several of the images below also
     * use.
     */
    static Object setUpImage21Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image21Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image21Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * Label23 is set to bold, size 24.0, typeface 1 and the all-ones colour value, and it carries
     * the heading text "EXCHANGE".
     */
    static Object setUpLabel23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontTypefaceSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "EXCHANGE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColorValue, numberTypeSymbol);
    }

    static Object setUpLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontTypefaceSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "EXCHANGE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColorValue, numberTypeSymbol);
    }

    static Object setUpImage23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image23Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image23Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object setUpImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image23Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image23Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * BT_CLOSE is 20 by 20, and its look comes from the BT-CLOSE.png image property rather than
     * from text.
     */
    static Object setUpBtCloseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btCloseSymbol, heightSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btCloseSymbol, imagePropertySymbol, "BT-CLOSE.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btCloseSymbol, widthSymbol, twentyValue, numberTypeSymbol);
    }

    static Object setUpBtClose() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btCloseSymbol, heightSymbol, twentyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btCloseSymbol, imagePropertySymbol, "BT-CLOSE.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btCloseSymbol, widthSymbol, twentyValue, numberTypeSymbol);
    }

    /**
     * Click handler for BT_CLOSE. It makes this form current, asks the runtime to open the screen
     * named MENU, and returns the result of that call.
     */
    public Object BT_CLOSE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), btCloseOpenLocation, "open another screen");
    }

    static Object setUpImage22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image22Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image22Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * Image24 uses the -2 height, the same value given to Image31.
     */
    static Object setUpImage24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image24Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image24Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image24Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image24Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * Image48 is 80 wide and 110 high and shows BANK.png.
     */
    static Object setUpImage48Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image48Symbol, heightSymbol, hundredTenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image48Symbol, pictureSymbol, "BANK.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image48Symbol, widthSymbol, eightyValue, numberTypeSymbol);
    }

    static Object setUpImage48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image48Symbol, heightSymbol, hundredTenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image48Symbol, pictureSymbol, "BANK.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image48Symbol, widthSymbol, eightyValue, numberTypeSymbol);
    }

    static Object setUpImage41Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image41Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image41Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image41Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image41Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * HorizontalArrangement2 uses AlignHorizontal 3 and AlignVertical 2, the same numbers given to
     * the form itself, and takes the -2 width.
     */
    static Object setUpHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object setUpHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object setUpVa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va1Symbol, backgroundColorSymbol, va1BackgroundColorValue, numberTypeSymbol);
    }

    static Object setUpVa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va1Symbol, backgroundColorSymbol, va1BackgroundColorValue, numberTypeSymbol);
    }

    /**
     * Image45 shows COIN.png at 100 by 100, at the top of the column that holds the COIN label.
     */
    static Object setUpImage45Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image45Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image45Symbol, pictureSymbol, "COIN.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image45Symbol, widthSymbol, hundredValue, numberTypeSymbol);
    }

    static Object setUpImage45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image45Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image45Symbol, pictureSymbol, "COIN.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image45Symbol, widthSymbol, hundredValue, numberTypeSymbol);
    }

    static Object setUpImage44Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image44Symbol, heightSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image44Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image44Symbol, heightSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image44Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * COIN starts with the text "1000000". EXCHANGE$Initialize overwrites it with the stored
     * DBRESULT value when both string checks pass.
     */
    static Object setUpCoinRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinSymbol, textPropertySymbol, "1000000", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(coinSymbol, textColorSymbol, coinTextColorValue, numberTypeSymbol);
    }

    static Object setUpCoin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinSymbol, textPropertySymbol, "1000000", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(coinSymbol, textColorSymbol, coinTextColorValue, numberTypeSymbol);
    }

    /**
     * VerticalArrangement3 is 40 wide and -2 high. It forms the narrow middle column holding
     * Label25 and Image49, between the COIN column and the ayzocoin column.
     */
    static Object setUpVa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va3Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va3Symbol, backgroundColorSymbol, va3BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va3Symbol, widthSymbol, fortyValue, numberTypeSymbol);
    }

    static Object setUpVa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va3Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va3Symbol, backgroundColorSymbol, va3BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va3Symbol, widthSymbol, fortyValue, numberTypeSymbol);
    }

    /**
     * Label25 shows "TO" in the middle column, in bold at size 16 with text alignment 1.
     */
    static Object setUpLabel25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "TO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColorValue, numberTypeSymbol);
    }

    static Object setUpLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "TO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColorValue, numberTypeSymbol);
    }

    static Object setUpImage49Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image49Symbol, heightSymbol, fortyValue, numberTypeSymbol);
    }

    static Object setUpImage49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image49Symbol, heightSymbol, fortyValue, numberTypeSymbol);
    }

    static Object setUpVa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va2Symbol, backgroundColorSymbol, va2BackgroundColorValue, numberTypeSymbol);
    }

    static Object setUpVa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(va2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(va2Symbol, backgroundColorSymbol, va2BackgroundColorValue, numberTypeSymbol);
    }

    /**
     * Image46 shows ayzocoin.png at 100 by 100, matching Image45 in the other column.
     */
    static Object setUpImage46Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image46Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image46Symbol, pictureSymbol, "ayzocoin.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image46Symbol, widthSymbol, hundredValue, numberTypeSymbol);
    }

    static Object setUpImage46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image46Symbol, heightSymbol, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image46Symbol, pictureSymbol, "ayzocoin.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image46Symbol, widthSymbol, hundredValue, numberTypeSymbol);
    }

    static Object setUpImage47Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image47Symbol, heightSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image47Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image47Symbol, heightSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image47Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * ayzocoin starts at "0" and is also replaced, by the stored DB_AZC value, in
     * EXCHANGE$Initialize.
     */
    static Object setUpAyzocoinRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textColorSymbol, ayzocoinTextColorValue, numberTypeSymbol);
    }

    static Object setUpAyzocoin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ayzocoinSymbol, textColorSymbol, ayzocoinTextColorValue, numberTypeSymbol);
    }

    static Object setUpImage42Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image42Symbol, heightSymbol, twentyFourValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image42Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image42Symbol, heightSymbol, twentyFourValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image42Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * CHANGE is a 50 by 50 image button, and its click runs CHANGE$Click.
     */
    static Object setUpChangeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(changeSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(changeSymbol, imagePropertySymbol, "CHANGE.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(changeSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    static Object setUpChange() throws Throwable {
        runtime.setAndCoerceProperty$Ex(changeSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(changeSymbol, imagePropertySymbol, "CHANGE.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(changeSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
    }

    /**
     * Exchange handler. DBRESULT is read once, and that single read serves both the threshold test
     * and the new balance. Below 947999 a warning dialog is shown and nothing is stored. Otherwise
     * DB_AZC is increased by one, DBRESULT is reduced by 947999, and EXCHANGE is opened again so
     * Initialize shows the new values. Example: DBRESULT 1000000 and DB_AZC 2 become 52001 and 3,
     * while a DBRESULT of 900000 only shows the dialog.
     */
    public Object CHANGE$Click() throws Throwable {
        runtime.setThisForm();
        // As in EXCHANGE$Initialize, GetValue gets the tag and an empty string as its second
        // argument.
        Object dbResultValue = runtime.callComponentMethod(dbResultSymbol, getValueSymbol, LList.list2("DBRESULT", ""), changeDbResultLocation);
        Object result;
        // The Package check is done inline, so the comparison receives either the signalled
        // error's result or the stored value. The < primitive coerces both operands by the number
        // types in changeCompareLocation and returns Boolean.FALSE when the balance is not below
        // the threshold.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(dbResultValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(dbResultVarSymbol), " is not bound in the current context"), "Unbound Variable")
                : dbResultValue, requiredBalanceValue), changeCompareLocation, "<") != Boolean.FALSE) {
            // The dialog carries a message naming the 947999 limit, the title WARNING and the
            // button text TRY AGAIN. Its result becomes the handler's return value.
            result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                    LList.list3("You cannot change because your balance is less than 947999 Coin", "WARNING",
                    "TRY AGAIN"), changeWarningLocation);
        } else {
            // DB_AZC is read only on this successful path, after the threshold test has passed.
            Object dbAzcValue = runtime.callComponentMethod(dbAzcSymbol, getValueSymbol, LList.list2("DB_AZC", ""), changeDbAzcLocation);
            if (dbAzcValue instanceof Package) {
                dbAzcValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dbAzcVarSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Stores DB_AZC + 1 under the same tag. The + primitive takes two number arguments as
            // typed in changeAddLocation; for example, 0 becomes 1.
            runtime.callComponentMethod(dbAzcSymbol, storeValueSymbol,
                    LList.list2("DB_AZC", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(dbAzcValue, oneValue), changeAddLocation, "+")),
                    changeSetLocation1);
            // The inline check above replaced the value only inside the comparison. The original
            // read is therefore checked again here before it is used in the subtraction.
            if (dbResultValue instanceof Package) {
                dbResultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dbResultVarSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The new balance is the old balance minus 947999, stored under DBRESULT. Because the
            // threshold test passed, a numeric balance cannot go below 0; 947999 gives exactly 0.
            runtime.callComponentMethod(dbResultSymbol, storeValueSymbol,
                    LList.list2("DBRESULT", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(dbResultValue, deductAmountValue), changeSubtractLocation, "-")),
                    changeSetLocation2);
            // The form reopens its own screen by name, so the screen's Initialize runs again and
            // reads the values just stored.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EXCHANGE"), changeOpenLocation,
                    "open another screen");
        }
        return result;
    }

    static Object setUpImage31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image31Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image31Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpLabel24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontTypefaceSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "AYZOCOIN \u00a9 2020", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColorValue, numberTypeSymbol);
    }

    static Object setUpLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontTypefaceSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "AYZOCOIN \u00a9 2020", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColorValue, numberTypeSymbol);
    }

    static Object setUpImage26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image26Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image26Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    static Object setUpImage26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image26Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image26Symbol, pictureSymbol, "SPACE.png", textTypeSymbol);
    }

    /**
     * Sets only the Action property of the ActivityStarter, to the VIEW intent action string.
     */
    static Object setUpActivityRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activitySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object setUpActivity() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activitySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate is called, so the superclass's creation
     * logic runs with the flag already set.
     */
    @Override
    public void onCreate(Bundle icicle) {
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body. The messages built by the environment setters and the exception paths are passed
     * here but not written anywhere.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * The log text is formatted on every call even though androidLogForm discards it; the binding
     * itself comes from the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns dflt when the environment has not been created yet or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, which is the value callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : dflt;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it must be
     * called only after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a name in the global-variable environment. $define calls it once per queued global,
     * passing the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define walks the list and
     * registers each pair with EventDispatcher.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name setup), read back with car, cadr, caddr and
     * cadddr in $define. The second parameter carries the type name, and the setup slot may be
     * Boolean.FALSE.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. $define applies the thunk with no arguments, and its result
     * becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define reverses the list and forces each entry, so they run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager, passing a null error on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert for an exception. The message comes from calling getMessage
     * through Kawa's named-part lookup, and the title is the YailRuntimeError's error type or
     * "Runtime Error". Any failure inside the alert path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert's single button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event. The name must be bound in the form environment, and bound to
     * this very component object; otherwise the event counts as not handled. An unbound name also
     * removes the delegation for that component and event. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // string$To$Symbol interns the name, so it matches the symbols under which $define stored
        // the components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an object with the same name that is not this form's
            // component does not reach the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler is found by the full event name built from the two names. This form
                // stores its handlers under symbols such as BT_CLOSE$Click and CHANGE$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and apply spreads
                    // it as the handler's arguments; the handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to PermissionDenied unless the event is this
                    // form's own PermissionNeeded event, in which case it is shown through
                    // processException instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Every failure path leaves handled false, so the caller sees the event as not
                    // handled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not a component of this form, so the delegation for this component and
            // event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Generic handlers are stored under any$, the component class's simple name, $ and the event
     * name; a Button click, for example, looks up any$Button$Click. The handler receives the
     * component, notAlreadyHandled as a Boolean, and then the event arguments. None of the
     * bindings made in run uses an any$ name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // When nothing is bound the lookup returns Boolean.FALSE and the event is ignored without
        // an error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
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

    /**
     * Null names are passed on as null rather than converted to the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup driver. It runs the module body, publishes this form, and registers the queued events.
     * Then, inside one try block, it reverses the component queue, appends the null-value global,
     * forces the property promises, creates the components, evaluates the globals, runs the setup
     * thunks and calls Initialize on every component. A YailRuntimeError in that block goes to
     * processException and skips the steps still to come; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose calls rely on Kawa primitives.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception in the module body is reported, but setup continues with whatever
                // had been queued before it was thrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            EXCHANGE = this;
            // Binding the form under EXCHANGE makes it the container that the component loop finds
            // for every top-level descriptor.
            addToFormEnvironment(exchangeSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair: car gives the component symbol and cdr the
            // event symbol, and both are passed to EventDispatcher as strings.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentObj = lists.car.apply1(eventInfo);
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventObj == null ? null : eventObj.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so HorizontalArrangement1 comes before
                // Image21 and so on. The same reversed list is walked three times below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so it sits at the head of the global queue and
                // ends up last after the reverse: g$HSH1, g$HSH2, g$COP1, g$COP2,
                // *the-null-value*.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Property promises run before any component exists; in this form the only one is
                // the screen-property promise queued in run.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as the form itself or as an
                    // arrangement created earlier in this loop. An unbound container comes back as
                    // Boolean.FALSE and is passed on unchanged.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make creates an instance of the type named in the descriptor, passing
                    // the container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // The public field with the component's name receives the new object, and the
                    // same object is then bound in the form environment so dispatchEvent's
                    // identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are evaluated only once all components exist, each by applying its
                // queued thunk with no arguments.
                Object varDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varDescriptors != LList.Empty) {
                    Pair pair = (Pair) varDescriptors;
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                    varDescriptors = pair.getCdr();
                }
                // Second pass: the setup thunks run now that every component and global is in
                // place. Descriptors whose setup slot is Boolean.FALSE (DBRESULT, DB_AZC and
                // Notifier1) are skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // Third pass: callInitialize receives the object read back from each component
                // field, in creation order.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught at this level. After it is reported, the passes
                // that had not yet run are skipped.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are collected in
     * reverse while the list is walked and put back in order by reverseInPlace before
     * string-append. For example, the symbols any and Button give anyButton. Every argument must
     * be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds the ModuleMethods. The last constructor argument
     * packs the arity as (maximum << 12) | minimum: 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two, 16388 exactly four, and 0 none. The index numbers select each method's
     * body and must stay distinct.
     */
    public EXCHANGE() {
        ModuleInfo.register(this);
        EXCHANGE$frame $frame = new EXCHANGE$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        // The thunk for *the-null-value* takes no arguments and records a source location. It is
        // stored in the static that $define queues as the last global.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // These zero-argument thunks are the ones run queues through addToGlobalVars and
        // addToFormDoAfterCreation, paired there with g$HSH1, g$HSH2, g$COP1, g$COP2 and the form
        // properties.
        globalHsh1Thunk = new ModuleMethod($frame, 20, null, 0);
        globalHsh2Thunk = new ModuleMethod($frame, 21, null, 0);
        packageNameThunk = new ModuleMethod($frame, 22, null, 0);
        packageClassNameThunk = new ModuleMethod($frame, 23, null, 0);
        formPropertiesSetup = new ModuleMethod($frame, 24, null, 0);
        // Handlers are built with their event symbols as names, and run binds these same objects
        // in the form environment.
        this.EXCHANGE$Initialize = new ModuleMethod($frame, 25, exchangeInitializeSymbol, 0);
        ha1ReplSetup = new ModuleMethod($frame, 26, null, 0);
        ha1Setup = new ModuleMethod($frame, 27, null, 0);
        image21ReplSetup = new ModuleMethod($frame, 28, null, 0);
        image21Setup = new ModuleMethod($frame, 29, null, 0);
        label23ReplSetup = new ModuleMethod($frame, 30, null, 0);
        label23Setup = new ModuleMethod($frame, 31, null, 0);
        image23ReplSetup = new ModuleMethod($frame, 32, null, 0);
        image23Setup = new ModuleMethod($frame, 33, null, 0);
        btCloseReplSetup = new ModuleMethod($frame, 34, null, 0);
        btCloseSetup = new ModuleMethod($frame, 35, null, 0);
        this.BT_CLOSE$Click = new ModuleMethod($frame, 36, btCloseClickSymbol, 0);
        image22ReplSetup = new ModuleMethod($frame, 37, null, 0);
        image22Setup = new ModuleMethod($frame, 38, null, 0);
        image24ReplSetup = new ModuleMethod($frame, 39, null, 0);
        image24Setup = new ModuleMethod($frame, 40, null, 0);
        image48ReplSetup = new ModuleMethod($frame, 41, null, 0);
        image48Setup = new ModuleMethod($frame, 42, null, 0);
        image41ReplSetup = new ModuleMethod($frame, 43, null, 0);
        image41Setup = new ModuleMethod($frame, 44, null, 0);
        ha2ReplSetup = new ModuleMethod($frame, 45, null, 0);
        ha2Setup = new ModuleMethod($frame, 46, null, 0);
        va1ReplSetup = new ModuleMethod($frame, 47, null, 0);
        va1Setup = new ModuleMethod($frame, 48, null, 0);
        image45ReplSetup = new ModuleMethod($frame, 49, null, 0);
        image45Setup = new ModuleMethod($frame, 50, null, 0);
        image44ReplSetup = new ModuleMethod($frame, 51, null, 0);
        image44Setup = new ModuleMethod($frame, 52, null, 0);
        coinReplSetup = new ModuleMethod($frame, 53, null, 0);
        coinSetup = new ModuleMethod($frame, 54, null, 0);
        va3ReplSetup = new ModuleMethod($frame, 55, null, 0);
        va3Setup = new ModuleMethod($frame, 56, null, 0);
        label25ReplSetup = new ModuleMethod($frame, 57, null, 0);
        label25Setup = new ModuleMethod($frame, 58, null, 0);
        image49ReplSetup = new ModuleMethod($frame, 59, null, 0);
        image49Setup = new ModuleMethod($frame, 60, null, 0);
        va2ReplSetup = new ModuleMethod($frame, 61, null, 0);
        va2Setup = new ModuleMethod($frame, 62, null, 0);
        image46ReplSetup = new ModuleMethod($frame, 63, null, 0);
        image46Setup = new ModuleMethod($frame, 64, null, 0);
        image47ReplSetup = new ModuleMethod($frame, 65, null, 0);
        image47Setup = new ModuleMethod($frame, 66, null, 0);
        ayzocoinReplSetup = new ModuleMethod($frame, 67, null, 0);
        ayzocoinSetup = new ModuleMethod($frame, 68, null, 0);
        image42ReplSetup = new ModuleMethod($frame, 69, null, 0);
        image42Setup = new ModuleMethod($frame, 70, null, 0);
        changeReplSetup = new ModuleMethod($frame, 71, null, 0);
        changeSetup = new ModuleMethod($frame, 72, null, 0);
        this.CHANGE$Click = new ModuleMethod($frame, 73, changeClickSymbol, 0);
        image31ReplSetup = new ModuleMethod($frame, 74, null, 0);
        image31Setup = new ModuleMethod($frame, 75, null, 0);
        label24ReplSetup = new ModuleMethod($frame, 76, null, 0);
        label24Setup = new ModuleMethod($frame, 77, null, 0);
        image26ReplSetup = new ModuleMethod($frame, 78, null, 0);
        image26Setup = new ModuleMethod($frame, 79, null, 0);
        activityReplSetup = new ModuleMethod($frame, 80, null, 0);
        activitySetup = new ModuleMethod($frame, 81, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
     * falls back to Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output going nowhere, catches any
     * throwable, and passes it together with the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer first means values written with Values.writeValues in the REPL
        // branches are dropped on this path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through callers that
        // declare none. Callers write throw rethrow(x) so the language sees that the path ends
        // there.
        throw (T) thrown;
    }
}
