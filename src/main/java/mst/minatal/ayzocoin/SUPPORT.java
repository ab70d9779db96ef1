/*
 * Builds one screen with a header row, a subject box, a message box, a hidden send button, a
 * hidden reload button and a close button. Startup has two phases: run either applies each
 * declaration at once or queues it, and $define drains the queues in a fixed order to set form
 * properties, create components, bind globals, run init thunks and register events. Runtime events
 * come back through dispatchEvent, which applies the handler bound in the form environment under a
 * name such as SEND$Click. SUPPORT$Initialize compares two joined strings with two stored names,
 * closing the app on a mismatch and otherwise sending a GET request. The GET's reply reveals the
 * send button, and SEND$Click then posts a form-encoded body built from the text boxes and three
 * TinyDB values before opening another screen.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Button;
import com.google.mst.components.runtime.Clock;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.HorizontalArrangement;
import com.google.mst.components.runtime.Image;
import com.google.mst.components.runtime.Label;
import com.google.mst.components.runtime.Notifier;
import com.google.mst.components.runtime.TextBox;
import com.google.mst.components.runtime.TinyDB;
import com.google.mst.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for one screen. Its Runnable run() executes run(CallContext) with output
 * discarded, and $define calls run() before it builds anything. $define writes each component into
 * a field by reflection through SlotSet, using the component symbol's name. Each component field
 * must therefore keep the exact name of its symbol, for example field SEND for symbol SEND, or the
 * reflective store finds no field to write.
 */
public class SUPPORT extends Form implements Runnable {

    // The following fields hold the form instance, its components and
    // the procedures exported by the form.

    public static SUPPORT SUPPORT;
    /**
     * Shows the two warnings in SEND$Click, one when SUBJECT is empty and one when MESSAGE is
     * empty, each with the title WARNING.
     */
    public Notifier Notifier1;
    /**
     * Web component that SEND$Click points at the script address and posts the joined body to. Its
     * init thunk turns AllowCookies on.
     */
    public Web CONNECT_WEB;
    /**
     * Clock whose SystemTime, passed through FormatDateTime, becomes the DATE= value of each post.
     * Its Timer event is handled by DATE$Timer.
     */
    public Clock DATE;
    /**
     * Image shown while the startup GET has no reply yet. CONNECTION_WEB$GotText hides it and
     * shows LOGO_SUPPORT in its place.
     */
    public Image LOGO_CONNEXION;
    /**
     * Web component used only for the startup GET in SUPPORT$Initialize. It has no init thunk, and
     * its GotText event switches the screen to the ready state.
     */
    public Web CONNECTION_WEB;
    /**
     * Multi-line text box. SEND$Click checks it for emptiness after SUBJECT, then URL-encodes its
     * Text as the MESSAGE= value.
     */
    public TextBox MESSAGE;
    /**
     * Shows the Check Your Connection dialog from SUPPORT$ErrorOccurred when the error number
     * equals 1101.
     */
    public Notifier Notifier2;
    /**
     * Its property thunk hides it. SUPPORT$ErrorOccurred shows it for error 1101, and
     * CONNECTION_WEB$GotText hides it again.
     */
    public Button RELOAD;
    /**
     * Its property thunk hides it until CONNECTION_WEB$GotText shows it. SEND$Click disables it
     * after posting.
     */
    public Button SEND;
    /**
     * Text box tested first in SEND$Click, then URL-encoded as the SUBJECT= value.
     */
    public TextBox SUBJECT;
    /**
     * Image button in the header row whose Click handler opens the MENU screen.
     */
    public Button BT_CLOSE;
    /**
     * Header label whose thunk sets the text SUPPORT, bold, at font size 24.
     */
    public Label Label23;
    /**
     * Read with the tag DB_CLIENT and the default NO RESULT. The result becomes the CLIENT= value,
     * which goes into the body without URL encoding.
     */
    public TinyDB DB_CLIENT;
    /**
     * Read with the tag DB_EMAIL and the default NO RESULT. The result is URL-encoded as the
     * EMAIL= value.
     */
    public TinyDB DB_EMAIL;
    /**
     * Read with the tag DB_USER and the default NO RESULT. The result is URL-encoded as the NAME=
     * value.
     */
    public TinyDB DB_USER;
    /**
     * Each of the Image21 to Image38 fields shows SPACE.png. Those given a Height of 30, 40 or 60
     * add vertical gaps, and Image23, with width -2, sits between the label and the close button
     * in the header row.
     */
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image25;
    public Image Image26;
    public Image Image32;
    public Image Image34;
    public Image Image35;
    public Image Image36;
    public Image Image37;
    public Image Image38;
    /**
     * Image hidden by its thunk, at a size of 110 by 100. CONNECTION_WEB$GotText shows it once the
     * startup GET replies.
     */
    public Image LOGO_SUPPORT;
    /**
     * Header row placed in the form. It holds Image21, Label23, Image23, BT_CLOSE and Image22 in
     * that order, is 60 high and has the background value 0xFF060606.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Row 6 high declared between the subject and message rows; run gives it no children.
     */
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Row holding Image34, SUBJECT and Image35, in that order.
     */
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Row holding Image36, MESSAGE and Image37. Its height and width are both -2, the same as
     * MESSAGE's own.
     */
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Procedure objects built in the constructor, each pairing the shared frame with its own index
     * and an argument-count code. run binds the handler objects in the form environment, so
     * dispatchEvent reaches a handler only through the ModuleMethod bound under its symbol.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    public final ModuleMethod SUPPORT$Initialize;
    public final ModuleMethod SUPPORT$ErrorOccurred;
    public final ModuleMethod BT_CLOSE$Click;
    public final ModuleMethod SEND$Click;
    public final ModuleMethod RELOAD$Click;
    public final ModuleMethod DATE$Timer;
    /**
     * Built with code 16388, meaning exactly four arguments. These are the url, response code,
     * response type and content that GotText delivers.
     */
    public final ModuleMethod CONNECTION_WEB$GotText;

    // Bookkeeping state of the form, initialized at the start of the
    // run method.

    public Boolean debugForm;
    /**
     * Maps symbols to the form, each created component and each event handler.
     * addToFormEnvironment fills it; lookupInFormEnvironment, isBoundInFormEnvironment and
     * dispatchEvent read it. run replaces it with a fresh environment each time.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds g$HSH1, g$HSH2, g$COP1, g$COP2 and *the-null-value* once $define has called their
     * thunks. SUPPORT$Initialize reads the first four.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Pairs of component symbol and event symbol, newest first because addToEvents conses at the
     * head. $define walks this list as it is, without reversing it.
     */
    public LList eventsToRegister;
    /**
     * Four-item lists of container, type name, component name, and either an init thunk or FALSE,
     * newest first. $define reverses the list once and walks that copy three times.
     */
    public LList componentsToCreate;
    /**
     * Two-item lists of a variable symbol and its value thunk, newest first. $define reverses the
     * list, so the thunks run in declaration order.
     */
    public LList globalVarsToCreate;
    /**
     * Promises queued in run, newest first. $define reverses and forces them before any component
     * exists, so their bodies may only touch the form itself.
     */
    public LList formDoAfterCreation;

    // Thunks for the lifted lambdas; they are created in the constructor.

    static ModuleMethod nullValueThunk = null;
    /**
     * Queued in run as the value thunk for g$HSH1 when the flag $Stthis$Mnis$Mnthe$Mnrepl$St is
     * FALSE.
     */
    static ModuleMethod hsh1Thunk = null;
    static ModuleMethod hsh2Thunk = null;
    static ModuleMethod packageNameThunk = null;
    static ModuleMethod packageNameLThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with properties has two thunks. The Init one goes to addComponentWithinRepl
     * in run's immediate branch. The InitDeferred one is queued through addToComponents, and
     * $define calls it only after every component and global exists.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod image21Init = null;
    static ModuleMethod image21InitDeferred = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod label23InitDeferred = null;
    static ModuleMethod image23Init = null;
    static ModuleMethod image23InitDeferred = null;
    static ModuleMethod btCloseInit = null;
    static ModuleMethod btCloseInitDeferred = null;
    static ModuleMethod image22Init = null;
    static ModuleMethod image22InitDeferred = null;
    static ModuleMethod image26Init = null;
    static ModuleMethod image26InitDeferred = null;
    static ModuleMethod logoSupportInit = null;
    static ModuleMethod logoSupportInitDeferred = null;
    static ModuleMethod logoConnexionInit = null;
    static ModuleMethod logoConnexionInitDeferred = null;
    static ModuleMethod image32Init = null;
    static ModuleMethod image32InitDeferred = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitDeferred = null;
    static ModuleMethod image34Init = null;
    static ModuleMethod image34InitDeferred = null;
    static ModuleMethod subjectInit = null;
    static ModuleMethod subjectInitDeferred = null;
    static ModuleMethod image35Init = null;
    static ModuleMethod image35InitDeferred = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitDeferred = null;
    static ModuleMethod image36Init = null;
    static ModuleMethod image36InitDeferred = null;
    static ModuleMethod messageInit = null;
    static ModuleMethod messageInitDeferred = null;
    static ModuleMethod image37Init = null;
    static ModuleMethod image37InitDeferred = null;
    static ModuleMethod image25Init = null;
    static ModuleMethod image25InitDeferred = null;
    static ModuleMethod sendInit = null;
    static ModuleMethod sendInitDeferred = null;
    static ModuleMethod reloadInit = null;
    static ModuleMethod reloadInitDeferred = null;
    static ModuleMethod image38Init = null;
    static ModuleMethod image38InitDeferred = null;
    static ModuleMethod connectWebInit = null;
    static ModuleMethod connectWebInitDeferred = null;

