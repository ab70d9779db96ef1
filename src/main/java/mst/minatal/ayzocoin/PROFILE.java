/*
 * Builds a profile screen as a Form. run either applies at once (in the REPL) or queues the
 * screen's properties, labels, images, buttons, arrangements and TinyDB stores, and $define then
 * creates the queued components in declaration order, sets their properties and passes each one to
 * callInitialize. The form environment maps component names, handler names such as BT_CLOSE$Click,
 * and the form's own name to objects, and dispatchEvent and dispatchGenericEvent look handlers up
 * there when the runtime delivers an event. PROFILE$Initialize copies six stored values from the
 * TinyDB components into the labels, and the two click handlers ask the runtime to open other
 * screens. The constructor must run before run or $define, because it creates the ModuleMethod
 * objects that run stores in the queues and the environment.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Button;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.HorizontalArrangement;
import com.google.mst.components.runtime.Image;
import com.google.mst.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PROFILE extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it, and $define sets it to this once run has
   * returned, so it is null while the setup script runs.
   */
  public static PROFILE PROFILE;
  /**
   * Zero-argument ModuleMethods that the constructor creates on the shared frame. They are null
   * until a PROFILE is constructed, and each later construction overwrites all of them. lambda$Fn1
   * is the null-value global thunk, lambda$Fn2 is wrapped in the after-creation promise, and run
   * hands the rest to the component queues or to addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols that name runtime procedures, coercion types (any, text, boolean, number),
   * components, events and properties. They are passed as names to the runtime calls throughout
   * the form.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Each component has two FStrings holding the same fully qualified class name. The _REPL one
   * goes to addComponentWithinRepl, and the other is queued by addToComponents and later
   * instantiated by Invoke.make in $define.
   */
  static final FString DBRESULT_TYPE;
  static final SimpleSymbol DBRESULT_SYMBOL;
  static final FString DBRESULT_TYPE_REPL;
  static final FString DB_POSTCODE_TYPE;
  static final FString DB_POSTCODE_TYPE_REPL;
  static final FString DB_ADDRESS_TYPE;
  static final FString DB_ADDRESS_TYPE_REPL;
  static final FString DB_CITY_TYPE;
  static final FString DB_CITY_TYPE_REPL;
  static final FString DB_COUNTRY_TYPE;
  static final FString DB_COUNTRY_TYPE_REPL;
  static final FString DB_EMAIL_TYPE;
  static final FString DB_EMAIL_TYPE_REPL;
  static final FString DB_USER_TYPE;
  static final FString DB_USER_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2_SYMBOL;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol BT_EDIT_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type list holding only text. It describes the single screen-name argument that
   * BT_EDIT$Click passes to open-another-screen.
   */
  static final PairWithPosition BT_EDIT_CLICK_ARG_TYPES;
  static final FString BT_EDIT_TYPE;
  static final SimpleSymbol BT_EDIT_SYMBOL;
  static final FString BT_EDIT_TYPE_REPL;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol IMAGE8_SYMBOL;
  static final FString IMAGE8_TYPE_REPL;
  static final FString COUNTRY_TYPE;
  /**
   * Colour for the COUNTRY label's TextColor, built with the same two-word IntNum form as the
   * other label colours.
   */
  static final IntNum COUNTRY_TEXT_COLOR;
  static final FString COUNTRY_TYPE_REPL;
  static final FString LABEL22_TYPE;
  static final IntNum LABEL22_WIDTH;
  static final IntNum LABEL22_TEXT_COLOR;
  static final IntNum LABEL22_FONT_SIZE;
  static final SimpleSymbol LABEL22_SYMBOL;
  static final FString LABEL22_TYPE_REPL;
  static final FString CITY_TYPE;
  static final IntNum CITY_TEXT_COLOR;
  static final FString CITY_TYPE_REPL;
  static final FString ARRANGEMENT7_TYPE;
  static final IntNum ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT7_SYMBOL;
  static final FString ARRANGEMENT7_TYPE_REPL;
  static final FString POSTCODE_TYPE;
  static final IntNum POSTCODE_TEXT_COLOR;
  static final FString POSTCODE_TYPE_REPL;
  static final FString POSTAL_TYPE;
  static final IntNum POSTAL_TEXT_COLOR;
  static final SimpleSymbol POSTAL_SYMBOL;
  static final FString POSTAL_TYPE_REPL;
  static final FString ARRANGEMENT9_TYPE;
  static final IntNum ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT9_SYMBOL;
  static final FString ARRANGEMENT9_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7_SYMBOL;
  static final FString IMAGE7_TYPE_REPL;
  static final FString ADDRESS_TYPE;
  static final IntNum ADDRESS_TEXT_COLOR;
  static final FString ADDRESS_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6_SYMBOL;
  static final FString IMAGE6_TYPE_REPL;
  static final FString ARRANGEMENT10_TYPE;
  static final IntNum ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT10_SYMBOL;
  static final FString ARRANGEMENT10_TYPE_REPL;
  static final FString EMAIL_TYPE;
  static final IntNum EMAIL_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum DETAIL_FONT_SIZE;
  static final FString EMAIL_TYPE_REPL;
  static final FString ARRANGEMENT8_TYPE;
  /**
   * Shared size used as the Height of arrangements 7, 8, 9 and 10 and as both dimensions of
   * BT_EDIT, so changing it resizes all of them.
   */
  static final IntNum SIZE_40;
  static final IntNum ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT8_SYMBOL;
  static final FString ARRANGEMENT8_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol IMAGE3_SYMBOL;
  static final FString IMAGE3_TYPE_REPL;
  static final FString FULL_NAME_TYPE;
  static final IntNum FULL_NAME_TEXT_COLOR;
  static final IntNum FULL_NAME_FONT_SIZE;
  static final FString FULL_NAME_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5_SYMBOL;
  static final FString IMAGE5_TYPE_REPL;
  static final FString IMAGE25_TYPE;
  static final SimpleSymbol IMAGE25_SYMBOL;
  static final FString IMAGE25_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_TYPE_REPL;
  static final FString IMAGE22_TYPE;
  static final SimpleSymbol IMAGE22_SYMBOL;
  static final FString IMAGE22_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BT_CLOSE_CLICK_SYMBOL;
  /**
   * Same single-text type list as BT_EDIT_CLICK_ARG_TYPES, used for the MENU screen name in
   * BT_CLOSE$Click.
   */
  static final PairWithPosition BT_CLOSE_CLICK_ARG_TYPES;
  static final FString BT_CLOSE_TYPE;
  static final SimpleSymbol IMAGE_PROP;
  /**
   * Shared size used for BT_CLOSE's height and width and for the heights of Image5, Image6, Image7
   * and Image8.
   */
  static final IntNum SIZE_20;
  static final SimpleSymbol BT_CLOSE_SYMBOL;
  static final FString BT_CLOSE_TYPE_REPL;
  static final FString IMAGE23_TYPE;
  static final SimpleSymbol IMAGE23_SYMBOL;
  static final FString IMAGE23_TYPE_REPL;
  static final FString LABEL23_TYPE;
  static final IntNum LABEL23_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  /**
   * Value 1 used both as Label23's FontTypeface and as the TextAlignment of every label that sets
   * one, so editing it changes both properties.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  /**
   * Made with DFloNum, so the title label gets a floating-point font size while the other labels'
   * sizes are IntNum.
   */
  static final DFloNum LABEL23_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL23_SYMBOL;
  static final FString LABEL23_TYPE_REPL;
  static final FString IMAGE21_TYPE;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol IMAGE21_SYMBOL;
  static final FString IMAGE21_TYPE_REPL;
  static final FString ARRANGEMENT1_TYPE;
  /**
   * Passed as Width for the arrangements, Image23 and ADDRESS, and as Height for Image1 and
   * Image2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Height of HorizontalArrangement1, and both the width and the height of Image25.
   */
  static final IntNum SIZE_60;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT1_SYMBOL;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol PROFILE_INITIALIZE_SYMBOL;
  /**
   * Type lists for TinyDB GetValue, each with two entries, text then any: one for the tag and one
   * for the fallback. There is one list per store, all of the same shape.
   */
  static final PairWithPosition DB_POSTCODE_GET_VALUE_TYPES;
  static final SimpleSymbol DB_POSTCODE_SYMBOL;
  static final SimpleSymbol POSTCODE_SYMBOL;
  static final PairWithPosition DB_ADDRESS_GET_VALUE_TYPES;
  static final SimpleSymbol DB_ADDRESS_SYMBOL;
  static final SimpleSymbol ADDRESS_SYMBOL;
  static final PairWithPosition DB_CITY_GET_VALUE_TYPES;
  static final SimpleSymbol DB_CITY_SYMBOL;
  static final SimpleSymbol CITY_SYMBOL;
  static final PairWithPosition DB_COUNTRY_GET_VALUE_TYPES;
  static final SimpleSymbol DB_COUNTRY_SYMBOL;
  static final SimpleSymbol COUNTRY_SYMBOL;
  static final PairWithPosition DB_EMAIL_GET_VALUE_TYPES;
  static final SimpleSymbol DB_EMAIL_SYMBOL;
  static final SimpleSymbol EMAIL_SYMBOL;
  static final PairWithPosition DB_USER_GET_VALUE_TYPES;
  /**
   * Method name that PROFILE$Initialize calls on each TinyDB through runtime.callComponentMethod.
   */
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol DB_USER_SYMBOL;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol FULL_NAME_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Global-variable name under which $define binds the result of calling lambda$Fn1.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException invokes dynamically on whatever exception object it
   * receives.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name. It is the container symbol for every top-level component, the
   * form-environment key for this object, and the base of both environment names.
   */
  static final SimpleSymbol PROFILE_SYMBOL;
  /**
   * Debug flag, which run resets to false on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label ADDRESS;
  public Button BT_CLOSE;
  public Button BT_EDIT;
  public Label CITY;
  public Label COUNTRY;
  public TinyDB DBRESULT;
  public TinyDB DB_ADDRESS;
  public TinyDB DB_CITY;
  public TinyDB DB_COUNTRY;
  public TinyDB DB_EMAIL;
  public TinyDB DB_POSTCODE;
  public TinyDB DB_USER;
  public Label EMAIL;
  public Label FULL_NAME;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image25;
  public Image Image3;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label22;
  public Label Label23;
  public Label POSTAL;
  public Label POSTCODE;
  /**
   * Queue of four-element lists (container type name thunk) built by addToComponents, newest
   * first. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it as is,
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation, newest first. $define forces them after reversing,
   * which is queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to their objects. run creates it fresh
   * each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables once $define has evaluated their thunks. run creates it under the
   * name PROFILE-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (name thunk), newest first, filled by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable ModuleMethod wrappers built by the constructor. The handler ones, such as
   * BT_CLOSE$Click and PROFILE$Initialize, are the objects run binds in the form environment under
   * the same names.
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
  public final ModuleMethod PROFILE$Initialize;
  public final ModuleMethod BT_CLOSE$Click;
  public final ModuleMethod BT_EDIT$Click;

  static {
    // Builds every symbol, class-name string, number and type list once per class load.
    // readResolve returns the interned symbol for each name, so a symbol made later from the same
    // string, such as the one dispatchEvent builds from a component name, is the same object as
    // these.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DBRESULT_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DBRESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DBRESULT").readResolve();
      DBRESULT_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      DB_POSTCODE_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DB_POSTCODE_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      DB_ADDRESS_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DB_ADDRESS_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      DB_CITY_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DB_CITY_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      DB_COUNTRY_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DB_COUNTRY_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      DB_EMAIL_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DB_EMAIL_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      DB_USER_TYPE = new FString("com.google.mst.components.runtime.TinyDB");
      DB_USER_TYPE_REPL = new FString("com.google.mst.components.runtime.TinyDB");
      IMAGE2_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      BT_EDIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_EDIT$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The extra arguments attach a source position to the pair; the resulting list still holds
      // only the type text.
      BT_EDIT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          1396823);
      BT_EDIT_TYPE = new FString("com.google.mst.components.runtime.Button");
      BT_EDIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_EDIT").readResolve();
      BT_EDIT_TYPE_REPL = new FString("com.google.mst.components.runtime.Button");
      IMAGE8_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      COUNTRY_TYPE = new FString("com.google.mst.components.runtime.Label");
      // The trailing zero word makes the IntNum non-negative even though its first word is
      // negative as a Java int; every label colour here is built this way.
      COUNTRY_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      COUNTRY_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.mst.components.runtime.Label");
      LABEL22_WIDTH = IntNum.make(10);
      LABEL22_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      LABEL22_FONT_SIZE = IntNum.make(13);
      LABEL22_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      CITY_TYPE = new FString("com.google.mst.components.runtime.Label");
      CITY_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      CITY_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      ARRANGEMENT7_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      ARRANGEMENT7_TYPE_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      POSTCODE_TYPE = new FString("com.google.mst.components.runtime.Label");
      POSTCODE_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      POSTCODE_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      POSTAL_TYPE = new FString("com.google.mst.components.runtime.Label");
      POSTAL_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      POSTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("POSTAL").readResolve();
      POSTAL_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      ARRANGEMENT9_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT9_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      ARRANGEMENT9_TYPE_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      IMAGE7_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      ADDRESS_TYPE = new FString("com.google.mst.components.runtime.Label");
      ADDRESS_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      ADDRESS_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      ARRANGEMENT10_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT10_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      ARRANGEMENT10_TYPE_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      EMAIL_TYPE = new FString("com.google.mst.components.runtime.Label");
      EMAIL_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      DETAIL_FONT_SIZE = IntNum.make(14);
      EMAIL_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      ARRANGEMENT8_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      SIZE_40 = IntNum.make(40);
      ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
      ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      ARRANGEMENT8_TYPE_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      IMAGE3_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE3_HEIGHT = IntNum.make(5);
      IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      FULL_NAME_TYPE = new FString("com.google.mst.components.runtime.Label");
      FULL_NAME_TEXT_COLOR = IntNum.make(new int[] {-16645630, 0});
      FULL_NAME_FONT_SIZE = IntNum.make(22);
      FULL_NAME_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      IMAGE5_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      IMAGE25_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE25_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      IMAGE25_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      IMAGE22_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE22_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      IMAGE22_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BT_CLOSE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      BT_CLOSE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          360523);
      BT_CLOSE_TYPE = new FString("com.google.mst.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_20 = IntNum.make(20);
      BT_CLOSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
      BT_CLOSE_TYPE_REPL = new FString("com.google.mst.components.runtime.Button");
      IMAGE23_TYPE = new FString("com.google.mst.components.runtime.Image");
      IMAGE23_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      IMAGE23_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      LABEL23_TYPE = new FString("com.google.mst.components.runtime.Label");
      LABEL23_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Floating point, unlike the IntNum font sizes used by the other labels.
      LABEL23_FONT_SIZE = DFloNum.make(24);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL23_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE_REPL = new FString("com.google.mst.components.runtime.Label");
      IMAGE21_TYPE = new FString("com.google.mst.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE21_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      IMAGE21_TYPE_REPL = new FString("com.google.mst.components.runtime.Image");
      ARRANGEMENT1_TYPE = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_60 = IntNum.make(60);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PROFILE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PROFILE$Initialize").readResolve();
      // Nested pairs form the list (text any); the inner pair is the tail that holds any.
      DB_POSTCODE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
              127811),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          127805);
      DB_POSTCODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DB_POSTCODE").readResolve();
      POSTCODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("POSTCODE").readResolve();
      DB_ADDRESS_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
              127665),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          127659);
      DB_ADDRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DB_ADDRESS").readResolve();
      ADDRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("ADDRESS").readResolve();
      DB_CITY_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
              127522),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          127516);
      DB_CITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("DB_CITY").readResolve();
      CITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("CITY").readResolve();
      DB_COUNTRY_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
              127388),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          127382);
      DB_COUNTRY_SYMBOL = (SimpleSymbol) new SimpleSymbol("DB_COUNTRY").readResolve();
      COUNTRY_SYMBOL = (SimpleSymbol) new SimpleSymbol("COUNTRY").readResolve();
      DB_EMAIL_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
              127245),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          127239);
      DB_EMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("DB_EMAIL").readResolve();
      EMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("EMAIL").readResolve();
      DB_USER_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
              127108),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE.yail",
          127102);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      DB_USER_SYMBOL = (SimpleSymbol) new SimpleSymbol("DB_USER").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FULL_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("FULL_NAME").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(16777215);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      PROFILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PROFILE").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged and unwrapped, through
      // the unchecked helper.
      throw sneakyThrow(throwable);
    }
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL branches below. When this method is entered through
    // run(), it is the VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this form reads runtime globals such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the PROFILE symbol. The global-variable environment below
    // gets that name plus -global-vars, for example PROFILE-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(PROFILE_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PROFILE_SYMBOL), "-global-vars");
    // The name is passed as a plain String, or as null if string-append produced nothing.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle; $define sets it again after this method returns.
    PROFILE = null;
    form$Mnname$Mnsymbol = PROFILE_SYMBOL;
    // Empties all four queues, so a second call to run starts from empty lists instead of
    // appending to the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties: in the REPL all eighteen are set right here, in the same order and with the
    // same values as lambda3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ACCENT_COLOR_PROP, FORM_ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_NAME_PROP, "ayzocoin", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, BACKGROUND_IMAGE_PROP, "Backly.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, CLOSE_SCREEN_ANIMATION_PROP, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, OPEN_SCREEN_ANIMATION_PROP, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, THEME_PROP, "AppTheme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_PROP, "INDEX", TEXT_TYPE);
      // Only this final setter's result is written to the consumer; the results of the seventeen
      // before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL, the form properties wait inside a promise, which $define forces before
      // any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under PROFILE$Initialize, so a lookup by that full event name
      // finds the ModuleMethod.
      runtime.addToCurrentFormEnvironment(PROFILE_INITIALIZE_SYMBOL, PROFILE$Initialize);
    } else {
      addToFormEnvironment(PROFILE_INITIALIZE_SYMBOL, PROFILE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation for the form's own Initialize event. The queued path stores the pair
      // (PROFILE . Initialize) instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PROFILE", "Initialize");
    } else {
      addToEvents(PROFILE_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component field is nulled just before its declaration. In the queued path $define later
    // fills it through SlotSet by name, so every field name must equal its component symbol.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top bar is created directly in the form. It is the container for the next five
      // components: Image21, Label23, Image23, BT_CLOSE and Image22.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, ARRANGEMENT1_TYPE_REPL, ARRANGEMENT1_SYMBOL, lambda$Fn3), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, ARRANGEMENT1_TYPE, ARRANGEMENT1_SYMBOL, lambda$Fn4);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, so this entry must come after the arrangement's.
      // $define creates entries in this order and finds the container by name.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, IMAGE21_TYPE_REPL, IMAGE21_SYMBOL, lambda$Fn5), $result);
    } else {
      addToComponents(ARRANGEMENT1_SYMBOL, IMAGE21_TYPE, IMAGE21_SYMBOL, lambda$Fn6);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title label inside the top bar.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, LABEL23_TYPE_REPL, LABEL23_SYMBOL, lambda$Fn7), $result);
    } else {
      addToComponents(ARRANGEMENT1_SYMBOL, LABEL23_TYPE, LABEL23_SYMBOL, lambda$Fn8);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, IMAGE23_TYPE_REPL, IMAGE23_SYMBOL, lambda$Fn9), $result);
    } else {
      addToComponents(ARRANGEMENT1_SYMBOL, IMAGE23_TYPE, IMAGE23_SYMBOL, lambda$Fn10);
    }
    BT_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Closing button inside the top bar. Its handler and event registration follow directly
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, BT_CLOSE_TYPE_REPL, BT_CLOSE_SYMBOL, lambda$Fn11), $result);
    } else {
      addToComponents(ARRANGEMENT1_SYMBOL, BT_CLOSE_TYPE, BT_CLOSE_SYMBOL, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds BT_CLOSE$Click so that the lookup in dispatchEvent finds this ModuleMethod when the
      // button is clicked.
      runtime.addToCurrentFormEnvironment(BT_CLOSE_CLICK_SYMBOL, BT_CLOSE$Click);
    } else {
      addToFormEnvironment(BT_CLOSE_CLICK_SYMBOL, BT_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL this becomes the queued pair (BT_CLOSE . Click), which $define registers.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE", "Click");
    } else {
      addToEvents(BT_CLOSE_SYMBOL, CLICK_EVENT);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, IMAGE22_TYPE_REPL, IMAGE22_SYMBOL, lambda$Fn13), $result);
    } else {
      addToComponents(ARRANGEMENT1_SYMBOL, IMAGE22_TYPE, IMAGE22_SYMBOL, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level image placed in the form itself, after the top bar.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, lambda$Fn15), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, lambda$Fn16);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level image shown at SIZE_60 by its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE25_TYPE_REPL, IMAGE25_SYMBOL, lambda$Fn17), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, IMAGE25_TYPE, IMAGE25_SYMBOL, lambda$Fn18);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE5_TYPE_REPL, IMAGE5_SYMBOL, lambda$Fn19), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, IMAGE5_TYPE, IMAGE5_SYMBOL, lambda$Fn20);
    }
    FULL_NAME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Name label. PROFILE$Initialize also sets its Text, from DB_USER.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, FULL_NAME_TYPE_REPL, FULL_NAME_SYMBOL, lambda$Fn21), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, FULL_NAME_TYPE, FULL_NAME_SYMBOL, lambda$Fn22);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Short top-level image using IMAGE3_HEIGHT.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3_SYMBOL, lambda$Fn23), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, lambda$Fn24);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each detail row is an arrangement followed by its children. Arrangement 8 holds EMAIL; 10
      // holds Image6, ADDRESS and Image7; 9 holds POSTAL and POSTCODE; 7 holds CITY, Label22 and
      // COUNTRY.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, ARRANGEMENT8_TYPE_REPL, ARRANGEMENT8_SYMBOL, lambda$Fn25), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, ARRANGEMENT8_TYPE, ARRANGEMENT8_SYMBOL, lambda$Fn26);
    }
    EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The e-mail label lives in HorizontalArrangement8. PROFILE$Initialize sets its Text from
      // DB_EMAIL.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT8_SYMBOL, EMAIL_TYPE_REPL, EMAIL_SYMBOL, lambda$Fn27), $result);
    } else {
      addToComponents(ARRANGEMENT8_SYMBOL, EMAIL_TYPE, EMAIL_SYMBOL, lambda$Fn28);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, ARRANGEMENT10_TYPE_REPL, ARRANGEMENT10_SYMBOL, lambda$Fn29), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, ARRANGEMENT10_TYPE, ARRANGEMENT10_SYMBOL, lambda$Fn30);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT10_SYMBOL, IMAGE6_TYPE_REPL, IMAGE6_SYMBOL, lambda$Fn31), $result);
    } else {
      addToComponents(ARRANGEMENT10_SYMBOL, IMAGE6_TYPE, IMAGE6_SYMBOL, lambda$Fn32);
    }
    ADDRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The address label sits between two images in HorizontalArrangement10, and its Text is
      // refreshed from DB_ADDRESS.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT10_SYMBOL, ADDRESS_TYPE_REPL, ADDRESS_SYMBOL, lambda$Fn33), $result);
    } else {
      addToComponents(ARRANGEMENT10_SYMBOL, ADDRESS_TYPE, ADDRESS_SYMBOL, lambda$Fn34);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT10_SYMBOL, IMAGE7_TYPE_REPL, IMAGE7_SYMBOL, lambda$Fn35), $result);
    } else {
      addToComponents(ARRANGEMENT10_SYMBOL, IMAGE7_TYPE, IMAGE7_SYMBOL, lambda$Fn36);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, ARRANGEMENT9_TYPE_REPL, ARRANGEMENT9_SYMBOL, lambda$Fn37), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, ARRANGEMENT9_TYPE, ARRANGEMENT9_SYMBOL, lambda$Fn38);
    }
    POSTAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fixed caption for the postcode row; no handler in this file changes its text.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT9_SYMBOL, POSTAL_TYPE_REPL, POSTAL_SYMBOL, lambda$Fn39), $result);
    } else {
      addToComponents(ARRANGEMENT9_SYMBOL, POSTAL_TYPE, POSTAL_SYMBOL, lambda$Fn40);
    }
    POSTCODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The postcode value label sits in HorizontalArrangement9, and its Text is refreshed from
      // DB_POSTCODE.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT9_SYMBOL, POSTCODE_TYPE_REPL, POSTCODE_SYMBOL, lambda$Fn41), $result);
    } else {
      addToComponents(ARRANGEMENT9_SYMBOL, POSTCODE_TYPE, POSTCODE_SYMBOL, lambda$Fn42);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, ARRANGEMENT7_TYPE_REPL, ARRANGEMENT7_SYMBOL, lambda$Fn43), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, ARRANGEMENT7_TYPE, ARRANGEMENT7_SYMBOL, lambda$Fn44);
    }
    CITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // City label in HorizontalArrangement7. Its Text is refreshed from DB_CITY.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT7_SYMBOL, CITY_TYPE_REPL, CITY_SYMBOL, lambda$Fn45), $result);
    } else {
      addToComponents(ARRANGEMENT7_SYMBOL, CITY_TYPE, CITY_SYMBOL, lambda$Fn46);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Separator label declared between CITY and COUNTRY in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT7_SYMBOL, LABEL22_TYPE_REPL, LABEL22_SYMBOL, lambda$Fn47), $result);
    } else {
      addToComponents(ARRANGEMENT7_SYMBOL, LABEL22_TYPE, LABEL22_SYMBOL, lambda$Fn48);
    }
    COUNTRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Country label in HorizontalArrangement7. Its Text is refreshed from DB_COUNTRY.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT7_SYMBOL, COUNTRY_TYPE_REPL, COUNTRY_SYMBOL, lambda$Fn49), $result);
    } else {
      addToComponents(ARRANGEMENT7_SYMBOL, COUNTRY_TYPE, COUNTRY_SYMBOL, lambda$Fn50);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE8_TYPE_REPL, IMAGE8_SYMBOL, lambda$Fn51), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, IMAGE8_TYPE, IMAGE8_SYMBOL, lambda$Fn52);
    }
    BT_EDIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Edit button placed in the form. Its handler and Click registration follow, just as for
      // BT_CLOSE.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, BT_EDIT_TYPE_REPL, BT_EDIT_SYMBOL, lambda$Fn53), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, BT_EDIT_TYPE, BT_EDIT_SYMBOL, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds BT_EDIT$Click for lookup by dispatchEvent.
      runtime.addToCurrentFormEnvironment(BT_EDIT_CLICK_SYMBOL, BT_EDIT$Click);
    } else {
      addToFormEnvironment(BT_EDIT_CLICK_SYMBOL, BT_EDIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_EDIT", "Click");
    } else {
      addToEvents(BT_EDIT_SYMBOL, CLICK_EVENT);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_SYMBOL, lambda$Fn55), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, lambda$Fn56);
    }
    DB_USER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB components are given Boolean.FALSE instead of a property thunk; $define skips FALSE
      // when it runs thunks.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DB_USER_TYPE_REPL, DB_USER_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DB_USER_TYPE, DB_USER_SYMBOL, Boolean.FALSE);
    }
    DB_EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DB_EMAIL_TYPE_REPL, DB_EMAIL_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DB_EMAIL_TYPE, DB_EMAIL_SYMBOL, Boolean.FALSE);
    }
    DB_COUNTRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DB_COUNTRY_TYPE_REPL, DB_COUNTRY_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DB_COUNTRY_TYPE, DB_COUNTRY_SYMBOL, Boolean.FALSE);
    }
    DB_CITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DB_CITY_TYPE_REPL, DB_CITY_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DB_CITY_TYPE, DB_CITY_SYMBOL, Boolean.FALSE);
    }
    DB_ADDRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DB_ADDRESS_TYPE_REPL, DB_ADDRESS_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DB_ADDRESS_TYPE, DB_ADDRESS_SYMBOL, Boolean.FALSE);
    }
    DB_POSTCODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DB_POSTCODE_TYPE_REPL, DB_POSTCODE_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DB_POSTCODE_TYPE, DB_POSTCODE_SYMBOL, Boolean.FALSE);
    }
    DBRESULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seventh TinyDB. No code in this form reads from or writes to it.
      Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, DBRESULT_TYPE_REPL, DBRESULT_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(PROFILE_SYMBOL, DBRESULT_TYPE, DBRESULT_SYMBOL, Boolean.FALSE);
    }
    // Called once every property, component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets all eighteen form properties in the same order and with the same values as the REPL
   * branch of run, and returns the result of the last setter. Any change to the screen's
   * properties has to be made in both places to keep the two paths alike.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ACCENT_COLOR_PROP, FORM_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_NAME_PROP, "ayzocoin", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, BACKGROUND_IMAGE_PROP, "Backly.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, CLOSE_SCREEN_ANIMATION_PROP, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, OPEN_SCREEN_ANIMATION_PROP, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, THEME_PROP, "AppTheme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_PROP, "INDEX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Fills the labels with the values stored in the TinyDB components.
  public Object PROFILE$Initialize() throws Throwable {
    // Makes this form current in the runtime before any component call, as both click handlers
    // also do.
    runtime.setThisForm();
    // Each TinyDB is read under the tag its writer stores, with "" as the value for a
    // missing tag. An empty store therefore sets the label to "", replacing its design-time
    // placeholder text. DB_USER_GET_VALUE_TYPES coerces the tag to text and accepts any fallback.
    runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, TEXT_PROP,
        runtime.callComponentMethod(DB_USER_SYMBOL, GET_VALUE_METHOD, LList.list2("DB_USER", ""), DB_USER_GET_VALUE_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_PROP,
        runtime.callComponentMethod(DB_EMAIL_SYMBOL, GET_VALUE_METHOD, LList.list2("DB_EMAIL", ""), DB_EMAIL_GET_VALUE_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_PROP,
        runtime.callComponentMethod(DB_COUNTRY_SYMBOL, GET_VALUE_METHOD, LList.list2("DB_COUNTRY", ""), DB_COUNTRY_GET_VALUE_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_PROP,
        runtime.callComponentMethod(DB_CITY_SYMBOL, GET_VALUE_METHOD, LList.list2("DB_CITY", ""), DB_CITY_GET_VALUE_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_PROP,
        runtime.callComponentMethod(DB_ADDRESS_SYMBOL, GET_VALUE_METHOD, LList.list2("DB_ADDRESS", ""), DB_ADDRESS_GET_VALUE_TYPES), TEXT_TYPE);
    // The postcode store is read under the tag DB_ZIPCODE, not its component name, so any code
    // that fills it must write under that tag. The method returns the result of this last setter.
    return runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_PROP,
        runtime.callComponentMethod(DB_POSTCODE_SYMBOL, GET_VALUE_METHOD, LList.list2("DB_ZIPCODE", ""), DB_POSTCODE_GET_VALUE_TYPES), TEXT_TYPE);
  }

  /**
   * Top-bar settings: vertical alignment, background colour, height SIZE_60 and a Width of
   * FILL_PARENT. The method returns the last setter's result.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, HEIGHT_PROP, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same four settings as lambda4. Both bodies must be kept identical so the REPL path and the
   * queued path agree.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, HEIGHT_PROP, SIZE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Image21 the picture SPACE.png.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE21_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE21_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Styles the title label: bold, a floating-point size, typeface INT_ONE, the text MY PROFILE and
   * its own colour.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, FONT_SIZE_PROP, LABEL23_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, FONT_TYPEFACE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, TEXT_PROP, "MY PROFILE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, TEXT_COLOR_PROP, LABEL23_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, FONT_SIZE_PROP, LABEL23_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, FONT_TYPEFACE_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, TEXT_PROP, "MY PROFILE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23_SYMBOL, TEXT_COLOR_PROP, LABEL23_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Image23 shows SPACE.png and gets a Width of FILL_PARENT inside the top bar.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE23_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE23_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE23_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE23_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Closing button drawn from BT-CLOSE.png in a box that is SIZE_20 on each side.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_CLOSE_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_CLOSE_SYMBOL, IMAGE_PROP, "BT-CLOSE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_CLOSE_SYMBOL, WIDTH_PROP, SIZE_20, NUMBER_TYPE);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_CLOSE_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_CLOSE_SYMBOL, IMAGE_PROP, "BT-CLOSE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_CLOSE_SYMBOL, WIDTH_PROP, SIZE_20, NUMBER_TYPE);
  }

  /**
   * Bound under BT_CLOSE$Click and run by dispatchEvent. It sets this as the current form, then
   * asks the open-another-screen primitive for the screen named MENU, with the single argument
   * coerced to text. The last string names the operation for callYailPrimitive.
   */
  public Object BT_CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), BT_CLOSE_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Gives Image22 the picture SPACE.png.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE22_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE22_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Image1 gets a Height of FILL_PARENT and the picture SPACE.png.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Image25 shows Man.png in a box that is SIZE_60 wide and high.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE25_SYMBOL, HEIGHT_PROP, SIZE_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE25_SYMBOL, PICTURE_PROP, "Man.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE25_SYMBOL, WIDTH_PROP, SIZE_60, NUMBER_TYPE);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE25_SYMBOL, HEIGHT_PROP, SIZE_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE25_SYMBOL, PICTURE_PROP, "Man.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE25_SYMBOL, WIDTH_PROP, SIZE_60, NUMBER_TYPE);
  }

  /**
   * Image5 shows SPACE.png at a height of SIZE_20.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Design-time size, text and colour for FULL_NAME. PROFILE$Initialize also sets this Text from
   * the DB_USER store.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, FONT_SIZE_PROP, FULL_NAME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, TEXT_PROP, "Jane Doe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, TEXT_COLOR_PROP, FULL_NAME_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, FONT_SIZE_PROP, FULL_NAME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, TEXT_PROP, "Jane Doe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL_NAME_SYMBOL, TEXT_COLOR_PROP, FULL_NAME_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Image3 shows SPACE.png at the small height IMAGE3_HEIGHT.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_PROP, IMAGE3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_PROP, IMAGE3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Settings for row arrangement 8: both alignments, background colour, height SIZE_40 and full
   * width. Rows 7, 9 and 10 use the same pattern with their own colour constants.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT8_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the e-mail label with DETAIL_FONT_SIZE, TextAlignment INT_ONE and its colour. Its Text
   * is also set by PROFILE$Initialize from DB_EMAIL.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_PROP, "jane.doe@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_COLOR_PROP, EMAIL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_PROP, "jane.doe@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, TEXT_COLOR_PROP, EMAIL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Row settings for HorizontalArrangement10, in the same pattern as lambda26.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT10_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image6 shows SPACE.png at a height of SIZE_20, on one side of ADDRESS.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Styles ADDRESS. It is the only detail label given a Width of FILL_PARENT, so it takes the row
   * space left between Image6 and Image7.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_PROP, "1 Sample Street Apt 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_COLOR_PROP, ADDRESS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_PROP, "1 Sample Street Apt 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_COLOR_PROP, ADDRESS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image7 shows SPACE.png at a height of SIZE_20, on the other side of ADDRESS.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Row settings for HorizontalArrangement9, in the same pattern as lambda26.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT9_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Fixed caption for the postcode row. Its text keeps a trailing space, and nothing in this file
   * overwrites it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, TEXT_PROP, "Zip Code ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, TEXT_COLOR_PROP, POSTAL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, TEXT_PROP, "Zip Code ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSTAL_SYMBOL, TEXT_COLOR_PROP, POSTAL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Design-time style and text for POSTCODE. PROFILE$Initialize also sets its Text from the store
   * under DB_ZIPCODE.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_PROP, "000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_COLOR_PROP, POSTCODE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_PROP, "000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POSTCODE_SYMBOL, TEXT_COLOR_PROP, POSTCODE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Row settings for HorizontalArrangement7, in the same pattern as lambda26.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, BACKGROUND_COLOR_PROP, ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Design-time style and text for CITY, also refreshed from DB_CITY by PROFILE$Initialize.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_PROP, "Sampletown", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_COLOR_PROP, CITY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_PROP, "Sampletown", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CITY_SYMBOL, TEXT_COLOR_PROP, CITY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Bold separator text "-" with the fixed width LABEL22_WIDTH, set apart from the city and
   * country values around it in the row.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_SIZE_PROP, LABEL22_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_PROP, "-", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_COLOR_PROP, LABEL22_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, WIDTH_PROP, LABEL22_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_SIZE_PROP, LABEL22_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_PROP, "-", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_COLOR_PROP, LABEL22_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, WIDTH_PROP, LABEL22_WIDTH, NUMBER_TYPE);
  }

  /**
   * Design-time style and text for COUNTRY, also refreshed from DB_COUNTRY by PROFILE$Initialize.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_PROP, "Maroc", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_COLOR_PROP, COUNTRY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, FONT_SIZE_PROP, DETAIL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_PROP, "Maroc", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNTRY_SYMBOL, TEXT_COLOR_PROP, COUNTRY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Image8 shows SPACE.png at a height of SIZE_20.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, HEIGHT_PROP, SIZE_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Edit button drawn from BT_EDIT.png in a box that is SIZE_40 on each side.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_EDIT_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_EDIT_SYMBOL, IMAGE_PROP, "BT_EDIT.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_EDIT_SYMBOL, WIDTH_PROP, SIZE_40, NUMBER_TYPE);
  }

  /**
   * Same body as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_EDIT_SYMBOL, HEIGHT_PROP, SIZE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_EDIT_SYMBOL, IMAGE_PROP, "BT_EDIT.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_EDIT_SYMBOL, WIDTH_PROP, SIZE_40, NUMBER_TYPE);
  }

  /**
   * Bound under BT_EDIT$Click. It sets this as the current form and asks open-another-screen for
   * the screen named PROFILE_ONE_EDIT, with the argument coerced to text as
   * BT_EDIT_CLICK_ARG_TYPES specifies.
   */
  public Object BT_EDIT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_ONE_EDIT"), BT_EDIT_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Image2 gets a Height of FILL_PARENT and the picture SPACE.png.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Same body as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROP, "SPACE.png", TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its handler key from this, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    mstCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds value under symbol in the form environment, replacing any earlier binding with that
   * name. run binds handlers this way, and $define binds the form and each built component. The
   * log text fills its three ~A directives with the symbol, the environment and the value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound when the environment has not been created yet or the name has no
   * binding, so it can be called before run.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Uses Boolean.FALSE as the unbound result, which is why callers compare handlers against FALSE.
   * A name bound to FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads the environment without a null check, so run must already have created it. dispatchEvent
   * calls this first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding rule as addToFormEnvironment, but for the global-variable environment. $define
   * stores evaluated thunk results here.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (component . eventName). run queues PROFILE, then BT_CLOSE, then BT_EDIT, so
   * the list reads (BT_EDIT . Click), (BT_CLOSE . Click), (PROFILE . Initialize), the order in
   * which $define registers them.
   */
  public void addToEvents(final Object component, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name init). $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr, so the positions must not change.
   */
  public void addToComponents(final Object container, final Object componentType,
      final Object componentName, final Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName,
        init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls the thunk and binds the result under var.
   */
  public void addToGlobalVars(final Object var, final Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the queue before forcing, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the exception's text to RetValManager, or null when the exception is null.
   */
  public void sendError(final Object exception) {
    RetValManager.sendError(exception == null ? null : exception.toString());
  }

  /**
   * Gets the message through a dynamic getMessage call, takes the error type from a
   * YailRuntimeError or uses Runtime Error otherwise, and shows a RuntimeErrorAlert from this form
   * with End Application as its last argument. Anything thrown along the way is rethrown
   * unchecked.
   */
  public void processException(final Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      String errorType = "Runtime Error";
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Runs a component's handler only when the component name is bound and bound to this exact
   * object, checked with ==. Returns true only when the handler finished without throwing. A name
   * with no binding at all causes the delegation for that component and event to be withdrawn.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    // Interned, so this is the same symbol that addToFormEnvironment used when $define bound the
    // component.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is looked up under the full event name built from both names. Handlers were
        // bound under symbols such as BT_CLOSE$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The handlers defined
          // here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error handler.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Any other event, or any event from another component, reports the missing permission
            // through PermissionDenied instead of an error alert.
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          } else {
            processException(pe);
          }
          // Returning false tells the caller the event was not handled.
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and passed to processException, which shows the
          // runtime error alert.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else {
        // The name is bound to a different object. The event is ignored and its delegation stays
        // registered.
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles an event for any component of a class. The key is any$, then the component's simple
   * class name, then $, then the event name, for example any$Button$Click for a Button's Click.
   * When nothing is bound under that key, lookup returns FALSE and the event is dropped.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName,
                                   final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol eventNameSymbol =
      misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    final Object handler = lookupInFormEnvironment(eventNameSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Same permission split as in dispatchEvent, but nothing is returned to the caller in
        // either case.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } else {
          processException(pe);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * name, and returns the binding, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final SimpleSymbol key =
      misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
          eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(key);
  }

  /**
   * Builds the screen in a fixed order. It runs the setup script, publishes this form, registers
   * the queued events, forces the after-creation promises, constructs the components, evaluates
   * the globals, runs each property thunk and finally initializes each component. Containers must
   * be bound before their children are constructed, and properties are set only after every
   * component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the setup script is shown through processException, and setup goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on, the static handle refers to this live form.
      PROFILE = this;
      // Binding the form under PROFILE lets components whose container is PROFILE find this object
      // when they are constructed below.
      addToFormEnvironment(PROFILE_SYMBOL, this);

      // Walks the events newest first. Each pair gives the component name with car and the event
      // name with cdr.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object currentEvent = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(currentEvent);
        Object eventName = lists.cdr.apply1(currentEvent);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. run adds HorizontalArrangement1 before Image21,
        // consing puts Image21 first, and reversing puts the arrangement back in front, so
        // Image21's container lookup finds the built arrangement.
        LList componentsData = lists.reverse(components$Mnto$Mncreate);

        // Register the null value as a global variable
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);

        for (Object données = lists.reverse(form$Mndo$Mnafter$Mncreation); données != LList.Empty; données = ((Pair) données).getCdr()) {
          // Forces each promise in the order it was queued, before any component has been
          // constructed.
          misc.force(((Pair) données).getCar());
        }
        // Build components and add them to the form environment.
        for (Object données = componentsData; données != LList.Empty; données = ((Pair) données).getCdr()) {
          Object donnée = ((Pair) données).getCar();
          Object componentName = lists.caddr.apply1(donnée);
          lists.cadddr.apply1(donnée);
          Object componentType = lists.cadr.apply1(donnée);
          // The container is looked up by its symbol. A container not yet bound would come back as
          // Boolean.FALSE and be passed to the constructor as is.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(donnée));
          // Constructs an instance of the class named by the type string, with the container as
          // its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field of the same name, such as BT_CLOSE, so Java code and the
          // Initialize loop below can reach the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // This binding lets later children find the component as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // run queues no global variables, so after reversal the null-value entry added above is
        // the only one.
        LList variables = lists.reverse(global$Mnvars$Mnto$Mncreate);

        for (Object données = variables; données != LList.Empty; données = ((Pair) données).getCdr()) {
          Object currentVar = ((Pair) données).getCar();
          Object name = lists.car.apply1(currentVar);
          Object globalThunk = lists.cadr.apply1(currentVar);
          // Calls the thunk with no arguments and binds its result, not the thunk itself, under
          // the name.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(globalThunk));
        }
        // Run the thunks, these will set properties inside the components.
        for (Object données = componentsData; données != LList.Empty; données = ((Pair) données).getCdr()) {
          Object donnée = ((Pair) données).getCar();
          lists.caddr.apply1(donnée);
          Object thunk = lists.cadddr.apply1(donnée);
          // TinyDB entries carry FALSE instead of a thunk and are skipped here.
          if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
        }
        // Finally, call Initialize on all the components.
        for (Object données = componentsData; données != LList.Empty; données = ((Pair) données).getCdr()) {
          Object donnée = ((Pair) données).getCar();
          Object componentName = lists.caddr.apply1(donnée);
          lists.cadddr.apply1(donnée);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these loops is shown as an alert. Any other throwable
        // leaves the loops and is rethrown by the outer handler.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols any, $
   * and Click give any$Click. Names are collected onto a list in reverse, reversed in place to
   * restore argument order, and passed to string-append. Each argument must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod. Each one gets the shared frame, a distinct
   * index and a name, and the frame's $main points back at this form. The instance-level methods
   * become final fields here, which is why construction must come before run.
   */
  public PROFILE() {
    ModuleInfo.register(this);
    PROFILE$frame frame = new PROFILE$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // This unnamed method becomes lambda$Fn1, the thunk that $define registers under the
    // null-value global name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the thunk that run wraps in a Promise for the after-creation queue.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handler ModuleMethods are named by the same symbol that run binds them under in the form
    // environment.
    PROFILE$Initialize = new ModuleMethod(frame, 21, PROFILE_INITIALIZE_SYMBOL, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    // Created with the same symbol that run uses for BT_CLOSE's binding, so the name and the
    // binding stay in step.
    BT_CLOSE$Click = new ModuleMethod(frame, 32, BT_CLOSE_CLICK_SYMBOL, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    // Created with the same symbol that run uses for BT_EDIT's binding.
    BT_EDIT$Click = new ModuleMethod(frame, 75, BT_EDIT_CLICK_SYMBOL, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so that values written by run(CallContext) are
   * discarded, and records any throwable instead of letting it escape.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Hands the saved consumer and the recorded throwable, or null, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the same object is thrown unchanged. The declared
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
