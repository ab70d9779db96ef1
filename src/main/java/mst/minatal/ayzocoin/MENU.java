/*
 * Builds the menu screen of an Android app as a Form on the component runtime it imports. The run
 * method records global variables, screen properties, components and event bindings. When the
 * runtime's REPL flag is set, run applies each item at once; otherwise it queues the item, and
 * $define later builds everything in a fixed order. At start-up, MENU$Initialize compares two
 * strings assembled one character at a time with two literal package names, and closes the
 * application if either pair differs. The seven button Click handlers each open another named
 * screen, and dispatchEvent finds them by symbol in the form environment.
 */
package mst.minatal.ayzocoin;

import android.os.Bundle;

import com.google.mst.components.runtime.Button;
import com.google.mst.components.runtime.Component;
import com.google.mst.components.runtime.EventDispatcher;
import com.google.mst.components.runtime.File;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HandlesEventDispatching;
import com.google.mst.components.runtime.HorizontalArrangement;
import com.google.mst.components.runtime.Image;
import com.google.mst.components.runtime.Label;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form supplies the screen behaviour. Runnable is met by run(), which executes the body in
 * run(CallContext) under a silenced output consumer. Construction creates every ModuleMethod, and
 * $define must run after that, because run reads the static thunk fields that the constructor
 * fills.
 */