    // The following fields hold the symbols, strings, numbers and source
    // positions used at run time for declaring event, global and component
    // handlers and for adding to the form environment.

    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Type-name strings come in pairs naming the same class. The _DEF string is queued through
     * addToComponents and turned into an object by Invoke.make in $define; the other is given to
     * addComponentWithinRepl.
     */
    static final FString NOTIFIER2_TYPE_DEF;
    static final FString NOTIFIER2_TYPE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_CONNECTION_WEB_GOT_TEXT;
    static final FString CONNECTION_WEB_TYPE_DEF;
    static final FString CONNECTION_WEB_TYPE;
    static final FString DB_EMAIL_TYPE_DEF;
    static final FString DB_EMAIL_TYPE;
    static final FString DB_USER_TYPE_DEF;
    static final FString DB_USER_TYPE;
    static final FString NOTIFIER1_TYPE_DEF;
    static final FString NOTIFIER1_TYPE;
    static final FString DB_CLIENT_TYPE_DEF;
    static final FString DB_CLIENT_TYPE;
    static final FString CONNECT_WEB_TYPE_DEF;
    static final SimpleSymbol SYM_ALLOW_COOKIES;
    static final FString CONNECT_WEB_TYPE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_DATE_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final FString DATE_TYPE_DEF;
    static final FString DATE_TYPE;
    static final FString IMAGE38_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE38;
    static final FString IMAGE38_TYPE;
    static final SimpleSymbol SYM_RELOAD_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each PairWithPosition list gives callYailPrimitive or callComponentMethod one type symbol
     * per argument, such as text or any. Its length must equal the number of arguments it travels
     * with.
     */
    static final PairWithPosition POS_RELOAD_OPEN_SCREEN;
    static final FString RELOAD_TYPE_DEF;
    static final FString RELOAD_TYPE;
    static final SimpleSymbol SYM_SEND_CLICK;
    static final PairWithPosition POS_SEND_OPEN_SCREEN;
    static final SimpleSymbol SYM_ENABLED;
    static final PairWithPosition POS_CALL_POST_TEXT;
    /**
     * Twelve text entries, one for each piece that SEND$Click joins into the post body.
     */
    static final PairWithPosition POS_JOIN_ARGS;
    static final PairWithPosition POS_EMAIL_ARGS;
    static final SimpleSymbol SYM_DB_EMAIL;
    static final PairWithPosition POS_NAME_ARGS;
    static final SimpleSymbol SYM_DB_USER;
    static final PairWithPosition POS_CLIENT_ARGS;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_DB_CLIENT;
    static final PairWithPosition POS_FORMAT_DATE;
    static final SimpleSymbol SYM_SYSTEM_TIME;
    static final SimpleSymbol SYM_FORMAT_DATE_TIME;
    static final SimpleSymbol SYM_DATE;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_CONNECT_WEB;
    static final PairWithPosition POS_MESSAGE_WARNING;
    static final PairWithPosition POS_MESSAGE_EMPTY_TEST;
    static final PairWithPosition POS_SUBJECT_WARNING;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition POS_SUBJECT_EMPTY_TEST;
    static final FString SEND_TYPE_DEF;
    /**
     * Width given to the SEND button, 140, paired with a height of 50.
     */
    static final IntNum NUM_SEND_WIDTH;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final FString SEND_TYPE;
    static final FString IMAGE25_TYPE_DEF;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_IMAGE25;
    static final FString IMAGE25_TYPE;
    static final FString IMAGE37_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE37;
    static final FString IMAGE37_TYPE;
    static final FString MESSAGE_TYPE_DEF;
    /**
     * Built from the two 32-bit words {-1, 0}, giving the positive value 0xFFFFFFFF, which does
     * not fit in a Java int.
     */
    static final IntNum NUM_MESSAGE_TEXT_COLOR;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final DFloNum NUM_MESSAGE_FONT_SIZE;
    /**
     * The words {-16777216, 0} give the value 0xFF000000, used as a background for MESSAGE and
     * SUBJECT.
     */
    static final IntNum NUM_MESSAGE_BACKGROUND;
    static final SimpleSymbol SYM_MESSAGE;
    static final FString MESSAGE_TYPE;
    static final FString IMAGE36_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE36;
    static final FString IMAGE36_TYPE;
    static final FString HA5_TYPE_DEF;
    /**
     * 16777215 is 0xFFFFFF. NUM_WHITE, NUM_WHITE_3, NUM_WHITE_4 and NUM_WHITE_ACCENT hold the same
     * value.
     */
    static final IntNum NUM_WHITE_5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE;
    static final FString HA3_TYPE_DEF;
    static final IntNum NUM_6;
    static final IntNum NUM_WHITE_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final FString IMAGE35_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE35;
    static final FString IMAGE35_TYPE;
    static final FString SUBJECT_TYPE_DEF;
    static final IntNum NUM_SUBJECT_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HINT;
    static final IntNum NUM_50;
    static final DFloNum NUM_SUBJECT_FONT_SIZE;
    static final IntNum NUM_SUBJECT_BACKGROUND;
    static final SimpleSymbol SYM_SUBJECT;
    static final FString SUBJECT_TYPE;
    static final FString IMAGE34_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE34;
    static final FString IMAGE34_TYPE;
    static final FString HA4_TYPE_DEF;
    static final IntNum NUM_WHITE_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE;
    static final FString IMAGE32_TYPE_DEF;
    static final IntNum NUM_40;
    static final SimpleSymbol SYM_IMAGE32;
    static final FString IMAGE32_TYPE;
    static final FString LOGO_CONNEXION_TYPE_DEF;
    static final SimpleSymbol SYM_LOGO_CONNEXION;
    static final FString LOGO_CONNEXION_TYPE;
    static final FString LOGO_SUPPORT_TYPE_DEF;
    static final IntNum NUM_110;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_LOGO_SUPPORT;
    static final FString LOGO_SUPPORT_TYPE;
    static final FString IMAGE26_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE26;
    static final FString IMAGE26_TYPE;
    static final FString IMAGE22_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE22;
    static final FString IMAGE22_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BT_CLOSE_CLICK;
    static final PairWithPosition POS_OPEN_MENU;
    static final FString BT_CLOSE_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE_PROP;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_BT_CLOSE;
    static final FString BT_CLOSE_TYPE;
    static final FString IMAGE23_TYPE_DEF;
    static final SimpleSymbol SYM_IMAGE23;
    static final FString IMAGE23_TYPE;
    static final FString LABEL23_TYPE_DEF;
    static final IntNum NUM_LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final DFloNum NUM_24;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL23;
    static final FString LABEL23_TYPE;
    static final FString IMAGE21_TYPE_DEF;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE21;
    static final FString IMAGE21_TYPE;
    static final FString HA1_TYPE_DEF;
    /**
     * -2 is set as Width or Height on the rows, Image23, SUBJECT and MESSAGE.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_60;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * The words {-16382458, 0} give 0xFF060606, the background of the header row.
     */
    static final IntNum NUM_HA1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SUPPORT_ERROR_OCCURRED;
    /**
     * Three text entries, for the message, title and button text passed to ShowMessageDialog.
     */
    static final PairWithPosition POS_ERROR_DIALOG;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_RELOAD;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SEND;
    /**
     * Two any entries, one for each operand of the = comparison in SUPPORT$ErrorOccurred.
     */
    static final PairWithPosition POS_ERROR_COND;
    /**
     * The error number SUPPORT$ErrorOccurred reacts to; that handler ignores every other number.
     */
    static final IntNum NUM_1101;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SUPPORT_INITIALIZE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_CONNECTION_WEB;
    /**
     * Two any entries, for g$HSH2 and g$COP2 in the second check of SUPPORT$Initialize.
     */
    static final PairWithPosition POS_INIT_COND2;
    /**
     * Two any entries, for g$HSH1 and g$COP1 in the first check of SUPPORT$Initialize.
     */
    static final PairWithPosition POS_INIT_COND1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum NUM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum NUM_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_WHITE_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_G_COP2;
    static final SimpleSymbol SYM_G_COP1;
    /**
     * Twenty-one text entries, one per item joined in buildHsh2. POS_HSH2_JOIN is an equal list
     * used by run's immediate branch.
     */
    static final PairWithPosition POS_HSH2_JOIN_RESULT;
    static final PairWithPosition POS_HSH2_JOIN;
    static final SimpleSymbol SYM_G_HSH2;
    /**
     * Twenty text entries, one per item joined in buildHsh1. POS_HSH1_JOIN is an equal list used
     * by run's immediate branch.
     */
    static final PairWithPosition POS_HSH1_JOIN_LAMBDA;
    static final PairWithPosition POS_HSH1_JOIN;
    static final SimpleSymbol SYM_G_HSH1;
    /**
     * Name of the global that $define queues last and therefore binds after all the others.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Named part looked up on an exception in processException to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SUPPORT;

    /**
     * Declares every piece of the screen in order. Each block tests the flag
     * $Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is applied at once and its
     * result written to the consumer. Otherwise the item is queued on one of the lists that
     * $define drains later. Containers are always declared before their children, and $define
     * relies on this when it looks up a container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for the values written by the immediate branches. The no-argument run swaps in
        // VoidConsumer first, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Form environment named after the SUPPORT symbol. It is replaced on every run, so
        // bindings from an earlier run are gone.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SUPPORT));
        // Name of the global-variable environment: the form symbol's name with -global-vars
        // appended, giving SUPPORT-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SUPPORT), "-global-vars");
        // The null check guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that the static refers to no instance until $define stores this after
        // run returns.
        SUPPORT = null;
        formNameSymbol = SYM_SUPPORT;
        // All four queues start empty on each run, so a second run does not replay the items of
        // the first.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Immediate branch: builds the same twenty-item character chain as buildHsh1, joins it
        // with string-append, and binds the result to g$HSH1 in the current form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_G_HSH1;
            ModuleMethod method = strings.string$Mnappend;
            Pair pair = LList.list1("m");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t",
                    ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, POS_HSH1_JOIN, "join")), $result);
        } else {
            // Deferred branch: $define later calls hsh1Thunk with no arguments and binds the
            // result in the global-variable environment.
            addToGlobalVars(SYM_G_HSH1, hsh1Thunk);
        }
        // Same pattern for g$HSH2, whose chain starts with L and ends with 21 items, as in
        // buildHsh2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_G_HSH2;
            ModuleMethod method = strings.string$Mnappend;
            Pair pair = LList.list1("L");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n",
                    "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, POS_HSH2_JOIN, "join")), $result);
        } else {
            addToGlobalVars(SYM_G_HSH2, hsh2Thunk);
        }
        // g$COP1 is bound directly to the literal that SUPPORT$Initialize compares with g$HSH1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COP1, "mst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(SYM_G_COP1, packageNameThunk);
        }
        // g$COP2 holds the literal compared with g$HSH2; it differs from g$COP1 only by the
        // leading L.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COP2, "Lmst.minatal.ayzocoin"), $result);
        } else {
            addToGlobalVars(SYM_G_COP2, packageNameLThunk);
        }
        // Form properties are either set one after another now, or wrapped in a Promise that
        // $define forces before creating any component. This list matches applyFormProperties, so
        // a change here must also be made there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ACCENT_COLOR, NUM_WHITE_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_APP_NAME, "ayzocoin", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_BACKGROUND_COLOR, NUM_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_BACKGROUND_IMAGE, "Backly.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_THEME, "AppTheme", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_TITLE, "SUPPORT", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays the thunk until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler binding and event registration come in pairs. The handler sits under the symbol
        // SUPPORT$Initialize, and the event is registered as component SUPPORT with event
        // Initialize. dispatchEvent uses the component name to find the handler name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SUPPORT_INITIALIZE, SUPPORT$Initialize);
        } else {
            addToFormEnvironment(SYM_SUPPORT_INITIALIZE, SUPPORT$Initialize);
        }
        // In the immediate branch the event goes straight to EventDispatcher; otherwise $define
        // registers the queued pair after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUPPORT", "Initialize");
        } else {
            addToEvents(SYM_SUPPORT, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SUPPORT_ERROR_OCCURRED, SUPPORT$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SUPPORT_ERROR_OCCURRED, SUPPORT$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUPPORT", "ErrorOccurred");
        } else {
            addToEvents(SYM_SUPPORT, SYM_ERROR_OCCURRED);
        }
        // The field is cleared first; $define writes the created component into it by reflection.
        // HorizontalArrangement1 goes into the form, whose container symbol is SUPPORT, and the
        // next five components go inside it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), $result);
        } else {
            // Queued with the _DEF type name and the deferred init thunk.
            addToComponents(SYM_SUPPORT, HA1_TYPE_DEF, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferred);
        }
        Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE21_TYPE, SYM_IMAGE21, image21Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE21_TYPE_DEF, SYM_IMAGE21, image21InitDeferred);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL23_TYPE, SYM_LABEL23, label23Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL23_TYPE_DEF, SYM_LABEL23, label23InitDeferred);
        }
        Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE23_TYPE, SYM_IMAGE23, image23Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE23_TYPE_DEF, SYM_IMAGE23, image23InitDeferred);
        }
        // BT_CLOSE is the fourth child of the header row. Its Click handler is bound and its event
        // registered right after the component is declared.
        BT_CLOSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BT_CLOSE_TYPE, SYM_BT_CLOSE, btCloseInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BT_CLOSE_TYPE_DEF, SYM_BT_CLOSE, btCloseInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_CLOSE_CLICK, BT_CLOSE$Click);
        } else {
            addToFormEnvironment(SYM_BT_CLOSE_CLICK, BT_CLOSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE", "Click");
        } else {
            addToEvents(SYM_BT_CLOSE, SYM_CLICK);
        }
        Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE22_TYPE, SYM_IMAGE22, image22Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE22_TYPE_DEF, SYM_IMAGE22, image22InitDeferred);
        }
        // From Image26 on, components go directly into the form again and stack below the header
        // row.
        Image26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, IMAGE26_TYPE, SYM_IMAGE26, image26Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, IMAGE26_TYPE_DEF, SYM_IMAGE26, image26InitDeferred);
        }
        LOGO_SUPPORT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, LOGO_SUPPORT_TYPE, SYM_LOGO_SUPPORT, logoSupportInit), $result);
        } else {
            addToComponents(SYM_SUPPORT, LOGO_SUPPORT_TYPE_DEF, SYM_LOGO_SUPPORT, logoSupportInitDeferred);
        }
        LOGO_CONNEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, LOGO_CONNEXION_TYPE, SYM_LOGO_CONNEXION, logoConnexionInit), $result);
        } else {
            addToComponents(SYM_SUPPORT, LOGO_CONNEXION_TYPE_DEF, SYM_LOGO_CONNEXION, logoConnexionInitDeferred);
        }
        Image32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, IMAGE32_TYPE, SYM_IMAGE32, image32Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, IMAGE32_TYPE_DEF, SYM_IMAGE32, image32InitDeferred);
        }
        // HorizontalArrangement4 must be declared before SUBJECT and the two images beside it.
        // $define looks it up by name to pass as their container.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, HA4_TYPE_DEF, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDeferred);
        }
        Image34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE34_TYPE, SYM_IMAGE34, image34Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE34_TYPE_DEF, SYM_IMAGE34, image34InitDeferred);
        }
        SUBJECT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SUBJECT_TYPE, SYM_SUBJECT, subjectInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SUBJECT_TYPE_DEF, SYM_SUBJECT, subjectInitDeferred);
        }
        Image35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE35_TYPE, SYM_IMAGE35, image35Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE35_TYPE_DEF, SYM_IMAGE35, image35InitDeferred);
        }
        // HorizontalArrangement3 gets no children; only its own properties are applied.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, HA3_TYPE_DEF, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDeferred);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, HA5_TYPE_DEF, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitDeferred);
        }
        Image36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE36_TYPE, SYM_IMAGE36, image36Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE36_TYPE_DEF, SYM_IMAGE36, image36InitDeferred);
        }
        // MESSAGE is the middle child of HorizontalArrangement5, between Image36 and Image37.
        MESSAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, MESSAGE_TYPE, SYM_MESSAGE, messageInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, MESSAGE_TYPE_DEF, SYM_MESSAGE, messageInitDeferred);
        }
        Image37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE37_TYPE, SYM_IMAGE37, image37Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE37_TYPE_DEF, SYM_IMAGE37, image37InitDeferred);
        }
        Image25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, IMAGE25_TYPE, SYM_IMAGE25, image25Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, IMAGE25_TYPE_DEF, SYM_IMAGE25, image25InitDeferred);
        }
        // SEND is placed in the form, and its Click handler and event registration follow
        // immediately.
        SEND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, SEND_TYPE, SYM_SEND, sendInit), $result);
        } else {
            addToComponents(SYM_SUPPORT, SEND_TYPE_DEF, SYM_SEND, sendInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEND_CLICK, SEND$Click);
        } else {
            addToFormEnvironment(SYM_SEND_CLICK, SEND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEND", "Click");
        } else {
            addToEvents(SYM_SEND, SYM_CLICK);
        }
        // RELOAD follows the same pattern as SEND: the component, then its Click handler, then its
        // event.
        RELOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, RELOAD_TYPE, SYM_RELOAD, reloadInit), $result);
        } else {
            addToComponents(SYM_SUPPORT, RELOAD_TYPE_DEF, SYM_RELOAD, reloadInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RELOAD_CLICK, RELOAD$Click);
        } else {
            addToFormEnvironment(SYM_RELOAD_CLICK, RELOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RELOAD", "Click");
        } else {
            addToEvents(SYM_RELOAD, SYM_CLICK);
        }
        Image38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, IMAGE38_TYPE, SYM_IMAGE38, image38Init), $result);
        } else {
            addToComponents(SYM_SUPPORT, IMAGE38_TYPE_DEF, SYM_IMAGE38, image38InitDeferred);
        }
        // DATE passes FALSE instead of an init thunk, so $define's init pass skips it. DB_CLIENT,
        // Notifier1, DB_USER, DB_EMAIL, CONNECTION_WEB and Notifier2 below do the same.
        DATE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, DATE_TYPE, SYM_DATE, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, DATE_TYPE_DEF, SYM_DATE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DATE_TIMER, DATE$Timer);
        } else {
            addToFormEnvironment(SYM_DATE_TIMER, DATE$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DATE", "Timer");
        } else {
            addToEvents(SYM_DATE, SYM_TIMER);
        }
        // CONNECT_WEB is the only non-visible component here with an init thunk, which sets
        // AllowCookies.
        CONNECT_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, CONNECT_WEB_TYPE, SYM_CONNECT_WEB, connectWebInit), $result);
        } else {
            addToComponents(SYM_SUPPORT, CONNECT_WEB_TYPE_DEF, SYM_CONNECT_WEB, connectWebInitDeferred);
        }
        DB_CLIENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, DB_CLIENT_TYPE, SYM_DB_CLIENT, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, DB_CLIENT_TYPE_DEF, SYM_DB_CLIENT, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, NOTIFIER1_TYPE_DEF, SYM_NOTIFIER1, Boolean.FALSE);
        }
        DB_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, DB_USER_TYPE, SYM_DB_USER, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, DB_USER_TYPE_DEF, SYM_DB_USER, Boolean.FALSE);
        }
        DB_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, DB_EMAIL_TYPE, SYM_DB_EMAIL, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, DB_EMAIL_TYPE_DEF, SYM_DB_EMAIL, Boolean.FALSE);
        }
        // CONNECTION_WEB has no init thunk, so its Url is set only in SUPPORT$Initialize, just
        // before the GET.
        CONNECTION_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, CONNECTION_WEB_TYPE, SYM_CONNECTION_WEB, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, CONNECTION_WEB_TYPE_DEF, SYM_CONNECTION_WEB, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONNECTION_WEB_GOT_TEXT, CONNECTION_WEB$GotText);
        } else {
            addToFormEnvironment(SYM_CONNECTION_WEB_GOT_TEXT, CONNECTION_WEB$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONNECTION_WEB", "GotText");
        } else {
            addToEvents(SYM_CONNECTION_WEB, SYM_GOT_TEXT);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPORT, NOTIFIER2_TYPE, SYM_NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SUPPORT, NOTIFIER2_TYPE_DEF, SYM_NOTIFIER2, Boolean.FALSE);
        }
        // Called once every declaration above has been either applied or queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    // Joins single characters into the package name compared in SUPPORT$Initialize.
    static Object buildHsh1() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        // The list starts as the one-item list (m), and pair stays its head while the chain calls
        // append after its last cell.
        Pair pair = LList.list1("m");
        // chain4 appends four items after the cell it receives and returns the new last cell;
        // chain1 appends one. Nesting them grows the list in reading order to the 20 items m s t .
        // m i n a t a l . a y z o c o i n. Joining them gives mst.minatal.ayzocoin, equal to what
        // packageName returns.
        LList.chain1(
                LList.chain1(
                        LList.chain1(
                                LList.chain4(
                                        LList.chain4(
                                                LList.chain4(
                                                        LList.chain4(
                                                                pair,
                                                                "s",
                                                                "t",
                                                                ".",
                                                                "m"),
                                                        "i",
                                                        "n",
                                                        "a",
                                                        "t"),
                                                "a",
                                                "l",
                                                ".",
                                                "a"),
                                        "y",
                                        "z",
                                        "o",
                                        "c"),
                                "o"),
                        "i"),
                "n");
        // Joined with string-append; POS_HSH1_JOIN_LAMBDA supplies one text entry for each of the
        // 20 items.
        return runtime.callYailPrimitive(method, pair, POS_HSH1_JOIN_LAMBDA, "join");
    }

    /**
     * Same chain as buildHsh1 but with a leading L. Five chain4 calls add 20 items after L, 21 in
     * all, which join to Lmst.minatal.ayzocoin, equal to what packageNameL returns.
     */
    static Object buildHsh2() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("L");
        LList.chain4(
                LList.chain4(
                        LList.chain4(
                                LList.chain4(
                                        LList.chain4(
                                                pair,
                                                "m",
                                                "s",
                                                "t",
                                                "."),
                                        "m",
                                        "i",
                                        "n",
                                        "a"),
                                "t",
                                "a",
                                "l",
                                "."),
                        "a",
                        "y",
                        "z",
                        "o"),
                "c",
                "o",
                "i",
                "n");
        // POS_HSH2_JOIN_RESULT has the 21 text entries this join needs.
        return runtime.callYailPrimitive(method, pair, POS_HSH2_JOIN_RESULT, "join");
    }

    /**
     * The same literal that run binds to g$COP1 in its immediate branch.
     */
    static String packageName() {
        return "mst.minatal.ayzocoin";
    }

    /**
     * The same literal that run binds to g$COP2 in its immediate branch.
     */
    static String packageNameL() {
        return "Lmst.minatal.ayzocoin";
    }

    /**
     * Thunk body for the form's own properties, with the same setters in the same order as run's
     * immediate branch. Returns the result of the last setter, TitleVisible FALSE.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ACCENT_COLOR, NUM_WHITE_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_APP_NAME, "ayzocoin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_BACKGROUND_COLOR, NUM_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_BACKGROUND_IMAGE, "Backly.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_THEME, "AppTheme", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_TITLE, "SUPPORT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Closes the app when the joined package names differ from the expected
    // ones; otherwise probes the connection with a GET request.
    public Object SUPPORT$Initialize() throws Throwable {
        // Every handler here calls setThisForm before touching any component property or method.
        runtime.setThisForm();
        Object result;
        // First check: compares g$HSH1 with g$COP1 using yail-not-equal?, each looked up with the
        // null value as default. As built, both hold mst.minatal.ayzocoin, so the test gives FALSE
        // and control moves to the second check.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HSH1, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COP1, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_INIT_COND1,
                "=") != Boolean.FALSE) {
            // A mismatch calls close-application with empty argument and type lists, and the GET
            // below is not sent.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HSH2, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COP2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_INIT_COND2,
                "=") != Boolean.FALSE) {
            // The second check, g$HSH2 against g$COP2, closes the app the same way. With
            // Lmst.minatal.ayzocoin on both sides it passes.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The Url is set before Get is called, so the request goes to this address. The reply
            // arrives later as the CONNECTION_WEB GotText event.
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_WEB, SYM_URL, "https://play.google.com", TYPE_TEXT);
            // Get takes no arguments, so both the argument list and the type list are empty.
            result = runtime.callComponentMethod(SYM_CONNECTION_WEB, SYM_GET, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Four-argument event handler. Only the error number is used after sanitizing; component,
     * function name and message have no effect on the outcome.
     */
    public Object SUPPORT$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Each argument passes through sanitizeComponentData, even the ones whose results are
        // dropped.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Error 1101: hide the send button, offer a reload and ask to check the connection.
        if (runtime.callYailPrimitive(method, LList.list2(errorNumber, NUM_1101), POS_ERROR_COND, "=") != Boolean.FALSE) {
            // Hides SEND first and then shows RELOAD, leaving reload as the way forward.
            // CONNECTION_WEB$GotText reverses both settings.
            runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // The dialog takes the message, title and button text in that order, and its result
            // becomes the handler's result.
            return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Check Your Connection", "MENU", "TRY AGAIN"), POS_ERROR_DIALOG);
        } else {
            // Any other error number returns the empty value with no visible change.
            return Values.empty;
        }
    }

    /**
     * Init thunk body for HorizontalArrangement1, run at once in the immediate branch. The
     * Deferred version below repeats the same four setters, so both must change together.
     */
    static Object applyHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_HA1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred copy, which $define calls after every component exists.
     */
    static Object applyHorizontalArrangement1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_HA1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * SPACE.png makes Image21 a spacer at the start of the header row.
     */
    static Object applyImage21Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage21PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Header text SUPPORT, bold, with font size 24.0 given as a DFloNum, typeface 1 and text color
     * 0xFFFFFFFF.
     */
    static Object applyLabel23Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "SUPPORT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, NUM_LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object applyLabel23PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "SUPPORT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, NUM_LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Besides the picture, Image23 gets width -2 in the header row.
     */
    static Object applyImage23Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object applyImage23PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The close button is a 20 by 20 image button showing BT-CLOSE.png.
     */
    static Object applyBtCloseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_IMAGE_PROP, "BT-CLOSE.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object applyBtClosePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_IMAGE_PROP, "BT-CLOSE.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    /**
     * Opens the screen named MENU through open-another-screen, with one text argument described by
     * POS_OPEN_MENU.
     */
    public Object BT_CLOSE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), POS_OPEN_MENU, "open another screen");
    }

    /**
     * Image22 is the last spacer in the header row, after the close button.
     */
    static Object applyImage22Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage22PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Height 60 makes Image26 a vertical gap directly below the header row.
     */
    static Object applyImage26Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage26PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Starts hidden. CONNECTION_WEB$GotText shows it when the startup GET replies.
     */
    static Object applyLogoSupportProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_PICTURE, "SUPPORT_PAGE.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_WIDTH, NUM_110, SYM_NUMBER);
    }

    static Object applyLogoSupportPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_PICTURE, "SUPPORT_PAGE.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_WIDTH, NUM_110, SYM_NUMBER);
    }

    /**
     * Starts visible, since no Visible setter runs here. GotText hides it, so it and LOGO_SUPPORT
     * trade places, both at 110 by 100.
     */
    static Object applyLogoConnexionProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_PICTURE, "Connexion.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_WIDTH, NUM_110, SYM_NUMBER);
    }

    static Object applyLogoConnexionPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_PICTURE, "Connexion.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_WIDTH, NUM_110, SYM_NUMBER);
    }

    /**
     * Gap of 40 between the logos and the subject row.
     */
    static Object applyImage32Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage32PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Subject row with align horizontal 3, align vertical 2, background 0xFFFFFF and width -2.
     */
    static Object applyHorizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_WHITE_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement4PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_WHITE_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer of height 40 to the left of SUBJECT.
     */
    static Object applyImage34Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage34PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Subject field with the hint Subject, height 50, font size 15.0, text alignment 1, text color
     * 0xFFFFFFFF and background 0xFF000000.
     */
    static Object applySubjectProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_BACKGROUND_COLOR, NUM_SUBJECT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_FONT_SIZE, NUM_SUBJECT_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_HINT, "Subject", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_TEXT_COLOR, NUM_SUBJECT_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object applySubjectPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_BACKGROUND_COLOR, NUM_SUBJECT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_FONT_SIZE, NUM_SUBJECT_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_HINT, "Subject", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_TEXT_COLOR, NUM_SUBJECT_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SUBJECT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer of height 40 to the right of SUBJECT.
     */
    static Object applyImage35Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage35PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Row of height 6 with no children, set between the subject row and the message row.
     */
    static Object applyHorizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_WHITE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_WHITE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Message row whose height and width are both -2, with the same alignment values as the
     * subject row.
     */
    static Object applyHorizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_WHITE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement5PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_WHITE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer of height 40 to the left of MESSAGE.
     */
    static Object applyImage36Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage36PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Same colors, font size and alignment as SUBJECT, but with MultiLine TRUE, height -2 and the
     * hint Message.
     */
    static Object applyMessageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_BACKGROUND_COLOR, NUM_MESSAGE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_FONT_SIZE, NUM_MESSAGE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HINT, "Message", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_TEXT_COLOR, NUM_MESSAGE_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object applyMessagePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_BACKGROUND_COLOR, NUM_MESSAGE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_FONT_SIZE, NUM_MESSAGE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HINT, "Message", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_TEXT_COLOR, NUM_MESSAGE_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer of height 40 to the right of MESSAGE.
     */
    static Object applyImage37Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage37PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Height 30 gap between the message row and the SEND button.
     */
    static Object applyImage25Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage25PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Send button, hidden at first, 140 by 50 with SEND.png and ShowFeedback FALSE. Only
     * CONNECTION_WEB$GotText makes it visible.
     */
    static Object applySendProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_IMAGE_PROP, "SEND.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_WIDTH, NUM_SEND_WIDTH, SYM_NUMBER);
    }

    static Object applySendPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_IMAGE_PROP, "SEND.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_WIDTH, NUM_SEND_WIDTH, SYM_NUMBER);
    }

    /**
     * Checks the two text boxes, then posts one form-encoded body and leaves for another screen.
     * SUBJECT is tested first, so with both fields empty only the subject warning appears and
     * nothing is sent.
     */
    public Object SEND$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // string-empty? on SUBJECT's Text; any non-FALSE result counts as empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_SUBJECT, SYM_TEXT)),
                POS_SUBJECT_EMPTY_TEST,
                "is text empty?") != Boolean.FALSE) {
            // Warning through Notifier1 with the title WARNING and the button TRY AGAIN. The
            // handler then returns the dialog's result without posting.
            result = runtime.callComponentMethod(SYM_NOTIFIER1,
                    SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3("CREAT YOUR SUBJECT",
                        "WARNING",
                        "TRY AGAIN"),
                    POS_SUBJECT_WARNING);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_MESSAGE, SYM_TEXT)),
                POS_MESSAGE_EMPTY_TEST,
                "is text empty?") != Boolean.FALSE) {
            // Same warning shape for an empty MESSAGE, reached only when SUBJECT has text.
            result = runtime.callComponentMethod(SYM_NOTIFIER1,
                SYM_SHOW_MESSAGE_DIALOG,
                LList.list3("CREAT YOUR MESSAGE",
                    "WARNING",
                    "TRY AGAIN"),
                POS_MESSAGE_WARNING);
        } else {
            // CONNECT_WEB's Url is set on every send, before PostText, so the post always goes to
            // this address.
            runtime.setAndCoerceProperty$Ex(SYM_CONNECT_WEB,
                SYM_URL,
                "https://script.google.com/macros/s/SCRIPT_ID/exec",
                TYPE_TEXT);
            // The component, method name and join procedure are taken before the body is built;
            // the call that uses them comes after.
            SimpleSymbol component = SYM_CONNECT_WEB;
            SimpleSymbol methodName = SYM_POST_TEXT;
            ModuleMethod method = strings.string$Mnappend;
            // Builds a 12-item list and joins it into one body, for example
            // DATE=<time>&CLIENT=<c>&NAME=<n>&EMAIL=<e>&SUBJECT=Hi&MESSAGE=Help. A key missing
            // from its TinyDB puts "NO RESULT" in that place. The typed values (NAME, EMAIL, SUBJECT,
            // MESSAGE) are URL-encoded, so an & or = in them stays inside its own value.
            Pair pair = LList.list1("DATE=");
            // Java evaluates the innermost chain call first, so the pieces are appended in reading
            // order: date, client, name, email, subject, message. For a SUBJECT of a&b c the
            // encoded piece is a%26b+c, since URLEncoder turns & into %26 and a space into +. A
            // null from a lookup becomes the text null through String.valueOf before encoding. The
            // date and client values go in without encoding.
            LList.chain1(
                LList.chain1(
                    LList.chain1(
                        LList.chain4(
                            LList.chain4(
                                pair,
                                runtime.callComponentMethod(SYM_DATE,
                                        SYM_FORMAT_DATE_TIME,
                                        LList.list2(runtime.callComponentMethod(SYM_DATE,
                                            SYM_SYSTEM_TIME,
                                            LList.Empty,
                                            LList.Empty),
                                        "dd/MM/yyyy hh:mm:ss"),
                                POS_FORMAT_DATE),
                                "&CLIENT=",
                                runtime.callComponentMethod(SYM_DB_CLIENT,
                                        SYM_GET_VALUE,
                                        LList.list2("DB_CLIENT",
                                            "NO RESULT"),
                                        POS_CLIENT_ARGS),
                                "&NAME="),
                            URLEncoder.encode(String.valueOf(runtime.callComponentMethod(SYM_DB_USER,
                                SYM_GET_VALUE,
                                LList.list2("DB_USER",
                                    "NO RESULT"),
                                POS_NAME_ARGS)), "UTF-8"),
                            "&EMAIL=",
                            URLEncoder.encode(String.valueOf(runtime.callComponentMethod(SYM_DB_EMAIL,
                                SYM_GET_VALUE,
                                LList.list2("DB_EMAIL",
                                    "NO RESULT"),
                                POS_EMAIL_ARGS)), "UTF-8"),
                            "&SUBJECT="),
                        URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_SUBJECT, SYM_TEXT)), "UTF-8")),
                    "&MESSAGE="),
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_MESSAGE, SYM_TEXT)), "UTF-8"));
            // PostText receives a one-item list holding the joined body, typed by the single text
            // entry in POS_CALL_POST_TEXT.
            runtime.callComponentMethod(component,
                methodName,
                LList.list1(runtime.callYailPrimitive(method,
                    pair,
                    POS_JOIN_ARGS,
                    "join")),
                POS_CALL_POST_TEXT);
            // SEND is disabled after the post call and before the screen switch.
            runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Opens SEND_MESSAGE, and the result of that call becomes the handler's result.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("SEND_MESSAGE"), POS_SEND_OPEN_SCREEN, "open another screen");
        }
        return result;
    }

    /**
     * Reload button, hidden at first, 50 by 50 with RELOAD.png. SUPPORT$ErrorOccurred shows it for
     * error 1101.
     */
    static Object applyReloadProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_IMAGE_PROP, "RELOAD.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_WIDTH, NUM_50, SYM_NUMBER);
    }

    static Object applyReloadPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_IMAGE_PROP, "RELOAD.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_WIDTH, NUM_50, SYM_NUMBER);
    }

    /**
     * Opens the screen named SUPPORT, the same name this form registers under as formNameSymbol.
     */
    public Object RELOAD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SUPPORT"), POS_RELOAD_OPEN_SCREEN, "open another screen");
    }

    /**
     * Height 30 spacer, the last component placed in the form before the non-visible ones.
     */
    static Object applyImage38Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object applyImage38PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Reads DATE's TimerEnabled and writes the same value back through boolean coercion, so the
     * enabled state after each tick equals the state before it.
     */
    public Object DATE$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_DATE,
            SYM_TIMER_ENABLED, runtime.get$Mnproperty.apply2(SYM_DATE, SYM_TIMER_ENABLED), SYM_BOOLEAN);
    }

    /**
     * Turns cookies on for CONNECT_WEB, the component that posts the support message.
     */
    static Object applyConnectWebProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_WEB, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object applyConnectWebPropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_WEB, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Reply handler for the startup GET. Whatever the url, response code, type or content, it
     * shows SEND and LOGO_SUPPORT and hides RELOAD and LOGO_CONNEXION. A reply with response code
     * 500, for example, reveals the send button just as 200 does, because the code is never
     * examined.
     */
    public Object CONNECTION_WEB$GotText(Object $url,
            Object $responseCode,
            Object $responseType,
            Object $responseContent) throws Throwable {
        // The four arguments are sanitized but not used afterwards.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // No other handler in the class sets SEND's Visible to TRUE.
        runtime.setAndCoerceProperty$Ex(SYM_SEND, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_SUPPORT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_CONNEXION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Simple class name of the component, such as Button; dispatchGenericEvent builds its any$
     * symbol from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the base Form's onCreate runs with this setting already in
        // place.
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: every message built for it by the add methods and the dispatchers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(final Symbol name, Object value) {
        // The log text is formatted on every call, even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A second put for the same symbol replaces the earlier value. dispatchEvent depends on
        // this binding to match the component that raised an event.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is still null or the name is unbound, so it can be
     * called before run.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean useEnv = form$Mnenvironment != null;
        return (useEnv ? form$Mnenvironment.isBound(name) : useEnv) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already be
     * set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, Object value) {
        // Same logging pattern as addToFormEnvironment, but against the global-variable
        // environment.
        androidLogForm(Format.formatToString(0,
            "Adding ~A to env ~A with value ~A",
            name,
            global$Mnvar$Mnenvironment,
            value));
        // Writes into the global-variable environment, not the form environment; $define uses this
        // for every queued global.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair at the head with no duplicate check. The same pair
        // queued twice is passed to registerEventForDelegation twice.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object container_name,
            Object component_type,
            Object component_name,
            Object init_thunk_or_name) {
        // Conses a four-item description at the head. $define reads its car as the container
        // symbol, cadr as the type, caddr as the component name and cadddr as the init thunk or
        // FALSE.
        componentsToCreate = lists.cons(LList.list4(container_name,
            component_type,
            component_name,
            init_thunk_or_name),
        componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object get_thunk_or_name) {
        // Queues a (variable thunk) list. $define calls the thunk through applyToArgs and binds
        // what it returns.
        globalVarsToCreate = lists.cons(LList.list2(var, get_thunk_or_name), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues one Promise or other value for $define to force, in declaration order after
        // reversal.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed to RetValManager.sendError as a null string; anything else goes
        // by toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Applies the getMessage named part of the exception to read its message; a null
            // message becomes a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert's title is the error type of a YailRuntimeError and Runtime Error for
            // anything else, and its button reads End Application.
            RuntimeErrorAlert.alert(this,
                message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (Throwable e) {
            // Any failure inside is rethrown unchecked, so callers still see it although this
            // method declares no exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Called for each delegated event. It returns true only when the name is bound to this very
     * component object and the handler runs without throwing. An unbound name calls
     * unregisterEventForDelegation for that name and event. A name bound to a different object
     * returns false and leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component component,
            String componentName,
            String eventName,
            Object[] args) {
        Component componentObject = component;
        String componentText = componentName;
        String eventNameText = eventName;
        Object[] eventArgs = args;
        boolean handled = true;
        // Component names become symbols, the keys used in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentText);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test with ==, not equals; $define stores each component under its own name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name through
                // EventDispatcher.makeFullEventName. run binds handlers under names such as
                // SEND$Click.
                Object handler = lookupHandler(componentText,
                    eventNameText);
                try {
                    // The argument array becomes a Scheme list from index 0 and is applied to the
                    // handler, so its length must fit the handler's argument code: zero for Click
                    // and four for GotText.
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // True for any component other than the form, and for the form when the event
                    // is not PermissionNeeded; those cases go to PermissionDenied with the needed
                    // permission. A PermissionException from the form's own PermissionNeeded
                    // handler goes to processException instead.
                    if (isSelf ? !IsEqual.apply(eventNameText, "PermissionNeeded") : !isSelf) {
                        PermissionDenied(componentObject,
                            eventNameText,
                            e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure always counts as not handled, whichever branch ran.
                    handled = false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentText, eventNameText);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$ plus the simple class name plus $ plus the event, for
     * example any$Button$Click when SEND is clicked. With the bindings made in run, the lookup
     * returns FALSE and the method returns without action.
     */
    @Override
    public void dispatchGenericEvent(Component component,
            String eventName,
            boolean notAlreadyHandled,
            Object[] args) {
        Component componentObject = component;
        String eventNameText = eventName;
        // Holds notAlreadyHandled unchanged, boxed as a Boolean, and becomes the handler's second
        // argument.
        Object alreadyHandled = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Object[] eventArgs = args;
        boolean isSelf = true;
        SimpleSymbol anyComponentEventName = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject),
            "$",
            eventNameText));
        Object anyComponentEventPair = lookupInFormEnvironment(anyComponentEventName);
        if (anyComponentEventPair != Boolean.FALSE) {
            try {
                // The handler receives the component, then that flag, then the event arguments in
                // order.
                Scheme.apply.apply2(anyComponentEventPair,
                    lists.cons(componentObject,
                        lists.cons(alreadyHandled,
                        LList.makeList(eventArgs, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isSelf starts true and turns false when the component is not the form. The
                // permission test below then works exactly as in dispatchEvent.
                if (this != componentObject) {
                    isSelf = false;
                }
                if (isSelf ? !IsEqual.apply(eventNameText, "PermissionNeeded") : !isSelf) {
                    PermissionDenied(componentObject,
                        eventNameText,
                        e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and shown through processException; nothing
                // is returned to the caller.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentNameText = componentName;
        Object eventNameText = eventName;
        // Both names become strings, with null staying null, before the full event name is built.
        Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText == null ? null : componentNameText.toString(),
                        eventNameText != null ? eventNameText.toString() : null));
        // The one-argument lookup returns FALSE when no handler is bound under that name.
        return lookupInFormEnvironment(symbol);
    }

    /**
     * Builds the screen in this order: set the Scheme defaults, call run to fill the queues, bind
     * the form under SUPPORT, register events, force the property promises, create the components,
     * bind the globals, run the init thunks, and call each component's Initialize. A
     * YailRuntimeError in the later steps is shown by processException and stops the remaining
     * steps. Other Throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Set before run, so run and every later step see Scheme as the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but $define carries on with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            SUPPORT = this;
            // Binding the form under SUPPORT lets top-level components find their container and
            // lets dispatchEvent match the form's own Initialize and ErrorOccurred events.
            addToFormEnvironment(SYM_SUPPORT, this);
            Pair pair;
            // Walks the list with the shared pair variable; a tail that is not a pair raises
            // WrongType.
            for (Object eventList = eventsToRegister; eventList != LList.Empty; eventList = pair.getCdr()) {
                try {
                    pair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventToRegister = pair.getCar();
                Object componentNameObj = lists.car.apply1(eventToRegister);
                String componentNameText = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventToRegister);
                String eventNameText = eventNameObj == null ? null : eventNameObj.toString();
                // Each queued pair becomes two strings for EventDispatcher, and a null part stays
                // null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once into declaration order; all three component passes below reuse
                // this copy.
                LList componentsToCreateInCorrectOrder = lists.reverse(componentsToCreate);
                // Queued after run, so it sits at the head of globalVarsToCreate and, once
                // reversed, is bound last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Forces each queued Promise in declaration order, which applies the form
                // properties before any component is created.
                for (Object doAfterList = lists.reverse(formDoAfterCreation); doAfterList != LList.Empty; doAfterList = pair.getCdr()) {
                    try {
                        pair = (Pair) doAfterList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, doAfterList);
                    }
                    misc.force(pair.getCar());
                }

                // Creation pass. For each description it looks up the container by name, calls
                // Invoke.make with the type name and the container, stores the object in the field
                // of the same name, and binds it in the form environment. Because
                // HorizontalArrangement1 precedes Image21 in the list, the row is already bound
                // when Image21 asks for it; in the opposite order the lookup would give FALSE.
                for (Object componentsList = componentsToCreateInCorrectOrder; componentsList != LList.Empty; componentsList = pair.getCdr()) {
                    try {
                        pair = (Pair) componentsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsList);
                    }
                    Object componentToCreate = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    Object componentContainerName = lists.car.apply1(componentToCreate);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) componentContainerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                            "lookup-in-form-environment",
                            0,
                            componentContainerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the field named like the component symbol, for example field
                    // SEND for symbol SEND.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        // A component name that is not a Symbol raises WrongType naming
                        // add-to-form-environment.
                        throw new WrongType(e,
                            "add-to-form-environment",
                            0,
                            componentName);
                    }
                    addToFormEnvironment(symbol, componentObject);
                }
                // Globals are bound only after all components exist, each by calling its thunk
                // with no arguments. g$HSH1, g$HSH2, g$COP1 and g$COP2 come first,
                // *the-null-value* last.
                for (Object globalVarsList = lists.reverse(globalVarsToCreate); globalVarsList != LList.Empty; globalVarsList = pair.getCdr()) {
                    try {
                        pair = (Pair) globalVarsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                            "arg0",
                            -2,
                            globalVarsList);
                    }
                    Object globalVarToCreate = pair.getCar();
                    Object globalVarName = lists.car.apply1(globalVarToCreate);
                    Object globalVarValueThunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                            "add-to-global-var-environment",
                            0,
                            globalVarName);
                    }
                    addToGlobalVarEnvironment(symbol,
                        Scheme.applyToArgs.apply1(globalVarValueThunk));
                }
                // Init pass: every component exists now, so a thunk may set properties on any of
                // them. Entries holding FALSE, such as DATE and the TinyDBs, are skipped.
                for (Object componentsList = componentsToCreateInCorrectOrder; componentsList != LList.Empty; componentsList = pair.getCdr()) {
                    try {
                        pair = (Pair) componentsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                            "arg0",
                            -2,
                            componentsList);
                    }
                    Object componentToCreate = pair.getCar();
                    lists.caddr.apply1(componentToCreate);
                    Object initThunk = lists.cadddr.apply1(componentToCreate);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field and hands it to
                // callInitialize, in declaration order.
                for (Object componentsList = componentsToCreateInCorrectOrder; componentsList != LList.Empty; componentsList = pair.getCdr()) {
                    try {
                        pair = (Pair) componentsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                            "arg0",
                            -2,
                            componentsList);
                    }
                    Object componentToCreate = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // Stops the remaining passes; components created before the error stay bound.
                processException(error);
            }
        } catch (Throwable e) {
            // Any other Throwable, checked or not, leaves $define through rethrow.
            throw rethrow(e);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the argument array into a list; every element must be a Symbol.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each symbol's name is consed at the head of names, so that list ends up reversed, and
        // reverseInPlace restores argument order before string-append. For the symbols SEND and
        // $Click the result is the symbol SEND$Click.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a Symbol raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined CharSequence becomes a symbol through string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static {
        // Creates every constant before any instance exists. Each symbol passes through
        // readResolve, which in Kawa returns the interned symbol of that name, so the keys used
        // here match symbols of the same name created elsewhere.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both Notifier2 strings name the same runtime class; one feeds the queued path and
            // the other the immediate path.
            NOTIFIER2_TYPE_DEF = new FString("com.google.mst.components.runtime.Notifier");
            NOTIFIER2_TYPE = new FString("com.google.mst.components.runtime.Notifier");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_CONNECTION_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("CONNECTION_WEB$GotText").readResolve();
            CONNECTION_WEB_TYPE_DEF = new FString("com.google.mst.components.runtime.Web");
            CONNECTION_WEB_TYPE = new FString("com.google.mst.components.runtime.Web");
            DB_EMAIL_TYPE_DEF = new FString("com.google.mst.components.runtime.TinyDB");
            DB_EMAIL_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
            DB_USER_TYPE_DEF = new FString("com.google.mst.components.runtime.TinyDB");
            DB_USER_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
            NOTIFIER1_TYPE_DEF = new FString("com.google.mst.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.mst.components.runtime.Notifier");
            DB_CLIENT_TYPE_DEF = new FString("com.google.mst.components.runtime.TinyDB");
            DB_CLIENT_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
            CONNECT_WEB_TYPE_DEF = new FString("com.google.mst.components.runtime.Web");
            SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            CONNECT_WEB_TYPE = new FString("com.google.mst.components.runtime.Web");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_DATE_TIMER = (SimpleSymbol) new SimpleSymbol("DATE$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            DATE_TYPE_DEF = new FString("com.google.mst.components.runtime.Clock");
            DATE_TYPE = new FString("com.google.mst.components.runtime.Clock");
            IMAGE38_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE38 = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
            IMAGE38_TYPE = new FString("com.google.mst.components.runtime.Image");
            SYM_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("RELOAD$Click").readResolve();
            // text is both the coercion type for string properties and the type tag in most
            // position lists below.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text entry for the single screen name given to open-another-screen.
            POS_RELOAD_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT,
                LList.Empty,
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1237070);
            RELOAD_TYPE_DEF = new FString("com.google.mst.components.runtime.Button");
            RELOAD_TYPE = new FString("com.google.mst.components.runtime.Button");
            SYM_SEND_CLICK = (SimpleSymbol) new SimpleSymbol("SEND$Click").readResolve();
            POS_SEND_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT,
                LList.Empty,
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168999);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // One text entry for the single body argument of PostText.
            POS_CALL_POST_TEXT = PairWithPosition.make(TYPE_TEXT,
                LList.Empty,
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168861);
            // Twelve nested text entries, built innermost first; the count equals the twelve
            // pieces joined in SEND$Click.
            POS_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        PairWithPosition.make(TYPE_TEXT,
                            PairWithPosition.make(TYPE_TEXT,
                                PairWithPosition.make(TYPE_TEXT,
                                    PairWithPosition.make(TYPE_TEXT,
                                        PairWithPosition.make(TYPE_TEXT,
                                            PairWithPosition.make(TYPE_TEXT,
                                                PairWithPosition.make(TYPE_TEXT,
                                                    PairWithPosition.make(TYPE_TEXT,
                                                        PairWithPosition.make(TYPE_TEXT,
                                                            LList.Empty,
                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                            1168844),
                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                        1168839),
                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                    1168834),
                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                1168829),
                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                            1168824),
                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                        1168819),
                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                    1168814),
                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                1168809),
                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                            1168804),
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        1168799),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1168794),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168788);
            // A text entry for the tag and an any entry for the default value of GetValue;
            // POS_NAME_ARGS and POS_CLIENT_ARGS have the same shape.
            POS_EMAIL_ARGS = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(SYM_ANY,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1168695),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168689);
            SYM_DB_EMAIL = (SimpleSymbol) new SimpleSymbol("DB_EMAIL").readResolve();
            POS_NAME_ARGS = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(SYM_ANY,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1168584),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168578);
            SYM_DB_USER = (SimpleSymbol) new SimpleSymbol("DB_USER").readResolve();
            POS_CLIENT_ARGS = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(SYM_ANY,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1168476),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168470);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_DB_CLIENT = (SimpleSymbol) new SimpleSymbol("DB_CLIENT").readResolve();
            // InstantInTime for the instant from SystemTime, and text for the pattern dd/MM/yyyy
            // hh:mm:ss.
            POS_FORMAT_DATE = PairWithPosition.make(new SimpleSymbol("InstantInTime").readResolve(),
                PairWithPosition.make(TYPE_TEXT,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1168361),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1168346);
            SYM_SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            SYM_DATE = (SimpleSymbol) new SimpleSymbol("DATE").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SYM_CONNECT_WEB = (SimpleSymbol) new SimpleSymbol("CONNECT_WEB").readResolve();
            // Three text entries for the message, title and button text of the empty-message
            // warning.
            POS_MESSAGE_WARNING = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        LList.Empty,
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        1167894),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1167889),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1167883);
            // One text entry for the single argument of string-empty?.
            POS_MESSAGE_EMPTY_TEST = PairWithPosition.make(TYPE_TEXT,
                LList.Empty,
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1167729);
            POS_SUBJECT_WARNING = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        LList.Empty,
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        1167621),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    1167616),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1167610);
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            POS_SUBJECT_EMPTY_TEST = PairWithPosition.make(TYPE_TEXT,
                LList.Empty,
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                1167456);
            SEND_TYPE_DEF = new FString("com.google.mst.components.runtime.Button");
            NUM_SEND_WIDTH = IntNum.make(140);
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SEND_TYPE = new FString("com.google.mst.components.runtime.Button");
            IMAGE25_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            NUM_30 = IntNum.make(30);
            SYM_IMAGE25 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            IMAGE25_TYPE = new FString("com.google.mst.components.runtime.Image");
            IMAGE37_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE37 = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
            IMAGE37_TYPE = new FString("com.google.mst.components.runtime.Image");
            MESSAGE_TYPE_DEF = new FString("com.google.mst.components.runtime.TextBox");
            NUM_MESSAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            NUM_MESSAGE_FONT_SIZE = DFloNum.make(15);
            NUM_MESSAGE_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("MESSAGE").readResolve();
            MESSAGE_TYPE = new FString("com.google.mst.components.runtime.TextBox");
            IMAGE36_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE36 = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
            IMAGE36_TYPE = new FString("com.google.mst.components.runtime.Image");
            HA5_TYPE_DEF = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            NUM_WHITE_5 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            HA3_TYPE_DEF = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            NUM_6 = IntNum.make(6);
            NUM_WHITE_3 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            IMAGE35_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE35 = (SimpleSymbol) new SimpleSymbol("Image35").readResolve();
            IMAGE35_TYPE = new FString("com.google.mst.components.runtime.Image");
            SUBJECT_TYPE_DEF = new FString("com.google.mst.components.runtime.TextBox");
            NUM_SUBJECT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUM_50 = IntNum.make(50);
            NUM_SUBJECT_FONT_SIZE = DFloNum.make(15);
            NUM_SUBJECT_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_SUBJECT = (SimpleSymbol) new SimpleSymbol("SUBJECT").readResolve();
            SUBJECT_TYPE = new FString("com.google.mst.components.runtime.TextBox");
            IMAGE34_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE34 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
            IMAGE34_TYPE = new FString("com.google.mst.components.runtime.Image");
            HA4_TYPE_DEF = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            NUM_WHITE_4 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            IMAGE32_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            NUM_40 = IntNum.make(40);
            SYM_IMAGE32 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            IMAGE32_TYPE = new FString("com.google.mst.components.runtime.Image");
            LOGO_CONNEXION_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_LOGO_CONNEXION = (SimpleSymbol) new SimpleSymbol("LOGO_CONNEXION").readResolve();
            LOGO_CONNEXION_TYPE = new FString("com.google.mst.components.runtime.Image");
            LOGO_SUPPORT_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            NUM_110 = IntNum.make(110);
            NUM_100 = IntNum.make(100);
            SYM_LOGO_SUPPORT = (SimpleSymbol) new SimpleSymbol("LOGO_SUPPORT").readResolve();
            LOGO_SUPPORT_TYPE = new FString("com.google.mst.components.runtime.Image");
            IMAGE26_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE26 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            IMAGE26_TYPE = new FString("com.google.mst.components.runtime.Image");
            IMAGE22_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            IMAGE22_TYPE = new FString("com.google.mst.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BT_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
            // One text entry for the MENU screen name opened by BT_CLOSE$Click.
            POS_OPEN_MENU = PairWithPosition.make(TYPE_TEXT,
                LList.Empty,
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                372811);
            BT_CLOSE_TYPE_DEF = new FString("com.google.mst.components.runtime.Button");
            SYM_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_BT_CLOSE = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
            BT_CLOSE_TYPE = new FString("com.google.mst.components.runtime.Button");
            IMAGE23_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_IMAGE23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            IMAGE23_TYPE = new FString("com.google.mst.components.runtime.Image");
            LABEL23_TYPE_DEF = new FString("com.google.mst.components.runtime.Label");
            NUM_LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_24 = DFloNum.make(24);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE = new FString("com.google.mst.components.runtime.Label");
            IMAGE21_TYPE_DEF = new FString("com.google.mst.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            IMAGE21_TYPE = new FString("com.google.mst.components.runtime.Image");
            HA1_TYPE_DEF = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_60 = IntNum.make(60);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_HA1_BACKGROUND = IntNum.make(new int[]{-16382458, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SUPPORT_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("SUPPORT$ErrorOccurred").readResolve();
            // Three text entries for the connection dialog shown for error 1101.
            POS_ERROR_DIALOG = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        LList.Empty,
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        139625),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    139620),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                139614);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("RELOAD").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SEND = (SimpleSymbol) new SimpleSymbol("SEND").readResolve();
            POS_ERROR_COND = PairWithPosition.make(SYM_ANY,
                PairWithPosition.make(SYM_ANY,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    139367),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                139362);
            NUM_1101 = IntNum.make(1101);
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SUPPORT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SUPPORT$Initialize").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_CONNECTION_WEB = (SimpleSymbol) new SimpleSymbol("CONNECTION_WEB").readResolve();
            POS_INIT_COND2 = PairWithPosition.make(SYM_ANY,
                PairWithPosition.make(SYM_ANY,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    131394),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                131389);
            POS_INIT_COND1 = PairWithPosition.make(SYM_ANY,
                PairWithPosition.make(SYM_ANY,
                    LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    131179),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                131174);
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-1, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUM_PRIMARY_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUM_WHITE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_WHITE_ACCENT = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_G_COP2 = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
            SYM_G_COP1 = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
            POS_HSH2_JOIN_RESULT = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        PairWithPosition.make(TYPE_TEXT,
                            PairWithPosition.make(TYPE_TEXT,
                                PairWithPosition.make(TYPE_TEXT,
                                    PairWithPosition.make(TYPE_TEXT,
                                        PairWithPosition.make(TYPE_TEXT,
                                            PairWithPosition.make(TYPE_TEXT,
                                                PairWithPosition.make(TYPE_TEXT,
                                                    PairWithPosition.make(TYPE_TEXT,
                                                        PairWithPosition.make(TYPE_TEXT,
                                                            PairWithPosition.make(TYPE_TEXT,
                                                                PairWithPosition.make(TYPE_TEXT,
                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                            PairWithPosition.make(TYPE_TEXT,
                                                                                PairWithPosition.make(TYPE_TEXT,
                                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                                            PairWithPosition.make(TYPE_TEXT,
                                                                                                LList.Empty,
                                                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                                37120),
                                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                            37115),
                                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                        37110),
                                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                    37105),
                                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                37100),
                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                            37095),
                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                        37090),
                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                    37085),
                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                37080),
                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                            37075),
                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                        37070),
                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                    37065),
                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                37060),
                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                            37055),
                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                        37050),
                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                    37045),
                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                37040),
                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                            37035),
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    37025),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                37019);
            POS_HSH2_JOIN = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        PairWithPosition.make(TYPE_TEXT,
                            PairWithPosition.make(TYPE_TEXT,
                                PairWithPosition.make(TYPE_TEXT,
                                    PairWithPosition.make(TYPE_TEXT,
                                        PairWithPosition.make(TYPE_TEXT,
                                            PairWithPosition.make(TYPE_TEXT,
                                                PairWithPosition.make(TYPE_TEXT,
                                                    PairWithPosition.make(TYPE_TEXT,
                                                        PairWithPosition.make(TYPE_TEXT,
                                                            PairWithPosition.make(TYPE_TEXT,
                                                                PairWithPosition.make(TYPE_TEXT,
                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                            PairWithPosition.make(TYPE_TEXT,
                                                                                PairWithPosition.make(TYPE_TEXT,
                                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                                            PairWithPosition.make(TYPE_TEXT,
                                                                                                LList.Empty,
                                                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                                37120),
                                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                            37115),
                                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                        37110),
                                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                    37105),
                                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                37100),
                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                            37095),
                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                        37090),
                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                    37085),
                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                37080),
                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                            37075),
                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                        37070),
                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                    37065),
                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                37060),
                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                            37055),
                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                        37050),
                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                    37045),
                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                37040),
                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                            37035),
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        37030),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    37025),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                37019);
            SYM_G_HSH2 = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
            POS_HSH1_JOIN_LAMBDA = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        PairWithPosition.make(TYPE_TEXT,
                            PairWithPosition.make(TYPE_TEXT,
                                PairWithPosition.make(TYPE_TEXT,
                                    PairWithPosition.make(TYPE_TEXT,
                                        PairWithPosition.make(TYPE_TEXT,
                                            PairWithPosition.make(TYPE_TEXT,
                                                PairWithPosition.make(TYPE_TEXT,
                                                    PairWithPosition.make(TYPE_TEXT,
                                                        PairWithPosition.make(TYPE_TEXT,
                                                            PairWithPosition.make(TYPE_TEXT,
                                                                PairWithPosition.make(TYPE_TEXT,
                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                            PairWithPosition.make(TYPE_TEXT,
                                                                                PairWithPosition.make(TYPE_TEXT,
                                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                                            LList.Empty,
                                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                            33015),
                                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                        33010),
                                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                    33005),
                                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                33000),
                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                            32995),
                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                        32990),
                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                    32985),
                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                32980),
                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                            32975),
                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                        32970),
                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                    32965),
                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                32960),
                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                            32955),
                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                        32950),
                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                    32945),
                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                32940),
                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                            32935),
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    32925),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                32919);
            POS_HSH1_JOIN = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                        PairWithPosition.make(TYPE_TEXT,
                            PairWithPosition.make(TYPE_TEXT,
                                PairWithPosition.make(TYPE_TEXT,
                                    PairWithPosition.make(TYPE_TEXT,
                                        PairWithPosition.make(TYPE_TEXT,
                                            PairWithPosition.make(TYPE_TEXT,
                                                PairWithPosition.make(TYPE_TEXT,
                                                    PairWithPosition.make(TYPE_TEXT,
                                                        PairWithPosition.make(TYPE_TEXT,
                                                            PairWithPosition.make(TYPE_TEXT,
                                                                PairWithPosition.make(TYPE_TEXT,
                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                            PairWithPosition.make(TYPE_TEXT,
                                                                                PairWithPosition.make(TYPE_TEXT,
                                                                                    PairWithPosition.make(TYPE_TEXT,
                                                                                        PairWithPosition.make(TYPE_TEXT,
                                                                                            LList.Empty,
                                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                            33015),
                                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                        33010),
                                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                    33005),
                                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                                33000),
                                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                            32995),
                                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                        32990),
                                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                    32985),
                                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                                32980),
                                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                            32975),
                                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                        32970),
                                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                    32965),
                                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                                32960),
                                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                            32955),
                                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                        32950),
                                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                    32945),
                                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                                32940),
                            "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                            32935),
                        "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                        32930),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                    32925),
                "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/SUPPORT.yail",
                32919);
            SYM_G_HSH1 = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
            // Name of the global that $define queues after run and binds last.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol: the environment name, the container of top-level components, and the
            // component name for the Initialize and ErrorOccurred events.
            SYM_SUPPORT = (SimpleSymbol) new SimpleSymbol("SUPPORT").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Registers the module, creates the frame that carries calls back to this instance, and builds
     * every ModuleMethod. The last constructor argument packs the argument counts as the minimum
     * plus the maximum times 4096. So 0 means no arguments, 4097 exactly one, 8194 exactly two and
     * 16388 exactly four. 8193, used for lookupInFormEnvironment, means one or two.
     */
    public SUPPORT() {
        ModuleInfo.register(this);
        SUPPORT$frame frame = new SUPPORT$frame();
        frame.$main = this;
        getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENV, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENV, 8193);
        // Indexes run from 1 to 79 with 6 left out, so each ModuleMethod gets its own index.
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        addToEvents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        addToComponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendError = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookupHandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only the null-value thunk is given a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        // Static field written from the constructor, so the latest instance's thunk replaces any
        // earlier one.
        nullValueThunk = moduleMethod;
        define = new ModuleMethod(frame, 19, "$define", 0);
        hsh1Thunk = new ModuleMethod(frame, 20, null, 0);
        hsh2Thunk = new ModuleMethod(frame, 21, null, 0);
        packageNameThunk = new ModuleMethod(frame, 22, null, 0);
        packageNameLThunk = new ModuleMethod(frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        SUPPORT$Initialize = new ModuleMethod(frame, 25, SYM_SUPPORT_INITIALIZE, 0);
        SUPPORT$ErrorOccurred = new ModuleMethod(frame, 26, SYM_SUPPORT_ERROR_OCCURRED, 16388);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 28, null, 0);
        image21Init = new ModuleMethod(frame, 29, null, 0);
        image21InitDeferred = new ModuleMethod(frame, 30, null, 0);
        label23Init = new ModuleMethod(frame, 31, null, 0);
        label23InitDeferred = new ModuleMethod(frame, 32, null, 0);
        image23Init = new ModuleMethod(frame, 33, null, 0);
        image23InitDeferred = new ModuleMethod(frame, 34, null, 0);
        btCloseInit = new ModuleMethod(frame, 35, null, 0);
        btCloseInitDeferred = new ModuleMethod(frame, 36, null, 0);
        BT_CLOSE$Click = new ModuleMethod(frame, 37, SYM_BT_CLOSE_CLICK, 0);
        image22Init = new ModuleMethod(frame, 38, null, 0);
        image22InitDeferred = new ModuleMethod(frame, 39, null, 0);
        image26Init = new ModuleMethod(frame, 40, null, 0);
        image26InitDeferred = new ModuleMethod(frame, 41, null, 0);
        logoSupportInit = new ModuleMethod(frame, 42, null, 0);
        logoSupportInitDeferred = new ModuleMethod(frame, 43, null, 0);
        logoConnexionInit = new ModuleMethod(frame, 44, null, 0);
        logoConnexionInitDeferred = new ModuleMethod(frame, 45, null, 0);
        image32Init = new ModuleMethod(frame, 46, null, 0);
        image32InitDeferred = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4InitDeferred = new ModuleMethod(frame, 49, null, 0);
        image34Init = new ModuleMethod(frame, 50, null, 0);
        image34InitDeferred = new ModuleMethod(frame, 51, null, 0);
        subjectInit = new ModuleMethod(frame, 52, null, 0);
        subjectInitDeferred = new ModuleMethod(frame, 53, null, 0);
        image35Init = new ModuleMethod(frame, 54, null, 0);
        image35InitDeferred = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5InitDeferred = new ModuleMethod(frame, 59, null, 0);
        image36Init = new ModuleMethod(frame, 60, null, 0);
        image36InitDeferred = new ModuleMethod(frame, 61, null, 0);
        messageInit = new ModuleMethod(frame, 62, null, 0);
        messageInitDeferred = new ModuleMethod(frame, 63, null, 0);
        image37Init = new ModuleMethod(frame, 64, null, 0);
        image37InitDeferred = new ModuleMethod(frame, 65, null, 0);
        image25Init = new ModuleMethod(frame, 66, null, 0);
        image25InitDeferred = new ModuleMethod(frame, 67, null, 0);
        sendInit = new ModuleMethod(frame, 68, null, 0);
        sendInitDeferred = new ModuleMethod(frame, 69, null, 0);
        SEND$Click = new ModuleMethod(frame, 70, SYM_SEND_CLICK, 0);
        reloadInit = new ModuleMethod(frame, 71, null, 0);
        reloadInitDeferred = new ModuleMethod(frame, 72, null, 0);
        RELOAD$Click = new ModuleMethod(frame, 73, SYM_RELOAD_CLICK, 0);
        image38Init = new ModuleMethod(frame, 74, null, 0);
        image38InitDeferred = new ModuleMethod(frame, 75, null, 0);
        DATE$Timer = new ModuleMethod(frame, 76, SYM_DATE_TIMER, 0);
        connectWebInit = new ModuleMethod(frame, 77, null, 0);
        connectWebInitDeferred = new ModuleMethod(frame, 78, null, 0);
        CONNECTION_WEB$GotText = new ModuleMethod(frame, 79, SYM_CONNECTION_WEB_GOT_TEXT, 16388);
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        // Defaults to FALSE, which is why dispatchGenericEvent compares the result with
        // Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
        // written by the immediate branches go nowhere. ModuleBody.runCleanup then receives the
        // saved consumer and any Throwable that was thrown.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // the path end. It never returns normally.
        throw (T) thrown;
    }
}