public class MENU extends Form implements Runnable
{
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this once run
   * has finished, so it is null while the body is still being recorded.
   */
  public static MENU MENU;
  /**
   * Built in the constructor as selector 18. $define queues it under *the-null-value*, and
   * theNullValue returns null, so that global starts as null.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Zero-argument thunk queued by run under g$HSH1 when the REPL flag is false. $define applies it
   * later to get the joined string from globalHsh1Value.
   */
  static ModuleMethod globalHsh1Thunk = null;
  /**
   * Like the g$HSH1 thunk, but for g$HSH2 and globalHsh2Value, the 21-character variant.
   */
  static ModuleMethod globalHsh2Thunk = null;
  /**
   * Thunk for g$COP1. Its value is the literal from globalCop1Value, which MENU$Initialize
   * compares against g$HSH1.
   */
  static ModuleMethod globalCop1Thunk = null;
  /**
   * Thunk for g$COP2. MENU$Initialize compares its literal against g$HSH2.
   */
  static ModuleMethod globalCop2Thunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component exists. It therefore
   * sets the screen's own properties through setMenuProperties ahead of every child.
   */
  static ModuleMethod menuPropertiesThunk = null;
  /**
   * Each component has a pair of init thunks with identical property settings. The Repl one goes
   * to runtime.addComponentWithinRepl when the REPL flag is set. The other goes into
   * components$Mnto$Mncreate and is applied by $define after all components are built. All of
   * these stay null until the constructor runs.
   */
  static ModuleMethod initHorizontalArrangement4ReplThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initImage38ReplThunk = null;
  static ModuleMethod initImage38Thunk = null;
  static ModuleMethod initLabel23ReplThunk = null;
  static ModuleMethod initLabel23Thunk = null;
  static ModuleMethod initImage39ReplThunk = null;
  static ModuleMethod initImage39Thunk = null;
  static ModuleMethod initBtCloseReplThunk = null;
  static ModuleMethod initBtCloseThunk = null;
  static ModuleMethod initImage41ReplThunk = null;
  static ModuleMethod initImage41Thunk = null;
  static ModuleMethod initImage9ReplThunk = null;
  static ModuleMethod initImage9Thunk = null;
  static ModuleMethod initHorizontalArrangement2ReplThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initImage5ReplThunk = null;
  static ModuleMethod initImage5Thunk = null;
  static ModuleMethod initVerticalArrangement2ReplThunk = null;
  static ModuleMethod initVerticalArrangement2Thunk = null;
  static ModuleMethod initProfileReplThunk = null;
  static ModuleMethod initProfileThunk = null;
  static ModuleMethod initImage17ReplThunk = null;
  static ModuleMethod initImage17Thunk = null;
  static ModuleMethod initLabel25ReplThunk = null;
  static ModuleMethod initLabel25Thunk = null;
  static ModuleMethod initImage15ReplThunk = null;
  static ModuleMethod initImage15Thunk = null;
  static ModuleMethod initVerticalArrangement1ReplThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initSupportReplThunk = null;
  static ModuleMethod initSupportThunk = null;
  static ModuleMethod initImage16ReplThunk = null;
  static ModuleMethod initImage16Thunk = null;
  static ModuleMethod initLabel26ReplThunk = null;
  static ModuleMethod initLabel26Thunk = null;
  static ModuleMethod initImage4ReplThunk = null;
  static ModuleMethod initImage4Thunk = null;
  static ModuleMethod initImage3ReplThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initHorizontalArrangement1ReplThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initImage6ReplThunk = null;
  static ModuleMethod initImage6Thunk = null;
  static ModuleMethod initVerticalArrangement3ReplThunk = null;
  static ModuleMethod initVerticalArrangement3Thunk = null;
  static ModuleMethod initEarnReplThunk = null;
  static ModuleMethod initEarnThunk = null;
  static ModuleMethod initImage20ReplThunk = null;
  static ModuleMethod initImage20Thunk = null;
  static ModuleMethod initLabel27ReplThunk = null;
  static ModuleMethod initLabel27Thunk = null;
  static ModuleMethod initImage2ReplThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initVerticalArrangement4ReplThunk = null;
  static ModuleMethod initVerticalArrangement4Thunk = null;
  static ModuleMethod initAdjustmentReplThunk = null;
  static ModuleMethod initAdjustmentThunk = null;
  static ModuleMethod initImage19ReplThunk = null;
  static ModuleMethod initImage19Thunk = null;
  static ModuleMethod initLabel28ReplThunk = null;
  static ModuleMethod initLabel28Thunk = null;
  static ModuleMethod initImage7ReplThunk = null;
  static ModuleMethod initImage7Thunk = null;
  static ModuleMethod initImage14ReplThunk = null;
  static ModuleMethod initImage14Thunk = null;
  static ModuleMethod initHorizontalArrangement5ReplThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initImage11ReplThunk = null;
  static ModuleMethod initImage11Thunk = null;
  static ModuleMethod initVerticalArrangement5ReplThunk = null;
  static ModuleMethod initVerticalArrangement5Thunk = null;
  static ModuleMethod initBitcoinGiftsReplThunk = null;
  static ModuleMethod initBitcoinGiftsThunk = null;
  static ModuleMethod initImage21ReplThunk = null;
  static ModuleMethod initImage21Thunk = null;
  static ModuleMethod initLabel29ReplThunk = null;
  static ModuleMethod initLabel29Thunk = null;
  static ModuleMethod initImage12ReplThunk = null;
  static ModuleMethod initImage12Thunk = null;
  static ModuleMethod initVerticalArrangement6ReplThunk = null;
  static ModuleMethod initVerticalArrangement6Thunk = null;
  static ModuleMethod initGiftsReplThunk = null;
  static ModuleMethod initGiftsThunk = null;
  static ModuleMethod initImage18ReplThunk = null;
  static ModuleMethod initImage18Thunk = null;
  static ModuleMethod initLabel30ReplThunk = null;
  static ModuleMethod initLabel30Thunk = null;
  static ModuleMethod initImage13ReplThunk = null;
  static ModuleMethod initImage13Thunk = null;
  static ModuleMethod initImage8ReplThunk = null;
  static ModuleMethod initImage8Thunk = null;
  /**
   * The "any" type tag. It is used twice in each two-argument check list passed to the "="
   * comparisons in MENU$Initialize, so neither side is coerced to a specific type.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * Symbols spelled like the runtime procedure names. The constructor uses them to name the
   * ModuleMethods it builds for the form-level procedures.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names held as FString. $define passes the type to Invoke.make, which
   * builds an instance of that class. Each _REPL twin has the same text but is a separate object,
   * used only on the REPL path.
   */
  static final FString TYPE_FILE1;
  /**
   * Component name symbols serve three roles: the key in the form environment, the field name set
   * through SlotSet, and the container argument for children. A typo here would fail only at run
   * time.
   */
  static final SimpleSymbol SYM_FILE1;
  static final FString TYPE_FILE1_REPL;
  static final FString TYPE_IMAGE8;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString TYPE_IMAGE8_REPL;
  static final FString TYPE_IMAGE13;
  static final SimpleSymbol SYM_IMAGE13;
  static final FString TYPE_IMAGE13_REPL;
  static final FString TYPE_LABEL30;
  /**
   * Text colour for Label30. The static block builds it from two int words so that it comes out as
   * a positive number.
   */
  static final IntNum COLOR_LABEL30_TEXT;
  static final SimpleSymbol SYM_LABEL30;
  static final FString TYPE_LABEL30_REPL;
  static final FString TYPE_IMAGE18;
  static final SimpleSymbol SYM_IMAGE18;
  static final FString TYPE_IMAGE18_REPL;
  /**
   * Names the handler procedure. run binds Gifts$Click under this symbol, and dispatchEvent must
   * find it there when Gifts raises Click.
   */
  static final SimpleSymbol SYM_GIFTS_CLICK;
  /**
   * The "text" type tag. It is passed as the coercion type in setAndCoerceProperty$Ex for string
   * properties, and it fills every entry of the argument-type lists used with callYailPrimitive.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element argument-type list, so that the single screen name passed to "open another screen"
   * is coerced as text.
   */
  static final PairWithPosition TYPES_GIFTS_OPEN_SCREEN;
  static final FString TYPE_GIFTS;
  static final SimpleSymbol SYM_GIFTS;
  static final FString TYPE_GIFTS_REPL;
  /**
   * The six VerticalArrangement columns each hold a button, a small spacer image and a caption
   * label. Each is placed inside one of the three horizontal rows.
   */
  static final FString TYPE_VERTICAL_ARRANGEMENT6;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT6_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final FString TYPE_VERTICAL_ARRANGEMENT6_REPL;
  static final FString TYPE_IMAGE12;
  static final SimpleSymbol SYM_IMAGE12;
  static final FString TYPE_IMAGE12_REPL;
  static final FString TYPE_LABEL29;
  static final IntNum COLOR_LABEL29_TEXT;
  static final SimpleSymbol SYM_LABEL29;
  static final FString TYPE_LABEL29_REPL;
  static final FString TYPE_IMAGE21;
  static final SimpleSymbol SYM_IMAGE21;
  static final FString TYPE_IMAGE21_REPL;
  static final SimpleSymbol SYM_BITCOIN_GIFTS_CLICK;
  static final PairWithPosition TYPES_BITCOIN_GIFTS_OPEN_SCREEN;
  static final FString TYPE_BITCOIN_GIFTS;
  static final SimpleSymbol SYM_BITCOIN_GIFTS;
  static final FString TYPE_BITCOIN_GIFTS_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT5;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT5_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
  static final FString TYPE_IMAGE11;
  static final SimpleSymbol SYM_IMAGE11;
  static final FString TYPE_IMAGE11_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT5_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString TYPE_IMAGE14;
  static final SimpleSymbol SYM_IMAGE14;
  static final FString TYPE_IMAGE14_REPL;
  static final FString TYPE_IMAGE7;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString TYPE_IMAGE7_REPL;
  static final FString TYPE_LABEL28;
  static final IntNum COLOR_LABEL28_TEXT;
  static final SimpleSymbol SYM_LABEL28;
  static final FString TYPE_LABEL28_REPL;
  static final FString TYPE_IMAGE19;
  static final SimpleSymbol SYM_IMAGE19;
  static final FString TYPE_IMAGE19_REPL;
  static final SimpleSymbol SYM_ADJUSTMENT_CLICK;
  static final PairWithPosition TYPES_ADJUSTMENT_OPEN_SCREEN;
  static final FString TYPE_ADJUSTMENT;
  static final SimpleSymbol SYM_ADJUSTMENT;
  static final FString TYPE_ADJUSTMENT_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT4;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
  static final FString TYPE_IMAGE2;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE2_REPL;
  static final FString TYPE_LABEL27;
  static final IntNum COLOR_LABEL27_TEXT;
  static final SimpleSymbol SYM_LABEL27;
  static final FString TYPE_LABEL27_REPL;
  static final FString TYPE_IMAGE20;
  static final SimpleSymbol SYM_IMAGE20;
  static final FString TYPE_IMAGE20_REPL;
  static final SimpleSymbol SYM_EARN_CLICK;
  static final PairWithPosition TYPES_EARN_OPEN_SCREEN;
  static final FString TYPE_EARN;
  static final SimpleSymbol SYM_EARN;
  static final FString TYPE_EARN_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT3;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
  static final FString TYPE_IMAGE6;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString TYPE_IMAGE6_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_IMAGE3;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString TYPE_IMAGE3_REPL;
  static final FString TYPE_IMAGE4;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString TYPE_IMAGE4_REPL;
  static final FString TYPE_LABEL26;
  static final IntNum COLOR_LABEL26_TEXT;
  static final SimpleSymbol SYM_LABEL26;
  static final FString TYPE_LABEL26_REPL;
  static final FString TYPE_IMAGE16;
  static final SimpleSymbol SYM_IMAGE16;
  static final FString TYPE_IMAGE16_REPL;
  static final SimpleSymbol SYM_SUPPORT_CLICK;
  static final PairWithPosition TYPES_SUPPORT_OPEN_SCREEN;
  static final FString TYPE_SUPPORT;
  static final SimpleSymbol SYM_SUPPORT;
  static final FString TYPE_SUPPORT_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_IMAGE15;
  /**
   * Width 35, shared by Image15, Image2 and Image12, the spacers between the two columns of each
   * row.
   */
  static final IntNum COLUMN_SPACER_WIDTH;
  static final SimpleSymbol SYM_IMAGE15;
  static final FString TYPE_IMAGE15_REPL;
  static final FString TYPE_LABEL25;
  static final IntNum COLOR_LABEL25_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LABEL25;
  static final FString TYPE_LABEL25_REPL;
  static final FString TYPE_IMAGE17;
  /**
   * Height 6, shared by the spacer images between each menu button and its caption label.
   */
  static final IntNum CAPTION_SPACER_HEIGHT;
  static final SimpleSymbol SYM_IMAGE17;
  static final FString TYPE_IMAGE17_REPL;
  static final SimpleSymbol SYM_PROFILE_CLICK;
  static final PairWithPosition TYPES_PROFILE_OPEN_SCREEN;
  static final FString TYPE_PROFILE;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  /**
   * The value 100 is used for both Height and Width of the six menu buttons, so changing it
   * resizes all of them at once.
   */
  static final IntNum MENU_BUTTON_SIZE;
  static final SimpleSymbol SYM_PROFILE;
  static final FString TYPE_PROFILE_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final FString TYPE_IMAGE5;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString TYPE_IMAGE5_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_IMAGE9;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString TYPE_IMAGE9_REPL;
  static final FString TYPE_IMAGE41;
  static final SimpleSymbol SYM_IMAGE41;
  static final FString TYPE_IMAGE41_REPL;
  /**
   * The event name "Click" that addToEvents pairs with each button symbol.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BT_CLOSE_CLICK;
  static final PairWithPosition TYPES_BT_CLOSE_OPEN_SCREEN;
  static final FString TYPE_BT_CLOSE;
  /**
   * The Button property "Image". It differs from SYM_PICTURE, which the Image components use.
   */
  static final SimpleSymbol SYM_IMAGE;
  /**
   * The value 22 is used for both Height and Width of BT_CLOSE, giving it a square size.
   */
  static final IntNum BT_CLOSE_SIZE;
  static final IntNum COLOR_BT_CLOSE_BACKGROUND;
  static final SimpleSymbol SYM_BT_CLOSE;
  static final FString TYPE_BT_CLOSE_REPL;
  static final FString TYPE_IMAGE39;
  static final SimpleSymbol SYM_IMAGE39;
  static final FString TYPE_IMAGE39_REPL;
  static final FString TYPE_LABEL23;
  static final IntNum COLOR_LABEL23_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Holds the number 1. Label23's FontTypeface and every caption label's TextAlignment use it.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum LABEL23_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL23;
  static final FString TYPE_LABEL23_REPL;
  static final FString TYPE_IMAGE38;
  static final SimpleSymbol SYM_PICTURE;
  /**
   * Height 20, used by the header spacers Image38, Image39 and Image41.
   */
  static final IntNum HEADER_SPACER_HEIGHT;
  static final SimpleSymbol SYM_IMAGE38;
  static final FString TYPE_IMAGE38_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  /**
   * Holds -2. It is used for Width on the horizontal rows and Image39, and for Height on Image9
   * and Image8.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  /**
   * Two-element type list of "any" for the g$HSH2 against g$COP2 check. It matches the two values
   * passed in LList.list2.
   */
  static final PairWithPosition TYPES_HSH2_CHECK;
  static final PairWithPosition TYPES_HSH1_CHECK;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum COLOR_MENU_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_MENU_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum COLOR_MENU_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_MENU_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Global variable names carry the g$ prefix. The REPL branch and $define both store them under
   * these exact symbols, and MENU$Initialize looks them up by the same symbols.
   */
  static final SimpleSymbol SYM_G_COP2;
  static final SimpleSymbol SYM_G_COP1;
  /**
   * Twenty-one "text" tags, one for each character joined into g$HSH2. The list length must match
   * the number of characters passed to string-append.
   */
  static final PairWithPosition TYPES_HSH2_JOIN;
  static final PairWithPosition TYPES_HSH2_JOIN_REPL;
  static final SimpleSymbol SYM_G_HSH2;
  /**
   * Twenty "text" tags, one for each character joined into g$HSH1, outside the REPL path.
   */
  static final PairWithPosition TYPES_HSH1_JOIN;
  static final PairWithPosition TYPES_HSH1_JOIN_REPL;
  static final SimpleSymbol SYM_G_HSH1;
  /**
   * Name of the global that $define always adds last to the variable queue. Its thunk returns
   * null.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on the caught exception to call getMessage.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MENU;
  /**
   * Set to FALSE at the start of run and not otherwise changed in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and assigns it through SlotSet
   * by a name equal to its symbol. Renaming a field without renaming its symbol breaks that
   * assignment.
   */
  public Button Adjustment;
  public Button BITCOIN_GIFTS;
  public Button BT_CLOSE;
  public Button Earn;
  public File File1;
  public Button Gifts;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image3;
  public Image Image38;
  public Image Image39;
  public Image Image4;
  public Image Image41;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label23;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Button Profile;
  public Button SUPPORT;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  /**
   * Entries are four-element lists: container symbol, type name, component symbol, init thunk or
   * FALSE. addToComponents puts each new entry first, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). They are prepended as run proceeds, and $define
   * registers them in the list's order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
   * before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "MENU" by run. It maps symbols to the form itself, to each component and to each handler
   * ModuleMethod.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "MENU-global-vars" by run. In $define it receives each global variable's evaluated
   * value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (symbol thunk), newest first. $define reverses them, so
   * variables are evaluated in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The last constructor argument packs arity as max*4096+min. For example, 4097 means exactly one
   * argument and 8194 exactly two.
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
  /**
   * Bound in the form environment under MENU$Initialize, which is what a lookup for the screen's
   * Initialize event on MENU has to find.
   */
  public final ModuleMethod MENU$Initialize;
  public final ModuleMethod BT_CLOSE$Click;
  public final ModuleMethod Profile$Click;
  public final ModuleMethod SUPPORT$Click;
  public final ModuleMethod Earn$Click;
  public final ModuleMethod Adjustment$Click;
  public final ModuleMethod BITCOIN_GIFTS$Click;
  public final ModuleMethod Gifts$Click;

  static {
    // Any Throwable during constant setup is rethrown unchecked through rethrow$, because a static
    // initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol, so this constant is the same object as any other
      // symbol spelled "any". Identity-based environment lookups depend on that.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The File component is queued without an init thunk, so only this type name and its symbol
      // describe it.
      TYPE_FILE1 = new FString("com.google.mst.components.runtime.File");
      SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      TYPE_FILE1_REPL = new FString("com.google.mst.components.runtime.File");
      TYPE_IMAGE8 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      TYPE_IMAGE8_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_IMAGE13 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      TYPE_IMAGE13_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL30 = new FString("com.google.mst.components.runtime.Label");
      // IntNum.make reads the array as little-endian 32-bit words. The zero second word keeps the
      // result positive, so -16185079 in the low word becomes 4278782217.
      int[] label30TextColor = new int[2];
      label30TextColor[0] = -16185079;
      // Each caption label builds its own IntNum of the same value rather than sharing one
      // constant.
      COLOR_LABEL30_TEXT = IntNum.make(label30TextColor);
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      TYPE_LABEL30_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE18 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      TYPE_IMAGE18_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_GIFTS_CLICK = (SimpleSymbol) new SimpleSymbol("Gifts$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also records a source file name and position for
      // error reports. Only the "text" element and the empty tail affect the coercion.
      TYPES_GIFTS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          2019404);
      TYPE_GIFTS = new FString("com.google.mst.components.runtime.Button");
      SYM_GIFTS = (SimpleSymbol) new SimpleSymbol("Gifts").readResolve();
      TYPE_GIFTS_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT6 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      // This value fits in a positive int, so a single-argument IntNum.make suffices. The text
      // colours need the two-word form to stay positive.
      COLOR_VERTICAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      TYPE_VERTICAL_ARRANGEMENT6_REPL = new FString("com.google.mst.components.runtime.VerticalArrangement");
      TYPE_IMAGE12 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      TYPE_IMAGE12_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL29 = new FString("com.google.mst.components.runtime.Label");
      int[] label29TextColor = new int[2];
      label29TextColor[0] = -16185079;
      COLOR_LABEL29_TEXT = IntNum.make(label29TextColor);
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      TYPE_LABEL29_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE21 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      TYPE_IMAGE21_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_BITCOIN_GIFTS_CLICK = (SimpleSymbol) new SimpleSymbol("BITCOIN_GIFTS$Click").readResolve();
      TYPES_BITCOIN_GIFTS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          1794126);
      TYPE_BITCOIN_GIFTS = new FString("com.google.mst.components.runtime.Button");
      SYM_BITCOIN_GIFTS = (SimpleSymbol) new SimpleSymbol("BITCOIN_GIFTS").readResolve();
      TYPE_BITCOIN_GIFTS_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.mst.components.runtime.VerticalArrangement");
      TYPE_IMAGE11 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      TYPE_IMAGE11_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      COLOR_HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      TYPE_IMAGE14 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      TYPE_IMAGE14_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_IMAGE7 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      TYPE_IMAGE7_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL28 = new FString("com.google.mst.components.runtime.Label");
      int[] label28TextColor = new int[2];
      label28TextColor[0] = -16185079;
      COLOR_LABEL28_TEXT = IntNum.make(label28TextColor);
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      TYPE_LABEL28_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE19 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      TYPE_IMAGE19_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_ADJUSTMENT_CLICK = (SimpleSymbol) new SimpleSymbol("Adjustment$Click").readResolve();
      TYPES_ADJUSTMENT_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          1466447);
      TYPE_ADJUSTMENT = new FString("com.google.mst.components.runtime.Button");
      SYM_ADJUSTMENT = (SimpleSymbol) new SimpleSymbol("Adjustment").readResolve();
      TYPE_ADJUSTMENT_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.mst.components.runtime.VerticalArrangement");
      TYPE_IMAGE2 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE2_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL27 = new FString("com.google.mst.components.runtime.Label");
      int[] label27TextColor = new int[2];
      label27TextColor[0] = -16185079;
      COLOR_LABEL27_TEXT = IntNum.make(label27TextColor);
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      TYPE_LABEL27_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE20 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      TYPE_IMAGE20_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_EARN_CLICK = (SimpleSymbol) new SimpleSymbol("Earn$Click").readResolve();
      TYPES_EARN_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          1232972);
      TYPE_EARN = new FString("com.google.mst.components.runtime.Button");
      SYM_EARN = (SimpleSymbol) new SimpleSymbol("Earn").readResolve();
      TYPE_EARN_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.mst.components.runtime.VerticalArrangement");
      TYPE_IMAGE6 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      TYPE_IMAGE6_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      TYPE_IMAGE3 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      TYPE_IMAGE3_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_IMAGE4 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      TYPE_IMAGE4_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL26 = new FString("com.google.mst.components.runtime.Label");
      int[] label26TextColor = new int[2];
      label26TextColor[0] = -16185079;
      COLOR_LABEL26_TEXT = IntNum.make(label26TextColor);
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      TYPE_LABEL26_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE16 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      TYPE_IMAGE16_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_SUPPORT_CLICK = (SimpleSymbol) new SimpleSymbol("SUPPORT$Click").readResolve();
      TYPES_SUPPORT_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          905294);
      TYPE_SUPPORT = new FString("com.google.mst.components.runtime.Button");
      SYM_SUPPORT = (SimpleSymbol) new SimpleSymbol("SUPPORT").readResolve();
      TYPE_SUPPORT_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.mst.components.runtime.VerticalArrangement");
      TYPE_IMAGE15 = new FString("com.google.mst.components.runtime.Image");
      // The width shared by the column spacers, used in the Image15, Image2 and Image12 init
      // methods.
      COLUMN_SPACER_WIDTH = IntNum.make(35);
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      TYPE_IMAGE15_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL25 = new FString("com.google.mst.components.runtime.Label");
      int[] label25TextColor = new int[2];
      label25TextColor[0] = -16185079;
      COLOR_LABEL25_TEXT = IntNum.make(label25TextColor);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      TYPE_LABEL25_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE17 = new FString("com.google.mst.components.runtime.Image");
      // The height of the small spacer between each button and its caption.
      CAPTION_SPACER_HEIGHT = IntNum.make(6);
      SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      TYPE_IMAGE17_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_PROFILE_CLICK = (SimpleSymbol) new SimpleSymbol("Profile$Click").readResolve();
      TYPES_PROFILE_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          671822);
      TYPE_PROFILE = new FString("com.google.mst.components.runtime.Button");
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      // Shared size of the six menu buttons, set as both Height and Width.
      MENU_BUTTON_SIZE = IntNum.make(100);
      SYM_PROFILE = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
      TYPE_PROFILE_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.mst.components.runtime.VerticalArrangement");
      TYPE_IMAGE5 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      TYPE_IMAGE5_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      TYPE_IMAGE9 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      TYPE_IMAGE9_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_IMAGE41 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE41 = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
      TYPE_IMAGE41_REPL = new FString("com.google.mst.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BT_CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      TYPES_BT_CLOSE_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          409674);
      TYPE_BT_CLOSE = new FString("com.google.mst.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Used for both sides of the header's BT_CLOSE button.
      BT_CLOSE_SIZE = IntNum.make(22);
      COLOR_BT_CLOSE_BACKGROUND = IntNum.make(16777215);
      SYM_BT_CLOSE = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
      TYPE_BT_CLOSE_REPL = new FString("com.google.mst.components.runtime.Button");
      TYPE_IMAGE39 = new FString("com.google.mst.components.runtime.Image");
      SYM_IMAGE39 = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
      TYPE_IMAGE39_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_LABEL23 = new FString("com.google.mst.components.runtime.Label");
      int[] label23TextColor = new int[2];
      // With a zero upper word, -1 in the low word gives 4294967295, which is the TextColor value
      // Label23 receives.
      label23TextColor[0] = -1;
      COLOR_LABEL23_TEXT = IntNum.make(label23TextColor);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // A floating value, because FontSize is coerced as a number and 26 is stored as a double
      // here.
      LABEL23_FONT_SIZE = DFloNum.make(26);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      TYPE_LABEL23_REPL = new FString("com.google.mst.components.runtime.Label");
      TYPE_IMAGE38 = new FString("com.google.mst.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HEADER_SPACER_HEIGHT = IntNum.make(20);
      SYM_IMAGE38 = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
      TYPE_IMAGE38_REPL = new FString("com.google.mst.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // The same IntNum is reused for Width on rows and Image39, and for Height on Image9 and
      // Image8.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(70);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement4Background = new int[2];
      // Like the label colours, a zero upper word makes -16514044 read as 4278453252 for the
      // header row's BackgroundColor.
      horizontalArrangement4Background[0] = -16514044;
      COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(horizontalArrangement4Background);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MENU$Initialize").readResolve();
      // The inner pair is built first and becomes the tail, so the outer "any" is the first
      // argument's type and the inner one the second's.
      TYPES_HSH2_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          143682),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          143677);
      TYPES_HSH1_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          143467),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          143462);
      // Property symbols of the screen. run or setMenuProperties pass each one to
      // setAndCoerceProperty$Ex with SYM_MENU as the target.
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDark = new int[2];
      // Both primary colours are built from -1 with a zero upper word, giving 4294967295.
      primaryColorDark[0] = -1;
      COLOR_MENU_PRIMARY_DARK = IntNum.make(primaryColorDark);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -1;
      COLOR_MENU_PRIMARY = IntNum.make(primaryColor);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      COLOR_MENU_BACKGROUND = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Held as IntNum 2 under this name and used for AlignVertical on the screen and every
      // arrangement.
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Held as IntNum 3 under this name and used for AlignHorizontal on the screen and every
      // arrangement.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_MENU_ACCENT = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_G_COP2 = (SimpleSymbol) new SimpleSymbol("g$COP2").readResolve();
      SYM_G_COP1 = (SimpleSymbol) new SimpleSymbol("g$COP1").readResolve();
      // Each nested make wraps the next, so the outermost call gives the first element. Twenty-one
      // levels produce one "text" tag for every character of the g$HSH2 string.
      TYPES_HSH2_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37120),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37115),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37110),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37105),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37100),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37095),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37090),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37085),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37080),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37075),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37070),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37065),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37060),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37055),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37050),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37045),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37040),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37035),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37030),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37025),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37019);
      // Content identical to TYPES_HSH2_JOIN but a separate list, used only when run evaluates
      // g$HSH2 on the REPL path.
      TYPES_HSH2_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37120),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37115),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37110),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37105),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37100),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37095),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37090),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37085),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37080),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37075),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37070),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37065),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37060),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37055),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37050),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37045),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37040),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37035),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37030),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37025),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          37019);
      SYM_G_HSH2 = (SimpleSymbol) new SimpleSymbol("g$HSH2").readResolve();
      // Twenty nested levels, matching the twenty characters that globalHsh1Value passes to
      // string-append.
      TYPES_HSH1_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33015),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33010),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33005),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33000),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32995),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32990),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32985),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32980),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32975),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32970),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32965),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32960),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32955),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32950),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32945),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32940),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32935),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32930),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32925),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32919);
      // REPL-path twin of TYPES_HSH1_JOIN with identical content.
      TYPES_HSH1_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33015),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33010),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33005),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          33000),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32995),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32990),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32985),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32980),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32975),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32970),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32965),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32960),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32955),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32950),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32945),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32940),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32935),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32930),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32925),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/MENU.yail",
          32919);
      SYM_G_HSH1 = (SimpleSymbol) new SimpleSymbol("g$HSH1").readResolve();
      // The star-wrapped name distinguishes this global from the g$ user variables in the same
      // environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, the container of top-level components
      // and the target of screen property settings.
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
    } catch (Throwable undeclared$) {
      // Converts any Throwable into an unchecked throw, so class loading fails with the original
      // exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen body once, recording or applying everything in the order it appears. Order
   * matters: each container must be queued before its children, because $define creates components
   * in queue order and looks up the container by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values passed to writeValues go here. Entered through run(), this is VoidConsumer, so those
    // values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: SYM_MENU gives the environment name "MENU".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    // Appending "-global-vars" to "MENU" gives "MENU-global-vars" as the variable environment's
    // name.
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared so that MENU stays null until $define assigns this after run returns.
    MENU = null;
    form$Mnname$Mnsymbol = SYM_MENU;
    // All four queues restart empty. Every add-to call prepends, so a stale entry from an earlier
    // run would otherwise be built twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path for g$HSH1: the joined string is stored in the current form environment at once
    // rather than queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = SYM_G_HSH1;
      ModuleMethod method = strings.string$Mnappend;
      // list1 makes the head cell. Each chain1 or chain4 call appends after the cell it receives
      // and returns the new last cell, so pair still heads all 20 characters.
      Pair pair = LList.list1("m");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t",
          ".", "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
      // string-append is called through callYailPrimitive, with one "text" tag per character,
      // under the display name "join".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, TYPES_HSH1_JOIN_REPL, "join")), $result);
    } else {
      // Non-REPL path: only the symbol and thunk are queued. $define evaluates globalHsh1Value
      // later, in declaration order.
      addToGlobalVars(SYM_G_HSH1, globalHsh1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = SYM_G_HSH2;
      ModuleMethod method = strings.string$Mnappend;
      // Starts with "L" and appends four characters five times, giving 21 characters that match
      // the 21 tags in TYPES_HSH2_JOIN_REPL.
      Pair pair = LList.list1("L");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n",
          "a"), "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, TYPES_HSH2_JOIN_REPL, "join")), $result);
    } else {
      addToGlobalVars(SYM_G_HSH2, globalHsh2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal here must stay identical to globalCop1Value, because the two paths have to
      // store the same g$COP1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COP1, "mst.minatal.ayzocoin"), $result);
    } else {
      addToGlobalVars(SYM_G_COP1, globalCop1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same literal as globalCop2Value. A mismatch between the two paths would make the REPL and
      // normal start-up compare different values.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COP2, "Lmst.minatal.ayzocoin"), $result);
    } else {
      addToGlobalVars(SYM_G_COP2, globalCop2Thunk);
    }
    // The eighteen screen property settings, in the same order as setMenuProperties. Only the
    // final call's result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACCENT_COLOR, COLOR_MENU_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "ayzocoin", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, COLOR_MENU_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "Backly.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, COLOR_MENU_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, COLOR_MENU_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The Promise delays setMenuProperties until $define forces it. At that point the form is
      // bound under MENU, but no child component exists yet.
      addToFormDoAfterCreation(new Promise(menuPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler. Without this binding, lookupHandler finds nothing for MENU's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, MENU$Initialize);
    } else {
      addToFormEnvironment(SYM_MENU_INITIALIZE, MENU$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation at once on the REPL path, using the runtime's current form rather
      // than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU",
          "Initialize");
    } else {
      // Queued as (MENU . Initialize). $define later calls registerEventForDelegation with these
      // names.
      addToEvents(SYM_MENU, SYM_INITIALIZE);
    }
    // Header row, placed directly on the screen. Image38, Label23, Image39, BT_CLOSE and Image41
    // name it as their container, so it must be queued first.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk);
    }
    // First header child. Children of one container appear in the order they are queued.
    Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE38_REPL, SYM_IMAGE38, initImage38ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE38, SYM_IMAGE38, initImage38Thunk);
    }
    // The "MENU" title label, placed in the header row after the leading spacer.
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL23_REPL, SYM_LABEL23, initLabel23ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL23, SYM_LABEL23, initLabel23Thunk);
    }
    // The header spacer whose Width is fill-parent. It sits between the title and BT_CLOSE.
    Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE39_REPL, SYM_IMAGE39, initImage39ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE39, SYM_IMAGE39, initImage39Thunk);
    }
    // Header button. Its Click handler is bound and registered right after it, under the symbols
    // BT_CLOSE$Click and Click.
    BT_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BT_CLOSE_REPL, SYM_BT_CLOSE, initBtCloseReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BT_CLOSE, SYM_BT_CLOSE, initBtCloseThunk);
    }
    // The handler name must be the component name, a dollar sign and the event name. dispatchEvent
    // finds handlers only under that form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_CLOSE_CLICK, BT_CLOSE$Click);
    } else {
      addToFormEnvironment(SYM_BT_CLOSE_CLICK, BT_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE",
          "Click");
    } else {
      addToEvents(SYM_BT_CLOSE, SYM_CLICK);
    }
    // Trailing header spacer.
    Image41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE41_REPL, SYM_IMAGE41, initImage41ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE41, SYM_IMAGE41, initImage41Thunk);
    }
    // Screen-level spacer between the header and the first button row, with fill-parent Height.
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_IMAGE9_REPL, SYM_IMAGE9, initImage9ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_IMAGE9, SYM_IMAGE9, initImage9Thunk);
    }
    // First button row. It holds spacers Image5, Image15 and Image4 around columns
    // VerticalArrangement2 and VerticalArrangement1.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE5_REPL, SYM_IMAGE5, initImage5ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE5, SYM_IMAGE5, initImage5Thunk);
    }
    // Column for Profile, its spacer Image17 and caption Label25. It must be queued before those
    // three.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Thunk);
    }
    // Queued under VerticalArrangement2. $define looks up that symbol as the constructor argument,
    // so the column must already be created.
    Profile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_PROFILE_REPL, SYM_PROFILE, initProfileReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_PROFILE, SYM_PROFILE, initProfileThunk);
    }
    // Binds Profile$Click, which opens the PROFILE screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PROFILE_CLICK, Profile$Click);
    } else {
      addToFormEnvironment(SYM_PROFILE_CLICK, Profile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile",
          "Click");
    } else {
      addToEvents(SYM_PROFILE, SYM_CLICK);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE17_REPL, SYM_IMAGE17, initImage17ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE17, SYM_IMAGE17, initImage17Thunk);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL25_REPL, SYM_LABEL25, initLabel25ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL25, SYM_LABEL25, initLabel25Thunk);
    }
    // Spacer between the PROFILE and SUPPORT columns, 35 wide.
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE15_REPL, SYM_IMAGE15, initImage15ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE15, SYM_IMAGE15, initImage15Thunk);
    }
    // Column for SUPPORT, Image16 and Label26.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk);
    }
    SUPPORT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SUPPORT_REPL, SYM_SUPPORT, initSupportReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SUPPORT, SYM_SUPPORT, initSupportThunk);
    }
    // Binds SUPPORT$Click, which opens the SUPPORT screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUPPORT_CLICK, SUPPORT$Click);
    } else {
      addToFormEnvironment(SYM_SUPPORT_CLICK, SUPPORT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUPPORT",
          "Click");
    } else {
      addToEvents(SYM_SUPPORT, SYM_CLICK);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE16_REPL, SYM_IMAGE16, initImage16ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE16, SYM_IMAGE16, initImage16Thunk);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL26_REPL, SYM_LABEL26, initLabel26ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL26, SYM_LABEL26, initLabel26Thunk);
    }
    // Trailing spacer of the first row.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE4_REPL, SYM_IMAGE4, initImage4ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE4, SYM_IMAGE4, initImage4Thunk);
    }
    // Screen-level spacer between the first and second rows.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_IMAGE3_REPL, SYM_IMAGE3, initImage3ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_IMAGE3, SYM_IMAGE3, initImage3Thunk);
    }
    // Second button row, holding the Earn and Adjustment columns between spacers Image6, Image2
    // and Image7.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE6_REPL, SYM_IMAGE6, initImage6ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE6, SYM_IMAGE6, initImage6Thunk);
    }
    // Column for Earn, Image20 and Label27.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3Thunk);
    }
    Earn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_EARN_REPL, SYM_EARN, initEarnReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_EARN, SYM_EARN, initEarnThunk);
    }
    // Binds Earn$Click, which opens the ROBOT screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EARN_CLICK, Earn$Click);
    } else {
      addToFormEnvironment(SYM_EARN_CLICK, Earn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Earn",
          "Click");
    } else {
      addToEvents(SYM_EARN, SYM_CLICK);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_IMAGE20_REPL, SYM_IMAGE20, initImage20ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_IMAGE20, SYM_IMAGE20, initImage20Thunk);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL27_REPL, SYM_LABEL27, initLabel27ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL27, SYM_LABEL27, initLabel27Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE2_REPL, SYM_IMAGE2, initImage2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE2, SYM_IMAGE2, initImage2Thunk);
    }
    // Column for Adjustment, Image19 and Label28.
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4Thunk);
    }
    Adjustment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TYPE_ADJUSTMENT_REPL, SYM_ADJUSTMENT, initAdjustmentReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, TYPE_ADJUSTMENT, SYM_ADJUSTMENT, initAdjustmentThunk);
    }
    // Binds Adjustment$Click, which opens the EXCHANGE screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADJUSTMENT_CLICK, Adjustment$Click);
    } else {
      addToFormEnvironment(SYM_ADJUSTMENT_CLICK, Adjustment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Adjustment", "Click");
    } else {
      addToEvents(SYM_ADJUSTMENT, SYM_CLICK);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TYPE_IMAGE19_REPL, SYM_IMAGE19, initImage19ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, TYPE_IMAGE19, SYM_IMAGE19, initImage19Thunk);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TYPE_LABEL28_REPL, SYM_LABEL28, initLabel28ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, TYPE_LABEL28, SYM_LABEL28, initLabel28Thunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE7_REPL, SYM_IMAGE7, initImage7ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE7, SYM_IMAGE7, initImage7Thunk);
    }
    // Screen-level spacer between the second and third rows.
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_IMAGE14_REPL, SYM_IMAGE14, initImage14ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_IMAGE14, SYM_IMAGE14, initImage14Thunk);
    }
    // Third button row, holding the BITCOIN_GIFTS and Gifts columns between spacers Image11,
    // Image12 and Image13.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Thunk);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_IMAGE11_REPL, SYM_IMAGE11, initImage11ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_IMAGE11, SYM_IMAGE11, initImage11Thunk);
    }
    // Column for BITCOIN_GIFTS, Image21 and Label29.
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, initVerticalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5, initVerticalArrangement5Thunk);
    }
    BITCOIN_GIFTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_BITCOIN_GIFTS_REPL, SYM_BITCOIN_GIFTS, initBitcoinGiftsReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_BITCOIN_GIFTS, SYM_BITCOIN_GIFTS, initBitcoinGiftsThunk);
    }
    // Binds BITCOIN_GIFTS$Click, which opens the BITCOIN screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BITCOIN_GIFTS_CLICK, BITCOIN_GIFTS$Click);
    } else {
      addToFormEnvironment(SYM_BITCOIN_GIFTS_CLICK, BITCOIN_GIFTS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BITCOIN_GIFTS", "Click");
    } else {
      addToEvents(SYM_BITCOIN_GIFTS, SYM_CLICK);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_IMAGE21_REPL, SYM_IMAGE21, initImage21ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_IMAGE21, SYM_IMAGE21, initImage21Thunk);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL29_REPL, SYM_LABEL29, initLabel29ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL29, SYM_LABEL29, initLabel29Thunk);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_IMAGE12_REPL, SYM_IMAGE12, initImage12ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_IMAGE12, SYM_IMAGE12, initImage12Thunk);
    }
    // Column for Gifts, Image18 and Label30.
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT6_REPL, SYM_VERTICAL_ARRANGEMENT6, initVerticalArrangement6ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT6, SYM_VERTICAL_ARRANGEMENT6, initVerticalArrangement6Thunk);
    }
    Gifts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_GIFTS_REPL, SYM_GIFTS, initGiftsReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_GIFTS, SYM_GIFTS, initGiftsThunk);
    }
    // Binds Gifts$Click, which opens the GIFTS screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GIFTS_CLICK, Gifts$Click);
    } else {
      addToFormEnvironment(SYM_GIFTS_CLICK, Gifts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gifts",
          "Click");
    } else {
      addToEvents(SYM_GIFTS, SYM_CLICK);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_IMAGE18_REPL, SYM_IMAGE18, initImage18ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_IMAGE18, SYM_IMAGE18, initImage18Thunk);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL30_REPL, SYM_LABEL30, initLabel30ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL30, SYM_LABEL30, initLabel30Thunk);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_IMAGE13_REPL, SYM_IMAGE13, initImage13ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_IMAGE13, SYM_IMAGE13, initImage13Thunk);
    }
    // Screen-level spacer after the last row, with fill-parent Height like Image9.
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_IMAGE8_REPL, SYM_IMAGE8, initImage8ReplThunk), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_IMAGE8, SYM_IMAGE8, initImage8Thunk);
    }
    // File1 has no property settings. Boolean.FALSE stands in for the init thunk, and $define
    // skips applying it but still creates the component and calls callInitialize on it.
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_FILE1_REPL, SYM_FILE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_MENU, TYPE_FILE1, SYM_FILE1, Boolean.FALSE);
    }
    // Called last, after every queue entry or REPL action above has been issued.
    runtime.initRuntime();
  }

  /**
   * Supplies the value of g$HSH1 on the normal path. The twenty single-character strings are
   * linked from one head cell and joined by string-append. They spell the same text that
   * globalCop1Value returns, so the first check in MENU$Initialize finds the two equal.
   */
  static Object globalHsh1Value() throws Throwable {
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1("m");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "s", "t", ".",
        "m"), "i", "n", "a", "t"), "a", "l", ".", "a"), "y", "z", "o", "c"), "o"), "i"), "n");
    // Returns the joined string. The 20 tags in TYPES_HSH1_JOIN must match the 20 list elements.
    return runtime.callYailPrimitive(method, pair, TYPES_HSH1_JOIN, "join");
  }

  /**
   * Supplies g$HSH2: "L" followed by five groups of four characters, 21 in all. They spell the
   * same text as globalCop2Value, so the second check in MENU$Initialize also finds a match.
   */
  static Object globalHsh2Value() throws Throwable {
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1("L");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "m", "s", "t", "."), "m", "i", "n", "a"),
        "t", "a", "l", "."), "a", "y", "z", "o"), "c", "o", "i", "n");
    return runtime.callYailPrimitive(method, pair, TYPES_HSH2_JOIN, "join");
  }

  /**
   * Value of g$COP1, the reference text for the first comparison in MENU$Initialize.
   */
  static String globalCop1Value() {
    return "mst.minatal.ayzocoin";
  }

  /**
   * Value of g$COP2. It differs from g$COP1 only by the leading "L", the same way g$HSH2 differs
   * from g$HSH1.
   */
  static String globalCop2Value() {
    return "Lmst.minatal.ayzocoin";
  }

  /**
   * Sets the screen's properties through the runtime, with the same eighteen settings in the same
   * order as the REPL branch of run. Each value is coerced by its type tag. The result is that of
   * the last call, TitleVisible set to false.
   */
  static Object setMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACCENT_COLOR, COLOR_MENU_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "ayzocoin", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, COLOR_MENU_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "Backly.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, COLOR_MENU_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, COLOR_MENU_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT_TYPE);
    // Title is "Menu", but TitleVisible false hides it. The visible heading comes from Label23
    // instead.
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Closes the application when the assembled package names differ from the expected ones.
  public Object MENU$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any primitive runs, so the global lookups
    // below read this screen's variables.
    runtime.setThisForm();
    // Two chained checks. First, if g$HSH1 is not equal to g$COP1, the application closes.
    // Otherwise, if g$HSH2 is not equal to g$COP2, it closes. Otherwise the method returns
    // Values.empty. A variable that is not found reads as the-null-value, which would compare
    // unequal to the string and close the app.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HSH1, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COP1, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_HSH1_CHECK, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HSH2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COP2, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_HSH2_CHECK, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * REPL twin of initHorizontalArrangement4: centred alignment, the header background colour,
   * Height 70 and fill-parent Width.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the header row's five properties. The last call's result is returned, as every init
   * method here does with its final setter.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage38.
   */
  static Object initImage38Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_HEIGHT, HEADER_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Leading header spacer: Height 20 with the picture SPACE.png. No Width is set, so it keeps the
   * component's default width.
   */
  static Object initImage38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_HEIGHT, HEADER_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel23.
   */
  static Object initLabel23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, LABEL23_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "MENU", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, COLOR_LABEL23_TEXT, SYM_NUMBER);
  }

  /**
   * Styles the heading label: bold, size 26, typeface 1, text "MENU" and TextColor 4294967295, the
   * value built from -1.
   */
  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, LABEL23_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "MENU", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, COLOR_LABEL23_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage39.
   */
  static Object initImage39Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_HEIGHT, HEADER_SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Header spacer with fill-parent Width, so it takes up the row width left over beside the title
   * and BT_CLOSE.
   */
  static Object initImage39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_HEIGHT, HEADER_SPACER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of initBtClose.
   */
  static Object initBtCloseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_BACKGROUND_COLOR, COLOR_BT_CLOSE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_HEIGHT, BT_CLOSE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_IMAGE, "BT-CLOSE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_WIDTH, BT_CLOSE_SIZE, SYM_NUMBER);
  }

  /**
   * A 22 by 22 button drawn with BT-CLOSE.png on the same background value the arrangements use.
   */
  static Object initBtClose() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_BACKGROUND_COLOR, COLOR_BT_CLOSE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_HEIGHT, BT_CLOSE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_IMAGE, "BT-CLOSE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_CLOSE, SYM_WIDTH, BT_CLOSE_SIZE, SYM_NUMBER);
  }

  /**
   * Handles a tap on BT_CLOSE by opening the screen named ADS. The name is passed as one text
   * argument typed by TYPES_BT_CLOSE_OPEN_SCREEN.
   */
  public Object BT_CLOSE$Click() throws Throwable {
    // Each handler first makes this the current form, so the runtime opens the next screen from
    // this one.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADS"), TYPES_BT_CLOSE_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage41.
   */
  static Object initImage41Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_HEIGHT, HEADER_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Trailing header spacer, sized like Image38.
   */
  static Object initImage41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_HEIGHT, HEADER_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initImage9.
   */
  static Object initImage9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Screen spacer whose Height is fill-parent. With Image8 set the same way, it takes vertical
   * space above and below the rows.
   */
  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Row settings shared by all three button rows: centred alignment, the common background value
   * and fill-parent Width, with no Height set.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage5.
   */
  static Object initImage5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Row-edge spacer that sets only Picture, so its size follows the image.
   */
  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initVerticalArrangement2.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Column settings shared by all six columns: centred both ways, common background, no size set.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
  }

  /**
   * REPL twin of initProfile.
   */
  static Object initProfileRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_IMAGE, "PROFILE.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Profile is a 100 by 100 image button using PROFILE.png, with ShowFeedback off. Earn,
   * BITCOIN_GIFTS and Gifts leave ShowFeedback at the component default.
   */
  static Object initProfile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_IMAGE, "PROFILE.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Opens the PROFILE screen.
   */
  public Object Profile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE"), TYPES_PROFILE_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage17.
   */
  static Object initImage17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Six-unit-high gap between the Profile button and its caption.
   */
  static Object initImage17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel25.
   */
  static Object initLabel25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "PROFILE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, COLOR_LABEL25_TEXT, SYM_NUMBER);
  }

  /**
   * Caption under Profile: bold "PROFILE", TextAlignment 1, colour 4278782217. The other captions
   * differ only in text.
   */
  static Object initLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "PROFILE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, COLOR_LABEL25_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage15.
   */
  static Object initImage15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, COLUMN_SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Gap of width 35 between the first row's two columns.
   */
  static Object initImage15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, COLUMN_SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL twin of initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Same column settings as VerticalArrangement2.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
  }

  /**
   * REPL twin of initSupport.
   */
  static Object initSupportRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_IMAGE, "SUPPORT_LOGO.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * SUPPORT uses SUPPORT_LOGO.png at 100 by 100 with ShowFeedback off.
   */
  static Object initSupport() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_IMAGE, "SUPPORT_LOGO.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SUPPORT, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Opens the SUPPORT screen.
   */
  public Object SUPPORT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SUPPORT"), TYPES_SUPPORT_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage16.
   */
  static Object initImage16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Gap between the SUPPORT button and its caption.
   */
  static Object initImage16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel26.
   */
  static Object initLabel26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "SUPPORT", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, COLOR_LABEL26_TEXT, SYM_NUMBER);
  }

  /**
   * Caption "SUPPORT", styled like Label25.
   */
  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "SUPPORT", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, COLOR_LABEL26_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage4.
   */
  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Trailing edge spacer of the first row.
   */
  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initImage3.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Screen-level spacer that sets only Picture.
   */
  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Second row, with the same settings as HorizontalArrangement2.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage6.
   */
  static Object initImage6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Leading edge spacer of the second row.
   */
  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initVerticalArrangement3.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Column holding Earn, Image20 and Label27.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
  }

  /**
   * REPL twin of initEarn.
   */
  static Object initEarnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_IMAGE, "EARN.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Earn uses EARN.png at 100 by 100. Unlike Profile and SUPPORT, it sets no ShowFeedback.
   */
  static Object initEarn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_IMAGE, "EARN.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * The button captioned EARN opens the screen named ROBOT. The screen name comes from this
   * literal, not from the caption.
   */
  public Object Earn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ROBOT"), TYPES_EARN_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage20.
   */
  static Object initImage20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Gap between Earn and its caption.
   */
  static Object initImage20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel27.
   */
  static Object initLabel27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "EARN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, COLOR_LABEL27_TEXT, SYM_NUMBER);
  }

  /**
   * Caption "EARN".
   */
  static Object initLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "EARN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, COLOR_LABEL27_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage2.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, COLUMN_SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Gap of width 35 between the second row's columns.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, COLUMN_SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL twin of initVerticalArrangement4.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Column holding Adjustment, Image19 and Label28.
   */
  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
  }

  /**
   * REPL twin of initAdjustment.
   */
  static Object initAdjustmentRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_IMAGE, "Adjustment.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Adjustment uses Adjustment.png at 100 by 100 with ShowFeedback off.
   */
  static Object initAdjustment() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_IMAGE, "Adjustment.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADJUSTMENT, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * The Adjustment button opens the screen named EXCHANGE, which matches its caption Label28.
   */
  public Object Adjustment$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EXCHANGE"), TYPES_ADJUSTMENT_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage19.
   */
  static Object initImage19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Gap between Adjustment and its caption.
   */
  static Object initImage19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel28.
   */
  static Object initLabel28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "EXCHANGE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, COLOR_LABEL28_TEXT, SYM_NUMBER);
  }

  /**
   * Caption "EXCHANGE".
   */
  static Object initLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "EXCHANGE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, COLOR_LABEL28_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage7.
   */
  static Object initImage7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Trailing edge spacer of the second row.
   */
  static Object initImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initImage14.
   */
  static Object initImage14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Screen-level spacer before the third row.
   */
  static Object initImage14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Third row, with the same settings as the other two rows.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage11.
   */
  static Object initImage11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Leading edge spacer of the third row.
   */
  static Object initImage11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initVerticalArrangement5.
   */
  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Column holding BITCOIN_GIFTS, Image21 and Label29.
   */
  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
  }

  /**
   * REPL twin of initBitcoinGifts.
   */
  static Object initBitcoinGiftsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BITCOIN_GIFTS, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BITCOIN_GIFTS, SYM_IMAGE, "Wallet_Logo.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BITCOIN_GIFTS, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * BITCOIN_GIFTS uses Wallet_Logo.png at 100 by 100 and leaves ShowFeedback at its default.
   */
  static Object initBitcoinGifts() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BITCOIN_GIFTS, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BITCOIN_GIFTS, SYM_IMAGE, "Wallet_Logo.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BITCOIN_GIFTS, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Opens the screen named BITCOIN, the same text as its caption.
   */
  public Object BITCOIN_GIFTS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BITCOIN"), TYPES_BITCOIN_GIFTS_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage21.
   */
  static Object initImage21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Gap between BITCOIN_GIFTS and its caption.
   */
  static Object initImage21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel29.
   */
  static Object initLabel29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "BITCOIN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, COLOR_LABEL29_TEXT, SYM_NUMBER);
  }

  /**
   * Caption "BITCOIN".
   */
  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "BITCOIN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, COLOR_LABEL29_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage12.
   */
  static Object initImage12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, COLUMN_SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Gap of width 35 between the third row's columns.
   */
  static Object initImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, COLUMN_SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL twin of initVerticalArrangement6.
   */
  static Object initVerticalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Column holding Gifts, Image18 and Label30.
   */
  static Object initVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER);
  }

  /**
   * REPL twin of initGifts.
   */
  static Object initGiftsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFTS, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIFTS, SYM_IMAGE, "Gifts.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFTS, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Gifts uses Gifts.png at 100 by 100 and leaves ShowFeedback at its default.
   */
  static Object initGifts() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GIFTS, SYM_HEIGHT, MENU_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIFTS, SYM_IMAGE, "Gifts.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIFTS, SYM_WIDTH, MENU_BUTTON_SIZE, SYM_NUMBER);
  }

  /**
   * Opens the screen named GIFTS.
   */
  public Object Gifts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GIFTS"), TYPES_GIFTS_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * REPL twin of initImage18.
   */
  static Object initImage18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Gap between Gifts and its caption.
   */
  static Object initImage18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_HEIGHT, CAPTION_SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initLabel30.
   */
  static Object initLabel30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "GIFTS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, COLOR_LABEL30_TEXT, SYM_NUMBER);
  }

  /**
   * Caption "GIFTS".
   */
  static Object initLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "GIFTS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, COLOR_LABEL30_TEXT, SYM_NUMBER);
  }

  /**
   * REPL twin of initImage13.
   */
  static Object initImage13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Trailing edge spacer of the third row.
   */
  static Object initImage13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of initImage8.
   */
  static Object initImage8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Bottom screen spacer with fill-parent Height, set the same way as Image9.
   */
  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "SPACE.png", SYM_TEXT_TYPE);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button. The argument must
   * be non-null, since getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate runs, so the base Form sees the setting during
   * its own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    mstCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Discards its message, so the environment and dispatch log calls produce no output. Their
   * format strings are still built before the call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment. A second put with the same symbol replaces the
   * first value, so binding a component name twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. For example, an unknown handler symbol gives back the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must be called
   * only after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global. As with the form environment, a repeated name overwrites the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) cons. Calling it twice for the same pair queues it twice, and
   * $define registers both.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one component descriptor. For example, (HorizontalArrangement4 Image38 type
   * initImage38Thunk) is stored as a four-element list that $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk). The thunk is not run here; $define applies it with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces the entries oldest-first after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user by reading its message and showing a runtime alert. Anything
   * thrown while doing so leaves through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // Looks up the member named getMessage on the exception and calls it with no arguments, so
      // any object that exposes that member is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event and reports whether it ran without error. The
   * component's registered name must be bound in the form environment to this very object. If the
   * name is unbound, the event is unregistered and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name into the same interned symbol that $define bound, for example
    // "Profile" into the symbol Profile.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. A different object bound under the same name makes the call return
      // false without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound under the component's full event name, such as Profile$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a list, so the handler receives them as separate
          // parameters. Every Click handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Calls PermissionDenied unless the event came from this form and is itself
          // PermissionNeeded. In that one case the failure goes to processException, which keeps a
          // failing PermissionNeeded handler from raising PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any caught failure makes the event count as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Logs through androidLogForm, which discards the message, then prints the stack trace
          // and shows the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to some other object, so this form does not handle the event.
        handled = false;
      }
    } else {
      // The name was never bound here, so delegation for this component and event is removed and
      // later events of this kind are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler name is "any$", the
   * class's simple name, "$" and the event name. Nothing happens when no such name is bound. Its
   * failure handling matches dispatchEvent's, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Example: a Button raising Click produces the symbol any$Button$Click. This screen binds no
    // such name, so the lookup returns FALSE.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment's one-argument form defaults to Boolean.FALSE, which is why FALSE,
    // not null, means no handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and becomes false only when the event came from a component other
        // than this form.
        if (this != componentObject) {
          isForm = false;
        }
        // Same rule as dispatchEvent: only the form's own PermissionNeeded failure goes to
        // processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

  /**
   * Builds the full event name from the two names and looks it up, returning FALSE when unbound.
   * Handlers here are bound as, for example, Profile$Click, so ("Profile", "Click") must produce
   * that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run filled. The steps run in this order: run the body,
   * bind the form, register events, force deferred thunks, create components in declaration order,
   * evaluate globals, apply component init thunks, then call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, because run and the thunks call Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported and then ignored, so $define goes on with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, since run itself resets MENU to null.
      MENU = this;
      // Binds the form under MENU, so top-level components can find it as their container and
      // dispatchEvent can check identity for the form's Initialize.
      addToFormEnvironment(SYM_MENU, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as cons cells. A non-pair tail would raise WrongType instead of a raw
      // ClassCastException.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        // Registers each queued pair. The list is newest-first, so Gifts Click is registered
        // before MENU Initialize.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversing restores declaration order, so every container comes before its children. For
        // example, HorizontalArrangement4 is created before Image38 looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's four globals, so it sits first in the newest-first list. After
        // reversal the order becomes g$HSH1, g$HSH2, g$COP1, g$COP2, *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
        Pair thunkPair;
        // Forces the deferred thunks oldest-first. Here that is only the Promise around
        // setMenuProperties, and it runs before any child component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force evaluates a Promise's thunk and yields its value. The value is not used here,
          // only the side effects.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Creates each component, stores it in its field and binds it in the form environment, one
        // at a time. A later child's container lookup therefore sees the components already made.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
            o = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType, naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For top-level components the container symbol is MENU and the lookup returns this
          // form. An unknown container returns FALSE, which the constructor would then receive.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, with the container as its one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name matches the component symbol, for
          // example the field Profile.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component by its symbol, the binding dispatchEvent later compares against
          // the event source.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluates globals in declaration order, so g$HSH1 through g$COP2 exist before
        // *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk with no arguments and stores its result. For example,
          // globalCop1Thunk yields the g$COP1 literal.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Applies property thunks only after every component exists, so no init thunk can run
        // against a component that has not yet been built.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // File1's FALSE marker skips this step. Every other component's init thunk runs here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callInitPair;
        // Reads each component back from its field and passes it to the Form's callInitialize, in
        // the same declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) o;
            o = callInitPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callInitPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here, skipping the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: arguments a and bc give "a"
   * and "bc", which join to the symbol abc. A non-symbol argument raises WrongType, naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // Advances before reading the element, so the loop ends once the tail reaches LList.Empty.
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the string list backwards. reverseInPlace below restores argument order before
      // joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the strings as separate arguments. The result must be a
    // CharSequence, or string->symbol is reported as the failing step.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body behind theNullValueThunk. It gives *the-null-value* a null value when $define evaluates
   * the globals.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod, each with a selector number that picks its
   * body. Many of them go into static fields, so each new instance replaces those shared thunks.
   */
  public MENU() {
    // ModuleInfo.register records this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // All ModuleMethods share this frame, which holds a back-reference to this form through $main.
    MENU$frame frame = new MENU$frame();
    frame.$main = this;
    // 4097 packs max 1 and min 1: get-simple-name takes one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 means exactly two arguments, matching the name and value of add-to-form-environment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 means exactly four arguments, matching container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk. Its source-location property is set by hand because the method
    // has no name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // The value "/tmp/runtime8523729961818534085.scm:622" is recorded only as a property of this
    // ModuleMethod.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The four global-value thunks take no arguments and are called by Scheme.applyToArgs in
    // $define.
    globalHsh1Thunk = new ModuleMethod(frame, 20, null, 0);
    globalHsh2Thunk = new ModuleMethod(frame, 21, null, 0);
    globalCop1Thunk = new ModuleMethod(frame, 22, null, 0);
    globalCop2Thunk = new ModuleMethod(frame, 23, null, 0);
    menuPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    // Named, so the form environment binding MENU$Initialize carries the handler's name.
    MENU$Initialize = new ModuleMethod(frame, 25, SYM_MENU_INITIALIZE, 0);
    // Init thunks come in pairs: the REPL one directly precedes the normal one, and each pair
    // directly follows its component's predecessor in screen order.
    initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
    initImage38ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initImage38Thunk = new ModuleMethod(frame, 29, null, 0);
    initLabel23ReplThunk = new ModuleMethod(frame, 30, null, 0);
    initLabel23Thunk = new ModuleMethod(frame, 31, null, 0);
    initImage39ReplThunk = new ModuleMethod(frame, 32, null, 0);
    initImage39Thunk = new ModuleMethod(frame, 33, null, 0);
    initBtCloseReplThunk = new ModuleMethod(frame, 34, null, 0);
    initBtCloseThunk = new ModuleMethod(frame, 35, null, 0);
    // Click handlers get names like BT_CLOSE$Click. The other thunks are left nameless.
    BT_CLOSE$Click = new ModuleMethod(frame, 36, SYM_BT_CLOSE_CLICK, 0);
    initImage41ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initImage41Thunk = new ModuleMethod(frame, 38, null, 0);
    initImage9ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initImage9Thunk = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    initImage5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    initImage5Thunk = new ModuleMethod(frame, 44, null, 0);
    initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
    initProfileReplThunk = new ModuleMethod(frame, 47, null, 0);
    initProfileThunk = new ModuleMethod(frame, 48, null, 0);
    Profile$Click = new ModuleMethod(frame, 49, SYM_PROFILE_CLICK, 0);
    initImage17ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initImage17Thunk = new ModuleMethod(frame, 51, null, 0);
    initLabel25ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initLabel25Thunk = new ModuleMethod(frame, 53, null, 0);
    initImage15ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initImage15Thunk = new ModuleMethod(frame, 55, null, 0);
    initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 57, null, 0);
    initSupportReplThunk = new ModuleMethod(frame, 58, null, 0);
    initSupportThunk = new ModuleMethod(frame, 59, null, 0);
    SUPPORT$Click = new ModuleMethod(frame, 60, SYM_SUPPORT_CLICK, 0);
    initImage16ReplThunk = new ModuleMethod(frame, 61, null, 0);
    initImage16Thunk = new ModuleMethod(frame, 62, null, 0);
    initLabel26ReplThunk = new ModuleMethod(frame, 63, null, 0);
    initLabel26Thunk = new ModuleMethod(frame, 64, null, 0);
    initImage4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    initImage4Thunk = new ModuleMethod(frame, 66, null, 0);
    initImage3ReplThunk = new ModuleMethod(frame, 67, null, 0);
    initImage3Thunk = new ModuleMethod(frame, 68, null, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 70, null, 0);
    initImage6ReplThunk = new ModuleMethod(frame, 71, null, 0);
    initImage6Thunk = new ModuleMethod(frame, 72, null, 0);
    initVerticalArrangement3ReplThunk = new ModuleMethod(frame, 73, null, 0);
    initVerticalArrangement3Thunk = new ModuleMethod(frame, 74, null, 0);
    initEarnReplThunk = new ModuleMethod(frame, 75, null, 0);
    initEarnThunk = new ModuleMethod(frame, 76, null, 0);
    Earn$Click = new ModuleMethod(frame, 77, SYM_EARN_CLICK, 0);
    initImage20ReplThunk = new ModuleMethod(frame, 78, null, 0);
    initImage20Thunk = new ModuleMethod(frame, 79, null, 0);
    initLabel27ReplThunk = new ModuleMethod(frame, 80, null, 0);
    initLabel27Thunk = new ModuleMethod(frame, 81, null, 0);
    initImage2ReplThunk = new ModuleMethod(frame, 82, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 83, null, 0);
    initVerticalArrangement4ReplThunk = new ModuleMethod(frame, 84, null, 0);
    initVerticalArrangement4Thunk = new ModuleMethod(frame, 85, null, 0);
    initAdjustmentReplThunk = new ModuleMethod(frame, 86, null, 0);
    initAdjustmentThunk = new ModuleMethod(frame, 87, null, 0);
    Adjustment$Click = new ModuleMethod(frame, 88, SYM_ADJUSTMENT_CLICK, 0);
    initImage19ReplThunk = new ModuleMethod(frame, 89, null, 0);
    initImage19Thunk = new ModuleMethod(frame, 90, null, 0);
    initLabel28ReplThunk = new ModuleMethod(frame, 91, null, 0);
    initLabel28Thunk = new ModuleMethod(frame, 92, null, 0);
    initImage7ReplThunk = new ModuleMethod(frame, 93, null, 0);
    initImage7Thunk = new ModuleMethod(frame, 94, null, 0);
    initImage14ReplThunk = new ModuleMethod(frame, 95, null, 0);
    initImage14Thunk = new ModuleMethod(frame, 96, null, 0);
    initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 97, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 98, null, 0);
    initImage11ReplThunk = new ModuleMethod(frame, 99, null, 0);
    initImage11Thunk = new ModuleMethod(frame, 100, null, 0);
    initVerticalArrangement5ReplThunk = new ModuleMethod(frame, 101, null, 0);
    initVerticalArrangement5Thunk = new ModuleMethod(frame, 102, null, 0);
    initBitcoinGiftsReplThunk = new ModuleMethod(frame, 103, null, 0);
    initBitcoinGiftsThunk = new ModuleMethod(frame, 104, null, 0);
    BITCOIN_GIFTS$Click = new ModuleMethod(frame, 105, SYM_BITCOIN_GIFTS_CLICK, 0);
    initImage21ReplThunk = new ModuleMethod(frame, 106, null, 0);
    initImage21Thunk = new ModuleMethod(frame, 107, null, 0);
    initLabel29ReplThunk = new ModuleMethod(frame, 108, null, 0);
    initLabel29Thunk = new ModuleMethod(frame, 109, null, 0);
    initImage12ReplThunk = new ModuleMethod(frame, 110, null, 0);
    initImage12Thunk = new ModuleMethod(frame, 111, null, 0);
    initVerticalArrangement6ReplThunk = new ModuleMethod(frame, 112, null, 0);
    initVerticalArrangement6Thunk = new ModuleMethod(frame, 113, null, 0);
    initGiftsReplThunk = new ModuleMethod(frame, 114, null, 0);
    initGiftsThunk = new ModuleMethod(frame, 115, null, 0);
    Gifts$Click = new ModuleMethod(frame, 116, SYM_GIFTS_CLICK, 0);
    initImage18ReplThunk = new ModuleMethod(frame, 117, null, 0);
    initImage18Thunk = new ModuleMethod(frame, 118, null, 0);
    initLabel30ReplThunk = new ModuleMethod(frame, 119, null, 0);
    initLabel30Thunk = new ModuleMethod(frame, 120, null, 0);
    initImage13ReplThunk = new ModuleMethod(frame, 121, null, 0);
    initImage13Thunk = new ModuleMethod(frame, 122, null, 0);
    initImage8ReplThunk = new ModuleMethod(frame, 123, null, 0);
    initImage8Thunk = new ModuleMethod(frame, 124, null, 0);
  }

  /**
   * One-argument lookup returning Boolean.FALSE when unbound. Both dispatch methods test for that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Executes the body with output silenced, then restores the caller's consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Replaces the consumer with VoidConsumer, so writeValues calls in run(CallContext) produce no
    // output on this path.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      // Captures any failure instead of throwing it, so that cleanup below always runs.
      e = thrown;
    }
    // runCleanup restores the saved consumer and rethrows e when it is not null.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * leave methods that cannot declare them, and the declared return type allows "throw
   * rethrow$(...)" at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
