/*
 * Builds one Android screen on a Kawa-based form runtime: it declares the screen's widgets, queues
 * how to create and configure them, and handles startup and two button taps. run(CallContext)
 * fills four queues (components, events, global variables and deferred steps) and binds the
 * handlers by name. $define then replays the queues in a fixed order: it creates each widget
 * inside its container, binds it to a same-named public field and in the form environment, runs
 * its property setter and calls its initializer. The handlers read and write TinyDB stores, and
 * they open other screens by name.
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
import com.google.mst.components.runtime.Notifier;
import com.google.mst.components.runtime.TextBox;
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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android activity, through Form, and as a Runnable. The no-argument run()
 * wraps run(CallContext), and $define calls it before creating any widget. $define fills each
 * public component field through SlotSet, using the symbol queued for that component. A field's
 * name and its symbol's text must therefore be identical, as with the field BT_SAVING and
 * btSavingSymbol, whose text is BT_SAVING.
 */
public class PROFILE_TWO extends Form implements Runnable {

  /**
   * Static handle to the live screen. run(CallContext) clears it to null at the start of every
   * build, and $define sets it to this only after run returns. Anything that reads it during the
   * build therefore sees null. Because it is static, it holds only the most recently defined
   * instance.
   */
  public static PROFILE_TWO PROFILE_TWO;

  // Handles of the form's anonymous procedures
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn2 is the procedure that run(CallContext) wraps in a Promise and queues with
   * addToFormDoAfterCreation when not under the REPL. $define forces the queued promises in queue
   * order before any component of this screen is created or bound.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From lambda$Fn3 to lambda$Fn102 the handles come in pairs, one pair per component. Under the
   * REPL, run passes the odd-numbered handle to addComponentWithinRepl; otherwise it passes the
   * even-numbered one to addToComponents. For example, lambda$Fn3 and lambda$Fn4 both go with
   * horizontalArrangement1Symbol, and lambda$Fn101 and lambda$Fn102 with image3Symbol. The hundred
   * handles cover fifty components.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;

  /**
   * Set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The symbol any. It is the second element of the two-element lists such as textAnyPath1, which
   * hold one symbol per argument of a component call. There the first argument is typed text and
   * the second may be any value.
   */
  static final SimpleSymbol anySymbol;
  /**
   * These fourteen symbols, from lookupHandlerSymbol through getSimpleNameSymbol, name
   * ModuleMethods built in the constructor. Each holds the hyphenated name, such as lookup-handler
   * for lookup$Mnhandler. Among the named methods there, onCreate, process-exception and $define
   * take plain strings instead.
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
   * Deferred steps, each a thunk such as a Promise. addToFormDoAfterCreation conses onto the
   * front, so the list is newest first. $define reverses it and forces each entry, which restores
   * queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of (component name . event name). addToEvents conses onto the front, and $define walks
   * the list without reversing it, so registration runs newest first. Of the three events run
   * queues, BT_SAVING Click is therefore registered first and the form's Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists holding the container symbol, the type name, the component symbol, and an
   * init thunk or Boolean.FALSE. The list is newest first because addToComponents conses onto the
   * front. run queues 57 entries: 50 with thunks, plus the Notifier and six TinyDB stores without
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of a variable symbol and a value thunk, newest first. run queues none.
   * $define adds *the-null-value* with lambda$Fn1, reverses the list and binds each thunk's result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Maps names to values for this screen: the form itself under PROFILE_TWO, each created
   * component under its symbol, and each handler under names such as BT_CLOSE$Click.
   * run(CallContext) assigns it from Environment.make with the name PROFILE_TWO before anything is
   * bound.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to profileTwoSymbol by run(CallContext). The same symbol is the container of every
   * top-level component and the key under which $define binds this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values and is filled by addToGlobalVarEnvironment. Its name is the form
   * name followed by -global-vars: PROFILE_TWO and -global-vars give PROFILE_TWO-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The constructor builds each of these handles over one shared frame, each with its own selector
   * number, so a call can be told apart from the others. The last constructor argument packs the
   * argument counts the way Kawa does, with the minimum in the low twelve bits and the maximum
   * above them. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388
   * exactly four.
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
   * run binds PROFILE_TWO$Initialize, BT_CLOSE$Click and BT_SAVING$Click in the form environment
   * under symbols with the same text. lookupHandler must produce those exact names to reach them.
   */
  public final ModuleMethod PROFILE_TWO$Initialize;
  public final ModuleMethod BT_CLOSE$Click;
  public final ModuleMethod BT_SAVING$Click;

  // TextBox
  public TextBox ADDRESS;

  // Button
  public Button BT_CLOSE;

  // TinyDB
  public TinyDB DB_ADDRESS;

  // Image
  public Image Image17;

  // Image
  public Image Image18;

  // Image
  public Image Image19;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement1;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement2;

  // TextBox
  public TextBox CITY;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement3;

  // Image
  public Image Image2;

  // Image
  public Image Image3;

  // Label
  public Label Label31;

  // TextBox
  public TextBox CODE_POSTAL;

  // Image
  public Image Image25;

  // Image
  public Image Image26;

  // Image
  public Image Image27;

  // TextBox
  public TextBox COUNTRY;

  // Button
  public Button BT_SAVING;

  // Image
  public Image Image16;

  // Image
  public Image Image15;

  // Image
  public Image Image14;

  // Image
  public Image Image23;

  // Image
  public Image Image24;

  // Image
  public Image Image13;

  // Image
  public Image Image12;

  // Image
  public Image Image11;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement4;

  // Image
  public Image Image1;

  // Image
  public Image Image10;

  // Image
  public Image Image9;

  // Label
  public Label Label30;

  // Image
  public Image Image35;

  // Image
  public Image Image36;

  // Image
  public Image Image37;

  // Image
  public Image Image38;

  // Image
  public Image Image4;

  // Image
  public Image Image5;

  // Image
  public Image Image6;

  // Image
  public Image Image7;

  // Image
  public Image Image8;

  // VerticalArrangement
  public VerticalArrangement VerticalArrangement3;

  // Image
  public Image Image30;

  // Image
  public Image Image31;

  // Label
  public Label Label29;

  // Label
  public Label Label23;

  // Image
  public Image Image28;

  // Image
  public Image Image29;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement6;

  // TinyDB
  public TinyDB DB_ZIPCODE;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement5;

  // TinyDB
  public TinyDB DB_CITY;

  // HorizontalArrangement
  public HorizontalArrangement HorizontalArrangement9;

  // TinyDB
  public TinyDB DB_COUNTRY;

  // Notifier
  public Notifier Notifier_Name;

  // TinyDB
  public TinyDB DBP1_COMPLET;

  // TinyDB
  public TinyDB DBP2_COMPLET;

  /**
   * These literal constants are shared by all instances, and each is assigned once. The types come
   * from Kawa: SimpleSymbol is a symbol with no namespace, IntNum an exact integer, DFloNum a
   * double, FString a character string, and PairWithPosition a list cell. They are declared in the
   * order of first use in the screen, except textSymbol, which is declared with the later group.
   */
  static final SimpleSymbol profileTwoSymbol;
  /**
   * Names the member that processException reads from an exception through GetNamedPart. The
   * result is applied with no arguments to get the message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The global variable name *the-null-value*. $define adds it to the global-variable queue, with
   * lambda$Fn1 as its thunk, on every definition.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol accentColorSymbol;
  /**
   * 16777215 as a plain IntNum, used for the screen's AccentColor. The other whiteValue fields
   * hold the same number as separate objects, so changing one leaves the rest as they are.
   */
  static final IntNum whiteValue9;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * 3, used for every AlignHorizontal set here: the screen, the rows HorizontalArrangement2, 3, 4,
   * 5, 6 and 9, and VerticalArrangement3.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * 2, used for every AlignVertical set here. That includes HorizontalArrangement1, which is the
   * only arrangement given no AlignHorizontal.
   */
  static final IntNum twoValue;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum whiteValue8;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum whiteColorArray8;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum whiteColorArray7;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol dbp1CompleteSymbol;
  static final SimpleSymbol getValueSymbol;
  /**
   * The list (text any), one symbol per argument of the GetValue call that reads DBP1 in
   * PROFILE_TWO$Initialize. The tag DBP1 is text, and the second argument may be any value.
   */
  static final PairWithPosition textAnyPath2;
  /**
   * dbp1Symbol and dbp2Symbol are used only to name the variable in unbound-variable error
   * messages.
   */
  static final SimpleSymbol dbp1Symbol;
  /**
   * The one-symbol list (text) for the single argument of the is-text-empty check on DBP1 in
   * PROFILE_TWO$Initialize. textPropertyPath11, below it, serves that method's call that opens
   * PROFILE_ONE.
   */
  static final PairWithPosition textPropertyPath12;
  static final PairWithPosition textPropertyPath11;
  static final PairWithPosition textAnyPath1;
  static final SimpleSymbol dbp2Symbol;
  /**
   * textPropertyPath10 and textPropertyPath9 serve the DBP2 emptiness check and the call that
   * opens MENU in PROFILE_TWO$Initialize.
   */
  static final PairWithPosition textPropertyPath10;
  static final PairWithPosition textPropertyPath9;
  /**
   * PROFILE_TWO$Initialize is the name under which run binds the startup handler. initializeSymbol
   * is the event name queued together with profileTwoSymbol.
   */
  static final SimpleSymbol profileTwoInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString horizontalArrangementTypeName14;
  static final SimpleSymbol horizontalArrangement1Symbol;
  /**
   * Built from the words {-16777216, 0}. Read unsigned, the low word gives 4294967296 - 16777216 =
   * 4278190080, which is HorizontalArrangement1's background. blackColorArray1 holds the same
   * number for BT_SAVING.
   */
  static final IntNum blackColorArray2;
  static final SimpleSymbol heightSymbol;
  /**
   * 60, the height of HorizontalArrangement1 and HorizontalArrangement3. The other rows that get a
   * height use fiftyValue.
   */
  static final IntNum sixtyValue;
  static final SimpleSymbol widthSymbol;
  /**
   * -2 is the Width of every arrangement that gets a width, of all four text boxes and of Image26.
   * It is also the Height of Image5, Image2 and BT_SAVING. Changing this value changes all of them
   * together.
   */
  static final IntNum minusTwoValue;
  static final FString horizontalArrangementTypeName13;
  static final FString imageTypeName65;
  static final SimpleSymbol image25Symbol;
  static final SimpleSymbol pictureSymbol;
  static final FString imageTypeName64;
  static final FString labelTypeName8;
  static final SimpleSymbol label23Symbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * 24 as a DFloNum, used for Label23's FontSize. Font sizes here are DFloNum values coerced as
   * number, while heights and widths are IntNum values.
   */
  static final DFloNum twentyFourValue;
  static final SimpleSymbol fontTypefaceSymbol;
  /**
   * 1, shared by unrelated settings: Label23's FontTypeface, BT_SAVING's Shape, the TextAlignment
   * of the four text boxes and of Label29, Label30 and Label31, and the value BT_SAVING$Click
   * stores under DBP2. Changing only one of these settings needs a new constant rather than an
   * edit here.
   */
  static final IntNum oneValue;
  /**
   * Text is the component property name, while textSymbol, in lower case, is the coercion type.
   * The two symbols differ only in case and cannot stand in for each other.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum whiteColorArray6;
  static final FString labelTypeName7;
  static final FString imageTypeName63;
  static final SimpleSymbol image26Symbol;
  static final FString imageTypeName62;
  static final FString buttonTypeName4;
  static final SimpleSymbol btCloseSymbol;
  /**
   * 20, used for BT_CLOSE's height and width and for Image1's height.
   */
  static final IntNum twentyValue;
  static final SimpleSymbol imagePropertySymbol;
  static final FString buttonTypeName3;
  /**
   * The list (text any) for the GetValue call in BT_CLOSE$Click.
   */
  static final PairWithPosition dbpCompletePath5;
  /**
   * textPropertyPath8, 7 and 6 serve BT_CLOSE$Click's emptiness check, its call that opens INDEX
   * and its call that opens MENU.
   */
  static final PairWithPosition textPropertyPath8;
  static final PairWithPosition textPropertyPath7;
  static final PairWithPosition textPropertyPath6;
  /**
   * BT_CLOSE$Click is the form-environment name of the close button's handler. clickSymbol is the
   * event name queued with both btCloseSymbol and btSavingSymbol.
   */
  static final SimpleSymbol btCloseClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString imageTypeName60;
  static final SimpleSymbol image27Symbol;
  static final FString imageTypeName59;
  static final FString imageTypeName58;
  static final SimpleSymbol image1Symbol;
  static final FString imageTypeName57;
  static final FString horizontalArrangementTypeName12;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum whiteValue7;
  /**
   * 50, the height of rows HorizontalArrangement2, 4, 5 and 6, of the four text boxes, and of
   * every image in those rows that gets a height. The four logo images also use it for their
   * width, which keeps them square.
   */
  static final IntNum fiftyValue;
  static final FString horizontalArrangementTypeName11;
  static final FString imageTypeName56;
  static final SimpleSymbol image9Symbol;
  static final FString imageTypeName55;
  static final FString imageTypeName54;
  static final SimpleSymbol image8Symbol;
  static final FString imageTypeName53;
  static final FString textBoxTypeName8;
  static final SimpleSymbol countrySymbol;
  /**
   * Built from {-4128768, 0}. Read unsigned, the low word gives 4294967296 - 4128768 = 4290838528,
   * which is COUNTRY's background. grayColorArray1 to 3 hold the same number for the other text
   * boxes.
   */
  static final IntNum grayColorArray4;
  /**
   * 15 as a DFloNum, used for COUNTRY's font size. fifteenValue1 to 6 give 15 to Label31, Label30,
   * Label29, CODE_POSTAL, ADDRESS and CITY, in that order.
   */
  static final DFloNum fifteenValue7;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum whiteColorArray5;
  static final FString textBoxTypeName7;
  static final FString imageTypeName52;
  static final SimpleSymbol image28Symbol;
  /**
   * 18, the width of each Rightfin.png image: Image28, Image29, Image30 and Image31. Each of these
   * takes height 50.
   */
  static final IntNum eighteenValue;
  static final FString imageTypeName51;
  static final FString imageTypeName50;
  static final SimpleSymbol image10Symbol;
  static final FString imageTypeName49;
  static final FString imageTypeName48;
  static final SimpleSymbol image4Symbol;
  /**
   * 10, the height of the spacer images Image4, Image7, Image6, Image36 and Image37.
   */
  static final IntNum tenValue;
  static final FString imageTypeName47;
  static final FString horizontalArrangementTypeName10;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final IntNum whiteValue6;
  static final FString horizontalArrangementTypeName9;
  static final FString imageTypeName46;
  static final SimpleSymbol image11Symbol;
  static final FString imageTypeName45;
  static final FString imageTypeName44;
  static final SimpleSymbol image12Symbol;
  static final FString imageTypeName43;
  static final FString textBoxTypeName6;
  static final SimpleSymbol citySymbol;
  static final IntNum grayColorArray3;
  static final DFloNum fifteenValue6;
  static final IntNum whiteColorArray4;
  static final FString textBoxTypeName5;
  static final FString imageTypeName42;
  static final SimpleSymbol image29Symbol;
  static final FString imageTypeName41;
  static final FString imageTypeName40;
  static final SimpleSymbol image13Symbol;
  static final FString imageTypeName39;
  static final FString imageTypeName38;
  static final SimpleSymbol image7Symbol;
  static final FString imageTypeName37;
  static final FString horizontalArrangementTypeName8;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final IntNum whiteValue5;
  static final FString horizontalArrangementTypeName7;
  static final FString imageTypeName36;
  static final SimpleSymbol image14Symbol;
  static final FString imageTypeName35;
  static final FString imageTypeName34;
  static final SimpleSymbol image15Symbol;
  static final FString imageTypeName33;
  static final FString textBoxTypeName4;
  static final SimpleSymbol addressSymbol;
  static final IntNum grayColorArray2;
  static final DFloNum fifteenValue5;
  static final IntNum whiteColorArray3;
  static final FString textBoxTypeName3;
  static final FString imageTypeName32;
  static final SimpleSymbol image30Symbol;
  static final FString imageTypeName31;
  static final FString imageTypeName30;
  static final SimpleSymbol image16Symbol;
  static final FString imageTypeName29;
  static final FString imageTypeName28;
  static final SimpleSymbol image6Symbol;

  /**
   * From imageTypeName1 on, most components are declared as a group in this order: a type-name
   * string, the group's values, the component's symbol, then a second type-name string. The twelve
   * TinyDB names and the two Notifier names come first, with no values or symbols between them.
   * Each type-name field is its own FString even where the text repeats. Adding a component means
   * adding its own fields here and assigning them in the initializer.
   */
  static final FString tinyDbTypeName1;
  static final FString tinyDbTypeName2;
  static final FString tinyDbTypeName3;
  static final FString tinyDbTypeName4;
  static final FString tinyDbTypeName5;
  static final FString tinyDbTypeName6;
  static final FString tinyDbTypeName7;
  static final FString tinyDbTypeName8;
  static final FString tinyDbTypeName9;
  static final FString tinyDbTypeName10;
  static final FString tinyDbTypeName11;
  static final FString tinyDbTypeName12;
  static final FString notifierTypeName1;
  static final FString notifierTypeName2;
  static final FString imageTypeName1;
  /**
   * 30, the height of Image3, the last visible component queued.
   */
  static final IntNum thirtyValue;
  static final SimpleSymbol image3Symbol;
  static final FString imageTypeName2;
  static final FString imageTypeName3;
  static final SimpleSymbol image24Symbol;
  static final FString imageTypeName4;
  /**
   * btSavingClickSymbol and textSymbol are declared here and not in the run above, in the order
   * the static initializer assigns them.
   */
  static final SimpleSymbol btSavingClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textPropertyPath1;
  /**
   * The Enabled property. BT_SAVING$Click sets it to false on the save button after the stores
   * succeed.
   */
  static final SimpleSymbol enabledSymbol;
  /**
   * The list (text any) for the StoreValue call on DBP2_COMPLET. That call's value argument is the
   * number 1.
   */
  static final PairWithPosition dbp2CompleteEnabledPath;
  static final SimpleSymbol dbp2CompleteSymbol;
  /**
   * The StoreValue calls for DB_ZIPCODE, DB_ADDRESS, DB_CITY and DB_COUNTRY each have their own
   * (text any) list, matching a text tag and a value read from a text box.
   */
  static final PairWithPosition dbZipcodePath;
  static final SimpleSymbol dbZipcodeSymbol;
  static final PairWithPosition dbAddressPath;
  static final SimpleSymbol dbAddressSymbol;
  static final PairWithPosition dbCityPath;
  static final SimpleSymbol dbCitySymbol;
  static final PairWithPosition dbCountryPath;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol dbCountrySymbol;
  /**
   * The list (text text text), one symbol per argument of a ShowMessageDialog call.
   * dbpCompletePath1 to 4 serve the postcode, address, city and country warnings, and
   * textPropertyPath2 to 5 serve the emptiness checks that precede them.
   */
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
  static final FString buttonTypeName1;
  /**
   * 200, BT_SAVING's width.
   */
  static final IntNum twoHundredValue;
  /**
   * This is declared as IntNum, so it holds a single integer and not an array, whatever the name
   * says. The same goes for every other ...ColorArray field in this block.
   * Holds the positive value 4294967295, built from a two-word array in the initializer rather
   * than from a plain int.
   */
  static final IntNum whiteColorArray1;
  static final SimpleSymbol shapeSymbol;
  /**
   * 16 as a DFloNum, BT_SAVING's font size.
   */
  static final DFloNum sixteenValue1;
  static final IntNum blackColorArray1;
  static final SimpleSymbol btSavingSymbol;
  static final FString buttonTypeName2;
  static final FString imageTypeName5;
  static final SimpleSymbol image23Symbol;
  static final FString imageTypeName6;
  static final FString horizontalArrangementTypeName1;
  static final IntNum whiteValue1;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementTypeName2;
  static final FString imageTypeName7;
  static final SimpleSymbol image2Symbol;
  static final FString imageTypeName8;
  static final FString imageTypeName9;
  static final SimpleSymbol image38Symbol;
  static final FString imageTypeName10;
  static final FString labelTypeName1;
  /**
   * Built from {-16119286, 0}. Read unsigned, the low word gives 4294967296 - 16119286 =
   * 4278848010, which is Label31's text color. darkGrayColorArray2 gives the same number to
   * Label30.
   */
  static final IntNum darkGrayColorArray1;
  static final DFloNum fifteenValue1;
  static final SimpleSymbol label31Symbol;
  static final FString labelTypeName2;
  static final FString imageTypeName11;
  static final SimpleSymbol image37Symbol;
  static final FString imageTypeName12;
  static final FString labelTypeName3;
  static final IntNum darkGrayColorArray2;
  static final DFloNum fifteenValue2;
  static final SimpleSymbol label30Symbol;
  static final FString labelTypeName4;
  static final FString imageTypeName13;
  static final SimpleSymbol image36Symbol;
  static final FString imageTypeName14;
  static final FString labelTypeName5;
  /**
   * Built from {-3014656, 0}, which read unsigned gives 4291952640. It is Label29's text color,
   * and no other label uses it.
   */
  static final IntNum redColorArray1;
  static final DFloNum fifteenValue3;
  static final SimpleSymbol label29Symbol;
  static final FString labelTypeName6;
  static final FString verticalArrangementTypeName1;
  static final IntNum whiteValue2;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangementTypeName2;
  static final FString imageTypeName15;
  static final SimpleSymbol image35Symbol;
  static final FString imageTypeName16;
  static final FString horizontalArrangementTypeName3;
  static final IntNum whiteValue3;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangementTypeName4;
  static final FString imageTypeName17;
  static final SimpleSymbol image5Symbol;
  static final FString imageTypeName18;
  static final FString imageTypeName19;
  static final SimpleSymbol image19Symbol;
  static final FString imageTypeName20;
  static final FString imageTypeName21;
  static final SimpleSymbol image31Symbol;
  static final FString imageTypeName22;
  static final FString textBoxTypeName1;
  static final IntNum whiteColorArray2;
  static final SimpleSymbol numbersOnlySymbol;
  static final DFloNum fifteenValue4;
  static final IntNum grayColorArray1;
  static final SimpleSymbol codePostalSymbol;
  static final FString textBoxTypeName2;
  static final FString imageTypeName23;
  static final SimpleSymbol image18Symbol;
  static final FString imageTypeName24;
  static final FString imageTypeName25;
  static final SimpleSymbol image17Symbol;
  static final FString imageTypeName26;
  static final FString horizontalArrangementTypeName5;
  static final IntNum whiteValue4;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangementTypeName6;
  static final FString imageTypeName27;

  static {
    // Creates every literal once per class load. Each SimpleSymbol goes through readResolve, which
    // returns the interned symbol for that text, so these fields are the same objects the runtime
    // uses for the same names. Order matters only where a list contains an earlier field:
    // anySymbol and textSymbol must be assigned before the lists built from them.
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
      // Twelve separate TinyDB type-name strings. For each store, the higher-numbered string goes
      // with the REPL call and the lower-numbered one with addToComponents; for example,
      // tinyDbTypeName12 and 11 both serve DB_COUNTRY. The same rule holds for every other
      // component type.
      tinyDbTypeName1 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName2 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName3 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName4 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName5 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName6 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName7 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName8 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName9 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName10 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName11 = new FString("com.google.mst.components.runtime.TinyDB");
      tinyDbTypeName12 = new FString("com.google.mst.components.runtime.TinyDB");
      notifierTypeName1 = new FString("com.google.mst.components.runtime.Notifier");
      notifierTypeName2 = new FString("com.google.mst.components.runtime.Notifier");
      imageTypeName1 = new FString("com.google.mst.components.runtime.Image");
      thirtyValue = IntNum.make(30);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      imageTypeName2 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName3 = new FString("com.google.mst.components.runtime.Image");
      image24Symbol = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      imageTypeName4 = new FString("com.google.mst.components.runtime.Image");
      // textSymbol is assigned here, just before textPropertyPath1, because every list built below
      // begins with it. Java also rejects reading a blank static final by simple name before it is
      // assigned.
      btSavingClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) with a source position, used for the call that opens MENU in
      // BT_SAVING$Click.
      textPropertyPath1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348881);
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // Built inside out: the inner make creates (any), and the outer make puts text in front of
      // it, giving (text any). Each cell carries its own position.
      dbp2CompleteEnabledPath = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348748), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348742);
      dbp2CompleteSymbol = (SimpleSymbol) new SimpleSymbol("DBP2_COMPLET").readResolve();
      dbZipcodePath = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348656), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348650);
      dbZipcodeSymbol = (SimpleSymbol) new SimpleSymbol("DB_ZIPCODE").readResolve();
      dbAddressPath = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348528), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348522);
      dbAddressSymbol = (SimpleSymbol) new SimpleSymbol("DB_ADDRESS").readResolve();
      dbCityPath = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348404), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348398);
      dbCitySymbol = (SimpleSymbol) new SimpleSymbol("DB_CITY").readResolve();
      dbCountryPath = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348289), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348283);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      dbCountrySymbol = (SimpleSymbol) new SimpleSymbol("DB_COUNTRY").readResolve();
      // Three nested makes give (text text text). The innermost cell is built first, and the
      // outermost make's position belongs to the head of the list.
      dbpCompletePath1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348153), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348148), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348142);
      textPropertyPath2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347969);
      dbpCompletePath2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347859), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347854), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347848);
      textPropertyPath3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347676);
      dbpCompletePath3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347570), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347565), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347559);
      textPropertyPath4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347390);
      dbpCompletePath4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347287), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347282), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347276);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifierNameSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_Name").readResolve();
      textPropertyPath5 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2347104);
      buttonTypeName1 = new FString("com.google.mst.components.runtime.Button");
      twoHundredValue = IntNum.make(200);
      // Only word 0 is set; word 1 keeps the 0 it gets when the array is created, so IntNum.make
      // receives a positive two-word number. Every ...ColorWords array below follows this pattern.
      int[] whiteColorWords1 = new int[2];
      whiteColorWords1[0] = -1;
      whiteColorArray1 = IntNum.make(whiteColorWords1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sixteenValue1 = DFloNum.make(16);
      // -16777216 in the low word with 0 above it gives 4294967296 - 16777216 = 4278190080.
      int[] blackColorWords1 = new int[2];
      blackColorWords1[0] = -16777216;
      blackColorArray1 = IntNum.make(blackColorWords1);
      btSavingSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING").readResolve();
      buttonTypeName2 = new FString("com.google.mst.components.runtime.Button");
      imageTypeName5 = new FString("com.google.mst.components.runtime.Image");
      image23Symbol = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      imageTypeName6 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName1 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // 16777215 fits in a positive int, so whiteValue1 needs no word array, unlike the color
      // values whose low word is negative.
      whiteValue1 = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementTypeName2 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      imageTypeName7 = new FString("com.google.mst.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageTypeName8 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName9 = new FString("com.google.mst.components.runtime.Image");
      image38Symbol = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
      imageTypeName10 = new FString("com.google.mst.components.runtime.Image");
      labelTypeName1 = new FString("com.google.mst.components.runtime.Label");
      int[] darkGrayColorWords1 = new int[2];
      darkGrayColorWords1[0] = -16119286;
      darkGrayColorArray1 = IntNum.make(darkGrayColorWords1);
      fifteenValue1 = DFloNum.make(15);
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      labelTypeName2 = new FString("com.google.mst.components.runtime.Label");
      imageTypeName11 = new FString("com.google.mst.components.runtime.Image");
      image37Symbol = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
      imageTypeName12 = new FString("com.google.mst.components.runtime.Image");
      labelTypeName3 = new FString("com.google.mst.components.runtime.Label");
      int[] darkGrayColorWords2 = new int[2];
      darkGrayColorWords2[0] = -16119286;
      darkGrayColorArray2 = IntNum.make(darkGrayColorWords2);
      fifteenValue2 = DFloNum.make(15);
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      labelTypeName4 = new FString("com.google.mst.components.runtime.Label");
      imageTypeName13 = new FString("com.google.mst.components.runtime.Image");
      image36Symbol = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
      imageTypeName14 = new FString("com.google.mst.components.runtime.Image");
      labelTypeName5 = new FString("com.google.mst.components.runtime.Label");
      int[] redColorWords1 = new int[2];
      redColorWords1[0] = -3014656;
      redColorArray1 = IntNum.make(redColorWords1);
      fifteenValue3 = DFloNum.make(15);
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      labelTypeName6 = new FString("com.google.mst.components.runtime.Label");
      verticalArrangementTypeName1 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      whiteValue2 = IntNum.make(16777215);
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangementTypeName2 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      imageTypeName15 = new FString("com.google.mst.components.runtime.Image");
      image35Symbol = (SimpleSymbol) new SimpleSymbol("Image35").readResolve();
      imageTypeName16 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName3 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      whiteValue3 = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangementTypeName4 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      imageTypeName17 = new FString("com.google.mst.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      imageTypeName18 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName19 = new FString("com.google.mst.components.runtime.Image");
      image19Symbol = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      imageTypeName20 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName21 = new FString("com.google.mst.components.runtime.Image");
      image31Symbol = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      imageTypeName22 = new FString("com.google.mst.components.runtime.Image");
      textBoxTypeName1 = new FString("com.google.mst.components.runtime.TextBox");
      int[] whiteColorWords2 = new int[2];
      whiteColorWords2[0] = -1;
      whiteColorArray2 = IntNum.make(whiteColorWords2);
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      fifteenValue4 = DFloNum.make(15);
      int[] grayColorWords1 = new int[2];
      grayColorWords1[0] = -4128768;
      grayColorArray1 = IntNum.make(grayColorWords1);
      codePostalSymbol = (SimpleSymbol) new SimpleSymbol("CODE_POSTAL").readResolve();
      textBoxTypeName2 = new FString("com.google.mst.components.runtime.TextBox");
      imageTypeName23 = new FString("com.google.mst.components.runtime.Image");
      image18Symbol = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      imageTypeName24 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName25 = new FString("com.google.mst.components.runtime.Image");
      image17Symbol = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      imageTypeName26 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName5 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      whiteValue4 = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangementTypeName6 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      imageTypeName27 = new FString("com.google.mst.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      imageTypeName28 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName29 = new FString("com.google.mst.components.runtime.Image");
      image16Symbol = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      imageTypeName30 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName31 = new FString("com.google.mst.components.runtime.Image");
      image30Symbol = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      imageTypeName32 = new FString("com.google.mst.components.runtime.Image");
      textBoxTypeName3 = new FString("com.google.mst.components.runtime.TextBox");
      int[] whiteColorWords3 = new int[2];
      whiteColorWords3[0] = -1;
      whiteColorArray3 = IntNum.make(whiteColorWords3);
      fifteenValue5 = DFloNum.make(15);
      int[] grayColorWords2 = new int[2];
      grayColorWords2[0] = -4128768;
      grayColorArray2 = IntNum.make(grayColorWords2);
      addressSymbol = (SimpleSymbol) new SimpleSymbol("ADDRESS").readResolve();
      textBoxTypeName4 = new FString("com.google.mst.components.runtime.TextBox");
      imageTypeName33 = new FString("com.google.mst.components.runtime.Image");
      image15Symbol = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      imageTypeName34 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName35 = new FString("com.google.mst.components.runtime.Image");
      image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      imageTypeName36 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName7 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      whiteValue5 = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangementTypeName8 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      imageTypeName37 = new FString("com.google.mst.components.runtime.Image");
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      imageTypeName38 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName39 = new FString("com.google.mst.components.runtime.Image");
      image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      imageTypeName40 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName41 = new FString("com.google.mst.components.runtime.Image");
      image29Symbol = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      imageTypeName42 = new FString("com.google.mst.components.runtime.Image");
      textBoxTypeName5 = new FString("com.google.mst.components.runtime.TextBox");
      int[] whiteColorWords4 = new int[2];
      whiteColorWords4[0] = -1;
      whiteColorArray4 = IntNum.make(whiteColorWords4);
      fifteenValue6 = DFloNum.make(15);
      int[] grayColorWords3 = new int[2];
      grayColorWords3[0] = -4128768;
      grayColorArray3 = IntNum.make(grayColorWords3);
      citySymbol = (SimpleSymbol) new SimpleSymbol("CITY").readResolve();
      textBoxTypeName6 = new FString("com.google.mst.components.runtime.TextBox");
      imageTypeName43 = new FString("com.google.mst.components.runtime.Image");
      image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      imageTypeName44 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName45 = new FString("com.google.mst.components.runtime.Image");
      image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      imageTypeName46 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName9 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      whiteValue6 = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementTypeName10 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      imageTypeName47 = new FString("com.google.mst.components.runtime.Image");
      tenValue = IntNum.make(10);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      imageTypeName48 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName49 = new FString("com.google.mst.components.runtime.Image");
      image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      imageTypeName50 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName51 = new FString("com.google.mst.components.runtime.Image");
      eighteenValue = IntNum.make(18);
      image28Symbol = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      imageTypeName52 = new FString("com.google.mst.components.runtime.Image");
      textBoxTypeName7 = new FString("com.google.mst.components.runtime.TextBox");
      int[] whiteColorWords5 = new int[2];
      whiteColorWords5[0] = -1;
      whiteColorArray5 = IntNum.make(whiteColorWords5);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // hintSymbol and textAlignmentSymbol are assigned in the reverse of their declaration order.
      // No list uses them, so the order has no effect.
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fifteenValue7 = DFloNum.make(15);
      int[] grayColorWords4 = new int[2];
      grayColorWords4[0] = -4128768;
      grayColorArray4 = IntNum.make(grayColorWords4);
      countrySymbol = (SimpleSymbol) new SimpleSymbol("COUNTRY").readResolve();
      textBoxTypeName8 = new FString("com.google.mst.components.runtime.TextBox");
      imageTypeName53 = new FString("com.google.mst.components.runtime.Image");
      image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      imageTypeName54 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName55 = new FString("com.google.mst.components.runtime.Image");
      image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      imageTypeName56 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName11 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      fiftyValue = IntNum.make(50);
      whiteValue7 = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeName12 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      imageTypeName57 = new FString("com.google.mst.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageTypeName58 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName59 = new FString("com.google.mst.components.runtime.Image");
      image27Symbol = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      imageTypeName60 = new FString("com.google.mst.components.runtime.Image");
      // clickSymbol is assigned once and reused for both button Click events that run queues.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btCloseClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      textPropertyPath6 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360863);
      textPropertyPath7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360753);
      textPropertyPath8 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360648);
      dbpCompletePath5 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360553), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360547);
      buttonTypeName3 = new FString("com.google.mst.components.runtime.Button");
      imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      twentyValue = IntNum.make(20);
      btCloseSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
      buttonTypeName4 = new FString("com.google.mst.components.runtime.Button");
      imageTypeName62 = new FString("com.google.mst.components.runtime.Image");
      image26Symbol = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      imageTypeName63 = new FString("com.google.mst.components.runtime.Image");
      labelTypeName7 = new FString("com.google.mst.components.runtime.Label");
      int[] whiteColorWords6 = new int[2];
      whiteColorWords6[0] = -1;
      whiteColorArray6 = IntNum.make(whiteColorWords6);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneValue = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      twentyFourValue = DFloNum.make(24);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      labelTypeName8 = new FString("com.google.mst.components.runtime.Label");
      imageTypeName64 = new FString("com.google.mst.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image25Symbol = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      imageTypeName65 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName13 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sixtyValue = IntNum.make(60);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] blackColorWords2 = new int[2];
      blackColorWords2[0] = -16777216;
      blackColorArray2 = IntNum.make(blackColorWords2);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeName14 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      profileTwoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_TWO$Initialize").readResolve();
      textPropertyPath9 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127637);
      textPropertyPath10 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127522);
      dbp2Symbol = (SimpleSymbol) new SimpleSymbol("$DBP2").readResolve();
      textAnyPath1 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127427), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127421);
      textPropertyPath11 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127287);
      textPropertyPath12 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127176);
      dbp1Symbol = (SimpleSymbol) new SimpleSymbol("$DBP1").readResolve();
      textAnyPath2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127081), "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127075);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      dbp1CompleteSymbol = (SimpleSymbol) new SimpleSymbol("DBP1_COMPLET").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] whiteColorWords7 = new int[2];
      whiteColorWords7[0] = -1;
      whiteColorArray7 = IntNum.make(whiteColorWords7);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] whiteColorWords8 = new int[2];
      whiteColorWords8[0] = -1;
      whiteColorArray8 = IntNum.make(whiteColorWords8);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      whiteValue8 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteValue9 = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      profileTwoSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_TWO").readResolve();
    } catch (ObjectStreamException e) {
      // readResolve() declares this checked exception; interning a fresh symbol does not raise it
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Builds the screen description. Under the REPL each property is set and each component added at
   * once; otherwise the step is queued and $define carries it out later, in queue order, so a
   * container is queued before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values that the REPL branches write with Values.writeValues. When
    // run(CallContext) is entered through run(), this consumer is VoidConsumer, so those values
    // are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the text of profileTwoSymbol, PROFILE_TWO, as its name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(profileTwoSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(profileTwoSymbol), "-global-vars");
    // stringAppend yields PROFILE_TWO-global-vars. The null check only guards the conversion to
    // String.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PROFILE_TWO = null;
    form$Mnname$Mnsymbol = profileTwoSymbol;
    // Resetting the four queues to empty keeps a repeated run from stacking its entries on top of
    // those of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test is != Boolean.FALSE, so any other value takes the immediate branch. The same
    // test repeats before every step below, each time choosing between doing the step now and
    // queueing it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(initScreenProperties(), $result);
    } else {
      // Outside the REPL nothing is set here. The Promise around lambda$Fn2 is forced in $define
      // before any widget is made.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The startup handler is bound under PROFILE_TWO$Initialize. Dispatch reaches it through
      // that name in the form environment, not through a direct call.
      runtime.addToCurrentFormEnvironment(profileTwoInitializeSymbol, PROFILE_TWO$Initialize);
    } else {
      addToFormEnvironment(profileTwoInitializeSymbol, PROFILE_TWO$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PROFILE_TWO",
          "Initialize");
    } else {
      // Queues the form's own Initialize event, with profileTwoSymbol as the component name.
      // $define registers it for delegation after run returns.
      addToEvents(profileTwoSymbol, initializeSymbol);
    }
    // Each component field is set to null before its entry is queued. $define fills it through
    // SlotSet once the widget exists, so all these fields stay null until then.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName14,
          horizontalArrangement1Symbol, lambda$Fn3), $result);
    } else {
      // HorizontalArrangement1 is queued with the form as its container, ahead of the five
      // components placed in it, so $define creates it first and their container lookups find it.
      // A child queued ahead of its container would be looked up before the container is bound and
      // would get Boolean.FALSE as its container.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName13, horizontalArrangement1Symbol, lambda$Fn4);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageTypeName65, image25Symbol,
          lambda$Fn5), $result);
    } else {
      // Image25, Label23, Image26, BT_CLOSE and Image27 are queued into HorizontalArrangement1 in
      // that order, and $define creates them in the same order.
      addToComponents(horizontalArrangement1Symbol, imageTypeName64, image25Symbol, lambda$Fn6);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelTypeName8, label23Symbol,
          lambda$Fn7), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelTypeName7, label23Symbol, lambda$Fn8);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageTypeName63, image26Symbol,
          lambda$Fn9), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageTypeName62, image26Symbol, lambda$Fn10);
    }
    BT_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName4, btCloseSymbol,
          lambda$Fn11), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonTypeName3, btCloseSymbol, lambda$Fn12);
    }
    // The close handler is bound after BT_CLOSE is queued. Binding is by name and does not need
    // the button to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
    } else {
      addToFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE",
          "Click");
    } else {
      // Queues (BT_CLOSE . Click). The text of btCloseSymbol must equal the literal BT_CLOSE that
      // the REPL branch registers.
      addToEvents(btCloseSymbol, clickSymbol);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageTypeName60, image27Symbol,
          lambda$Fn13), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageTypeName59, image27Symbol, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName58, image1Symbol, lambda$Fn15),
          $result);
    } else {
      // Image1 sits directly on the form, queued between the header row and the country row.
      addToComponents(profileTwoSymbol, imageTypeName57, image1Symbol, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName12,
          horizontalArrangement2Symbol, lambda$Fn17), $result);
    } else {
      // HorizontalArrangement2 holds the country row, queued as Image9, Image8, COUNTRY, Image28,
      // Image10.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName11, horizontalArrangement2Symbol, lambda$Fn18);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageTypeName56, image9Symbol,
          lambda$Fn19), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageTypeName55, image9Symbol, lambda$Fn20);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageTypeName54, image8Symbol,
          lambda$Fn21), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageTypeName53, image8Symbol, lambda$Fn22);
    }
    COUNTRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxTypeName8, countrySymbol,
          lambda$Fn23), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, textBoxTypeName7, countrySymbol, lambda$Fn24);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageTypeName52, image28Symbol,
          lambda$Fn25), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageTypeName51, image28Symbol, lambda$Fn26);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageTypeName50, image10Symbol,
          lambda$Fn27), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageTypeName49, image10Symbol, lambda$Fn28);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName48, image4Symbol, lambda$Fn29),
          $result);
    } else {
      addToComponents(profileTwoSymbol, imageTypeName47, image4Symbol, lambda$Fn30);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName10,
          horizontalArrangement4Symbol, lambda$Fn31), $result);
    } else {
      // HorizontalArrangement4 holds the city row, queued as Image11, Image12, CITY, Image29,
      // Image13.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName9, horizontalArrangement4Symbol, lambda$Fn32);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageTypeName46, image11Symbol,
          lambda$Fn33), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageTypeName45, image11Symbol, lambda$Fn34);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageTypeName44, image12Symbol,
          lambda$Fn35), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageTypeName43, image12Symbol, lambda$Fn36);
    }
    CITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, textBoxTypeName6, citySymbol,
          lambda$Fn37), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, textBoxTypeName5, citySymbol, lambda$Fn38);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageTypeName42, image29Symbol,
          lambda$Fn39), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageTypeName41, image29Symbol, lambda$Fn40);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageTypeName40, image13Symbol,
          lambda$Fn41), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageTypeName39, image13Symbol, lambda$Fn42);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName38, image7Symbol, lambda$Fn43),
          $result);
    } else {
      addToComponents(profileTwoSymbol, imageTypeName37, image7Symbol, lambda$Fn44);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName8,
          horizontalArrangement5Symbol, lambda$Fn45), $result);
    } else {
      // HorizontalArrangement5 holds the address row, queued as Image14, Image15, ADDRESS,
      // Image30, Image16.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName7, horizontalArrangement5Symbol, lambda$Fn46);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageTypeName36, image14Symbol,
          lambda$Fn47), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageTypeName35, image14Symbol, lambda$Fn48);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageTypeName34, image15Symbol,
          lambda$Fn49), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageTypeName33, image15Symbol, lambda$Fn50);
    }
    ADDRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, textBoxTypeName4, addressSymbol,
          lambda$Fn51), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, textBoxTypeName3, addressSymbol, lambda$Fn52);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageTypeName32, image30Symbol,
          lambda$Fn53), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageTypeName31, image30Symbol, lambda$Fn54);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageTypeName30, image16Symbol,
          lambda$Fn55), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageTypeName29, image16Symbol, lambda$Fn56);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName28, image6Symbol, lambda$Fn57),
          $result);
    } else {
      addToComponents(profileTwoSymbol, imageTypeName27, image6Symbol, lambda$Fn58);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName6,
          horizontalArrangement6Symbol, lambda$Fn59), $result);
    } else {
      // HorizontalArrangement6 holds the postcode row, queued as Image17, Image18, CODE_POSTAL,
      // Image31, Image19.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName5, horizontalArrangement6Symbol, lambda$Fn60);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageTypeName26, image17Symbol,
          lambda$Fn61), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, imageTypeName25, image17Symbol, lambda$Fn62);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageTypeName24, image18Symbol,
          lambda$Fn63), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, imageTypeName23, image18Symbol, lambda$Fn64);
    }
    CODE_POSTAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, textBoxTypeName2,
          codePostalSymbol, lambda$Fn65), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, textBoxTypeName1, codePostalSymbol, lambda$Fn66);
    }
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageTypeName22, image31Symbol,
          lambda$Fn67), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, imageTypeName21, image31Symbol, lambda$Fn68);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageTypeName20, image19Symbol,
          lambda$Fn69), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, imageTypeName19, image19Symbol, lambda$Fn70);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName18, image5Symbol, lambda$Fn71),
          $result);
    } else {
      addToComponents(profileTwoSymbol, imageTypeName17, image5Symbol, lambda$Fn72);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName4,
          horizontalArrangement9Symbol, lambda$Fn73), $result);
    } else {
      // HorizontalArrangement9 holds Image35, VerticalArrangement3 and Image38, in that order.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName3, horizontalArrangement9Symbol, lambda$Fn74);
    }
    Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, imageTypeName16, image35Symbol,
          lambda$Fn75), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, imageTypeName15, image35Symbol, lambda$Fn76);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, verticalArrangementTypeName2,
          verticalArrangement3Symbol, lambda$Fn77), $result);
    } else {
      // VerticalArrangement3 is nested two levels deep. It is queued before Label29, Image36,
      // Label30, Image37 and Label31, which name it as their container.
      addToComponents(horizontalArrangement9Symbol, verticalArrangementTypeName1, verticalArrangement3Symbol,
          lambda$Fn78);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelTypeName6, label29Symbol,
          lambda$Fn79), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, labelTypeName5, label29Symbol, lambda$Fn80);
    }
    Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, imageTypeName14, image36Symbol,
          lambda$Fn81), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, imageTypeName13, image36Symbol, lambda$Fn82);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelTypeName4, label30Symbol,
          lambda$Fn83), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, labelTypeName3, label30Symbol, lambda$Fn84);
    }
    Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, imageTypeName12, image37Symbol,
          lambda$Fn85), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, imageTypeName11, image37Symbol, lambda$Fn86);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelTypeName2, label31Symbol,
          lambda$Fn87), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, labelTypeName1, label31Symbol, lambda$Fn88);
    }
    Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, imageTypeName10, image38Symbol,
          lambda$Fn89), $result);
    } else {
      // Image38 goes back into HorizontalArrangement9 after the children of VerticalArrangement3.
      // Its container was created earlier in the queue, so the lookup still succeeds.
      addToComponents(horizontalArrangement9Symbol, imageTypeName9, image38Symbol, lambda$Fn90);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName8, image2Symbol, lambda$Fn91),
          $result);
    } else {
      addToComponents(profileTwoSymbol, imageTypeName7, image2Symbol, lambda$Fn92);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, horizontalArrangementTypeName2,
          horizontalArrangement3Symbol, lambda$Fn93), $result);
    } else {
      // HorizontalArrangement3 holds Image23, BT_SAVING and Image24.
      addToComponents(profileTwoSymbol, horizontalArrangementTypeName1, horizontalArrangement3Symbol, lambda$Fn94);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageTypeName6, image23Symbol,
          lambda$Fn95), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, imageTypeName5, image23Symbol, lambda$Fn96);
    }
    BT_SAVING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonTypeName2, btSavingSymbol,
          lambda$Fn97), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonTypeName1, btSavingSymbol, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btSavingClickSymbol, BT_SAVING$Click);
    } else {
      addToFormEnvironment(btSavingClickSymbol, BT_SAVING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_SAVING",
          "Click");
    } else {
      // (BT_SAVING . Click) is the last event queued, so $define registers it first.
      addToEvents(btSavingSymbol, clickSymbol);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageTypeName4, image24Symbol,
          lambda$Fn99), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, imageTypeName3, image24Symbol, lambda$Fn100);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, imageTypeName2, image3Symbol, lambda$Fn101),
          $result);
    } else {
      addToComponents(profileTwoSymbol, imageTypeName1, image3Symbol, lambda$Fn102);
    }
    Notifier_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, notifierTypeName2, notifierNameSymbol,
          Boolean.FALSE), $result);
    } else {
      // Notifier_Name and the six TinyDB stores are queued with Boolean.FALSE in place of an init
      // thunk. $define creates them and calls their initializer but runs no property setter for
      // them.
      addToComponents(profileTwoSymbol, notifierTypeName1, notifierNameSymbol, Boolean.FALSE);
    }
    DB_COUNTRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, tinyDbTypeName12, dbCountrySymbol,
          Boolean.FALSE), $result);
    } else {
      // The six stores are queued as DB_COUNTRY, DB_CITY, DB_ADDRESS, DB_ZIPCODE, DBP1_COMPLET and
      // DBP2_COMPLET. $define creates them in that order, after every visible widget.
      addToComponents(profileTwoSymbol, tinyDbTypeName11, dbCountrySymbol, Boolean.FALSE);
    }
    DB_CITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, tinyDbTypeName10, dbCitySymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(profileTwoSymbol, tinyDbTypeName9, dbCitySymbol, Boolean.FALSE);
    }
    DB_ADDRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, tinyDbTypeName8, dbAddressSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(profileTwoSymbol, tinyDbTypeName7, dbAddressSymbol, Boolean.FALSE);
    }
    DB_ZIPCODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, tinyDbTypeName6, dbZipcodeSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(profileTwoSymbol, tinyDbTypeName5, dbZipcodeSymbol, Boolean.FALSE);
    }
    DBP1_COMPLET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, tinyDbTypeName4, dbp1CompleteSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(profileTwoSymbol, tinyDbTypeName3, dbp1CompleteSymbol, Boolean.FALSE);
    }
    DBP2_COMPLET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(profileTwoSymbol, tinyDbTypeName2, dbp2CompleteSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(profileTwoSymbol, tinyDbTypeName1, dbp2CompleteSymbol, Boolean.FALSE);
    }
    // initRuntime runs once every step has been queued or carried out, under either branch.
    runtime.initRuntime();
  }

	/**
	 * Sets eighteen properties of the screen, each value coerced by the type symbol passed last:
	 * number, boolean or text. It returns the result of the final TitleVisible call. run calls it
	 * directly under the REPL.
	 */
	static Object initScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, accentColorSymbol, whiteValue9, numberSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, alignVerticalSymbol, twoValue, numberSymbol);
		// AppName gets the text ayzocoin. Text values here are plain Java strings, while numbers
		// come from the shared IntNum fields.
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, appNameSymbol, "ayzocoin", textSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, backgroundColorSymbol, whiteValue8, numberSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, backgroundImageSymbol, "Backly.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, closeScreenAnimationSymbol, "zoom", textSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
		// PrimaryColor and PrimaryColorDark both get 4294967295 from their two-word constants,
		// while AccentColor and BackgroundColor get 16777215 as plain values.
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, primaryColorSymbol, whiteColorArray8, numberSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, primaryColorDarkSymbol, whiteColorArray7, numberSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, screenOrientationSymbol, "portrait", textSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, sizingSymbol, "Responsive", textSymbol);
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, themeSymbol, "AppTheme", textSymbol);
		// Title is set to Profile_1, and the call after it sets TitleVisible to false.
		runtime.setAndCoerceProperty$Ex(profileTwoSymbol, titleSymbol, "Profile_1", textSymbol);
		return runtime.setAndCoerceProperty$Ex(profileTwoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Startup handler that picks a screen from two tags, both read through DBP1_COMPLET. If DBP1
	 * is empty it opens PROFILE_ONE without reading DBP2. Otherwise an empty DBP2 makes it return
	 * Boolean.FALSE without opening a screen, and a non-empty DBP2 makes it open MENU. For
	 * example, with text under DBP1 and 1 under DBP2, the result is the value of the MENU call.
	 */
	public Object PROFILE_TWO$Initialize() throws Throwable {
		runtime.setThisForm();
		// GetValue receives the tag DBP1 and the empty string as its two arguments, typed by
		// textAnyPath2.
		Object dbp1Text = runtime.callComponentMethod(dbp1CompleteSymbol, getValueSymbol, LList.list2("DBP1", ""), textAnyPath2);
		ModuleMethod isEmptyCheck = runtime.string$Mnempty$Qu;
		if (dbp1Text instanceof Package) {
			dbp1Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dbp1Symbol), " is not bound in the current context"), "Unbound Variable");
		}
		Object result;
		// Any result of the check other than Boolean.FALSE counts as empty.
		if (runtime.callYailPrimitive(isEmptyCheck, LList.list1(dbp1Text), textPropertyPath12, "is text empty?") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_ONE"), textPropertyPath11, "open another screen");
		} else {
			// The second lookup uses its own location, textAnyPath1, so an error is tied to this
			// call and not the DBP1 one.
			Object dbp2Text = runtime.callComponentMethod(dbp1CompleteSymbol, getValueSymbol, LList.list2("DBP2", ""), textAnyPath1);
			ModuleMethod isEmptyCheck2 = runtime.string$Mnempty$Qu;
			if (dbp2Text instanceof Package) {
				dbp2Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dbp2Symbol), " is not bound in the current context"), "Unbound Variable");
			}
			result = runtime.callYailPrimitive(isEmptyCheck2, LList.list1(dbp2Text), textPropertyPath10, "is text empty?") != Boolean.FALSE
					? Boolean.FALSE
					: runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), textPropertyPath9, "open another screen");
		}
		return result;
	}

	/**
	 * Header row: AlignVertical 2, background 4278190080, height 60 and width -2. Unlike every
	 * other arrangement it gets no AlignHorizontal.
	 */
	static Object configureHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColorArray2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, sixtyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Uses the same four settings and values as configureHeaderArrangement. Each body keeps its
	 * own copy, so a change to one must be repeated in the other to keep them equal.
	 */
	static Object configureHeaderArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColorArray2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, sixtyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Sets only the picture of Image25, the first spacer in the header row.
	 */
	static Object configureHeaderLeftSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image25Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * Same single setting as configureHeaderLeftSpacer.
	 */
	static Object configureHeaderLeftSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image25Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * Header title: bold, size 24.0, typeface 1, text ADD PROFILE, and text color 4294967295 from
	 * whiteColorArray6. The setters run in order, and the method returns the result of the last
	 * one, TextColor.
	 */
	static Object configureAddProfileLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, twentyFourValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "ADD PROFILE", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, whiteColorArray6, numberSymbol);
	}

	/**
	 * Same five settings as configureAddProfileLabel, in the same order.
	 */
	static Object configureAddProfileLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, twentyFourValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "ADD PROFILE", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, whiteColorArray6, numberSymbol);
	}

	/**
	 * Image26 is the only SPACE.png image given a width, -2. The other spacers get a height at
	 * most.
	 */
	static Object configureHeaderRightSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image26Symbol, pictureSymbol, "SPACE.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image26Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Same picture and width as configureHeaderRightSpacer.
	 */
	static Object configureHeaderRightSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image26Symbol, pictureSymbol, "SPACE.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image26Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * The close button is 20 by 20, with its Image set to BT-CLOSE.png. Taps on it go to
	 * BT_CLOSE$Click.
	 */
	static Object configureCloseButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btCloseSymbol, heightSymbol, twentyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btCloseSymbol, imagePropertySymbol, "BT-CLOSE.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(btCloseSymbol, widthSymbol, twentyValue, numberSymbol);
	}

	/**
	 * Same three settings as configureCloseButton.
	 */
	static Object configureCloseButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btCloseSymbol, heightSymbol, twentyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btCloseSymbol, imagePropertySymbol, "BT-CLOSE.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(btCloseSymbol, widthSymbol, twentyValue, numberSymbol);
	}

	/**
	 * Close handler. It reads DBP2 through DBP1_COMPLET, opens INDEX when the value is empty and
	 * MENU otherwise, and returns that call's value. Unlike the startup handler, it never reads
	 * DBP1 and always opens one of the two screens.
	 */
	public Object BT_CLOSE$Click() throws Throwable {
		runtime.setThisForm();
		// This uses dbpCompletePath5, not textAnyPath1, so a failure points at this handler
		// rather than at startup.
		Object dbp2Text = runtime.callComponentMethod(dbp1CompleteSymbol, getValueSymbol, LList.list2("DBP2", ""), dbpCompletePath5);
		ModuleMethod isEmptyCheck = runtime.string$Mnempty$Qu;
		if (dbp2Text instanceof Package) {
			dbp2Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dbp2Symbol), " is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callYailPrimitive(isEmptyCheck, LList.list1(dbp2Text), textPropertyPath8, "is text empty?") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INDEX"), textPropertyPath7, "open another screen")
				: runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), textPropertyPath6, "open another screen");
	}

	/**
	 * Image27 is the last spacer in the header row and gets only a picture.
	 */
	static Object configureHeaderBottomSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image27Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureHeaderBottomSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image27Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * Spacer placed on the form between the header row and the country row: height 20, picture
	 * SPACE.png.
	 */
	static Object configureCountryTopSpacer() throws Throwable {
		// The height comes from twentyValue, not from a spacer constant of its own.
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twentyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureCountryTopSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twentyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * Country row: AlignHorizontal 3, AlignVertical 2, background 16777215, height 50 and width
	 * -2. HorizontalArrangement4, 5 and 6 take the same five values from the same or equal
	 * constants.
	 */
	static Object configureCountryArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteValue7, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fiftyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Same five settings as configureCountryArrangement.
	 */
	static Object configureCountryArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteValue7, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fiftyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Image9, the first spacer in the country row, gets only a picture.
	 */
	static Object configureCountryLeftSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureCountryLeftSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * Image8 shows COUNTRY_LOGO.png. The height is set before the picture and the width after it.
	 */
	static Object configureCountryLogo() throws Throwable {
		// Height and width both use fiftyValue, which keeps the logo square and as tall as its row.
		runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "COUNTRY_LOGO.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, fiftyValue, numberSymbol);
	}

	static Object configureCountryLogoAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "COUNTRY_LOGO.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, fiftyValue, numberSymbol);
	}

	/**
	 * COUNTRY text box: background 4290838528, font 15.0, height 50, hint Country, alignment 1,
	 * text color 4294967295 and width -2. No Text value is set here; BT_SAVING$Click reads the
	 * Text property later to check and store it.
	 */
	static Object configureCountryTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countrySymbol, backgroundColorSymbol, grayColorArray4, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, fontSizeSymbol, fifteenValue7, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, hintSymbol, "Country", textSymbol);
		// Here oneValue is the text alignment; the same value sets the header label's
		// typeface.
		runtime.setAndCoerceProperty$Ex(countrySymbol, textAlignmentSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, textColorSymbol, whiteColorArray5, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(countrySymbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Same seven settings as configureCountryTextBox, with the same constants.
	 */
	static Object configureCountryTextBoxAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countrySymbol, backgroundColorSymbol, grayColorArray4, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, fontSizeSymbol, fifteenValue7, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, hintSymbol, "Country", textSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, textAlignmentSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(countrySymbol, textColorSymbol, whiteColorArray5, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(countrySymbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Image28 shows Rightfin.png, queued right after COUNTRY in the country row.
	 */
	static Object configureRightFin() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image28Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image28Symbol, pictureSymbol, "Rightfin.png", textSymbol);
		// The width has its own constant while the height follows fiftyValue, so this image need not
		// be square.
		return runtime.setAndCoerceProperty$Ex(image28Symbol, widthSymbol, eighteenValue, numberSymbol);
	}

	static Object configureRightFinAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image28Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image28Symbol, pictureSymbol, "Rightfin.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image28Symbol, widthSymbol, eighteenValue, numberSymbol);
	}

	/**
	 * Image10, the last spacer in the country row, gets only a picture.
	 */
	static Object configureCountryRightSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureCountryRightSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * Image4 is the spacer queued on the form between the country and city rows, with height 10.
	 */
	static Object configureCityTopSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, tenValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureCityTopSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, tenValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	/**
	 * City row: the same five settings as the country row, with whiteValue6 as its background
	 * constant.
	 */
	static Object configureCityArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteValue6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fiftyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object configureCityArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteValue6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fiftyValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	/**
	 * Image11 opens the city row and gets only a picture.
	 */
	static Object configureCityLeftSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureCityLeftSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "SPACE.png", textSymbol);
	}

	static Object configureCityLogo() throws Throwable {
		// Same sizing rule as the country logo: both sides use fiftyValue, so the two logos match.
		runtime.setAndCoerceProperty$Ex(image12Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "CITY.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, fiftyValue, numberSymbol);
	}

	static Object configureCityLogoAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image12Symbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "CITY.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, fiftyValue, numberSymbol);
	}

	/**
	 * CITY is set up like COUNTRY except for the hint City and its own color constants,
	 * grayColorArray3 and whiteColorArray4, which hold the same numbers.
	 */
	static Object configureCityTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(citySymbol, backgroundColorSymbol, grayColorArray3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, fontSizeSymbol, fifteenValue6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, hintSymbol, "City", textSymbol);
		// As in the country box, this alignment shares oneValue with the label's typeface.
		runtime.setAndCoerceProperty$Ex(citySymbol, textAlignmentSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, textColorSymbol, whiteColorArray4, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(citySymbol, widthSymbol, minusTwoValue, numberSymbol);
	}

	static Object configureCityTextBoxAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(citySymbol, backgroundColorSymbol, grayColorArray3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, fontSizeSymbol, fifteenValue6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, heightSymbol, fiftyValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, hintSymbol, "City", textSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, textAlignmentSymbol, oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(citySymbol, textColorSymbol, whiteColorArray4, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(citySymbol, widthSymbol, minusTwoValue, numberSymbol);
	}
    /**
     * Image29 is the Rightfin.png image of the city row: height 50 and width 18.
     */
    static Object setRightfinImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image29Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image29Symbol, pictureSymbol, "Rightfin.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image29Symbol, widthSymbol, eighteenValue, numberSymbol);
    }

    /**
     * Same three settings as setRightfinImageA.
     */
    static Object setRightfinImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image29Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image29Symbol, pictureSymbol, "Rightfin.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image29Symbol, widthSymbol, eighteenValue, numberSymbol);
    }

    /**
     * Only the picture is set for this space image. Its height and width are left as the component
     * already has them, unlike the spacer images that also get a height.
     */
    static Object setSpaceImageA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Image7 is the spacer queued between the city and address rows, with height 10.
     */
    static Object setSpaceWithSpacingA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithSpacingB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Address row HorizontalArrangement5: the same five settings as the country and city rows,
     * with its background from whiteValue5.
     */
    static Object setLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, whiteValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fiftyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object setLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, whiteValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fiftyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Image14 opens the address row and gets only a picture.
     */
    static Object setSpaceImageC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Image15 shows Address.png at 50 by 50, the logo of the address row.
     */
    static Object setAddressImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image15Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "Address.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, fiftyValue, numberSymbol);
    }

    static Object setAddressImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image15Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "Address.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, fiftyValue, numberSymbol);
    }

    /**
     * The address box gets a hint but no Text value, so the hint is the only content these setters
     * give it. Background and text colors come from separate constants, grayColorArray2 and
     * whiteColorArray3.
     */
    static Object setAddressFieldA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressSymbol, backgroundColorSymbol, grayColorArray2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, fontSizeSymbol, fifteenValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, hintSymbol, "Address", textSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, textColorSymbol, whiteColorArray3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(addressSymbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object setAddressFieldB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addressSymbol, backgroundColorSymbol, grayColorArray2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, fontSizeSymbol, fifteenValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, hintSymbol, "Address", textSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(addressSymbol, textColorSymbol, whiteColorArray3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(addressSymbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Image30 is the Rightfin.png image of the address row, sized like the other three.
     */
    static Object setRightfinImageC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image30Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image30Symbol, pictureSymbol, "Rightfin.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image30Symbol, widthSymbol, eighteenValue, numberSymbol);
    }

    static Object setRightfinImageD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image30Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image30Symbol, pictureSymbol, "Rightfin.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image30Symbol, widthSymbol, eighteenValue, numberSymbol);
    }

    /**
     * Image16 closes the address row and gets only a picture.
     */
    static Object setSpaceImageE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageF() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Image6 is the spacer queued between the address and postcode rows, with height 10.
     */
    static Object setSpaceWithSpacingC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithSpacingD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Postcode row HorizontalArrangement6: the same five settings as the other input rows, with
     * its background from whiteValue4.
     */
    static Object setLayoutC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fiftyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object setLayoutD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fiftyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Image17 opens the postcode row and gets only a picture.
     */
    static Object setSpaceImageG() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageH() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Image18 shows Postcode.png at 50 by 50, the logo of the postcode row.
     */
    static Object setPostcodeImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image18Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image18Symbol, pictureSymbol, "Postcode.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image18Symbol, widthSymbol, fiftyValue, numberSymbol);
    }

    static Object setPostcodeImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image18Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image18Symbol, pictureSymbol, "Postcode.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image18Symbol, widthSymbol, fiftyValue, numberSymbol);
    }

    /**
     * CODE_POSTAL gets the same layout values as the other text boxes, the hint Zip Code, and
     * NumbersOnly set to true. BT_SAVING$Click checks it last and stores its text in DB_ZIPCODE.
     */
    static Object setCodePostalA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, backgroundColorSymbol, grayColorArray1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, fontSizeSymbol, fifteenValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, hintSymbol, "Zip Code", textSymbol);
        // NumbersOnly is sent as Boolean.TRUE with booleanSymbol. The zip code box is the only text
        // box in this class given this property; the address box is not.
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, textColorSymbol, whiteColorArray2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(codePostalSymbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object setCodePostalB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, backgroundColorSymbol, grayColorArray1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, fontSizeSymbol, fifteenValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, hintSymbol, "Zip Code", textSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codePostalSymbol, textColorSymbol, whiteColorArray2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(codePostalSymbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Image31 is the Rightfin.png image of the postcode row.
     */
    static Object setRightfinImageE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image31Symbol, pictureSymbol, "Rightfin.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image31Symbol, widthSymbol, eighteenValue, numberSymbol);
    }

    static Object setRightfinImageF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image31Symbol, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image31Symbol, pictureSymbol, "Rightfin.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image31Symbol, widthSymbol, eighteenValue, numberSymbol);
    }

    /**
     * Image19 closes the postcode row and gets only a picture.
     */
    static Object setSpaceImageI() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image19Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageJ() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image19Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Image5 is queued on the form after the postcode row and before HorizontalArrangement9.
     */
    static Object setSpaceWithOffsetA() throws Throwable {
        // image5Symbol takes its height from minusTwoValue, the constant used for arrangement and text
        // box widths, not from tenValue. Changing minusTwoValue therefore also changes this
        // spacer's height.
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithOffsetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * HorizontalArrangement9 holds the notice block of Image35, VerticalArrangement3 and Image38,
     * and takes its background from whiteValue3.
     */
    static Object setLayoutE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, whiteValue3, numberSymbol);
        // No height is set for horizontalArrangement9Symbol, unlike horizontalArrangement5Symbol and
        // horizontalArrangement6Symbol. Only alignment, background color and width are applied.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object setLayoutF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, whiteValue3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Image35 is the first child of HorizontalArrangement9 and gets only a picture.
     */
    static Object setSpaceImageK() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image35Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image35Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * VerticalArrangement3 stacks Label29, Image36, Label30, Image37 and Label31, in queue order.
     */
    static Object setVerticalLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        // verticalArrangement3Symbol gets neither height nor width here, only both alignments and its
        // background color.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, whiteValue2, numberSymbol);
    }

    static Object setVerticalLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, whiteValue2, numberSymbol);
    }

    /**
     * Label29 shows WARNING in bold at size 15.0, with alignment 1 and text color 4291952640.
     */
    static Object setWarningLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, fifteenValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "WARNING", textSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, redColorArray1, numberSymbol);
    }

    static Object setWarningLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, fifteenValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "WARNING", textSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, redColorArray1, numberSymbol);
    }

    /**
     * Image36 is the spacer queued between Label29 and Label30, with height 10.
     */
    static Object setSpaceWithSpacingE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image36Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image36Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithSpacingF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image36Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image36Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Label30 shows You Will Receive Gifts at size 15.0 with text color 4278848010. Unlike Label29
     * it gets no FontBold.
     */
    static Object setGiftLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, fifteenValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "You Will Receive Gifts", textSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, darkGrayColorArray2, numberSymbol);
    }

    static Object setGiftLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, fifteenValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "You Will Receive Gifts", textSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, darkGrayColorArray2, numberSymbol);
    }

    /**
     * Image37 is the spacer queued between Label30 and Label31, with height 10.
     */
    static Object setSpaceWithSpacingG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image37Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image37Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithSpacingH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image37Symbol, heightSymbol, tenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image37Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * The label text is passed exactly as written and coerced with textSymbol.
     */
    static Object setAboveAddressLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, fifteenValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "At The Above Addresss Information", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, darkGrayColorArray1, numberSymbol);
    }

    static Object setAboveAddressLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, fifteenValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "At The Above Addresss Information", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, darkGrayColorArray1, numberSymbol);
    }

    /**
     * Image38 is the last child of HorizontalArrangement9 and gets only a picture.
     */
    static Object setSpaceImageM() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image38Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceImageN() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image38Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithOffsetC() throws Throwable {
        // Like image5Symbol, image2Symbol uses minusTwoValue for its height, so it follows every width
        // set from that constant.
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object setSpaceWithOffsetD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * HorizontalArrangement3 holds the save button between two spacers. Its settings match the
     * input rows except for a height of 60 instead of 50.
     */
    static Object horizontalArrangement3Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, sixtyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object horizontalArrangement3Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, sixtyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Image23 is the spacer queued before BT_SAVING and gets only a picture.
     */
    static Object image23Init1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image23Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object image23Init2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image23Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * BT_SAVING: background 4278190080, bold, size 16.0, height -2, Image SAVING.png, Shape 1,
     * text color 4294967295 and width 200. No Text value is set in this method.
     */
    static Object btSavingInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, backgroundColorSymbol, blackColorArray1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, fontSizeSymbol, sixteenValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, heightSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, imagePropertySymbol, "SAVING.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, textColorSymbol, whiteColorArray1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btSavingSymbol, widthSymbol, twoHundredValue, numberSymbol);
    }

    /**
     * Same eight settings as btSavingInit1, in the same order.
     */
    static Object btSavingInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, backgroundColorSymbol, blackColorArray1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, fontSizeSymbol, sixteenValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, heightSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, imagePropertySymbol, "SAVING.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSavingSymbol, textColorSymbol, whiteColorArray1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btSavingSymbol, widthSymbol, twoHundredValue, numberSymbol);
    }

    /**
     * Save handler. It checks COUNTRY, CITY, ADDRESS and CODE_POSTAL in that order; at the first
     * empty Text it shows a Warning dialog naming that field and returns without storing anything.
     * With all four filled, it stores each text in its own TinyDB, stores 1 under DBP2, disables
     * the button and opens MENU. For example, with COUNTRY filled and CITY empty it shows the city
     * message, and ADDRESS and CODE_POSTAL are never checked.
     */
    public Object BT_SAVING$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(countrySymbol, textPropertySymbol)), textPropertyPath5, "is text empty?") != Boolean.FALSE) {
            // ShowMessageDialog receives the message, the title Warning and the button text Try
            // Again with a leading space, typed (text text text) by dbpCompletePath4.
            result = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your Country", "Warning", " Try Again"), dbpCompletePath4);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(citySymbol, textPropertySymbol)), textPropertyPath4, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your City", "Warning", " Try Again"), dbpCompletePath3);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(addressSymbol, textPropertySymbol)), textPropertyPath3, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your Address", "Warning", " Try Again"), dbpCompletePath2);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(codePostalSymbol, textPropertySymbol)), textPropertyPath2, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifierNameSymbol, showMessageDialogSymbol, LList.list3("You Have Not Creat Your Postcode", "Warning", " Try Again"), dbpCompletePath1);
        } else {
            // Each text is read from its box again rather than reused from the check. It is stored
            // under a tag spelled like the store's name, such as DB_COUNTRY in DB_COUNTRY.
            runtime.callComponentMethod(dbCountrySymbol, storeValueSymbol, LList.list2("DB_COUNTRY", runtime.get$Mnproperty.apply2(countrySymbol, textPropertySymbol)), dbCountryPath);
            runtime.callComponentMethod(dbCitySymbol, storeValueSymbol, LList.list2("DB_CITY", runtime.get$Mnproperty.apply2(citySymbol, textPropertySymbol)), dbCityPath);
            runtime.callComponentMethod(dbAddressSymbol, storeValueSymbol, LList.list2("DB_ADDRESS", runtime.get$Mnproperty.apply2(addressSymbol, textPropertySymbol)), dbAddressPath);
            runtime.callComponentMethod(dbZipcodeSymbol, storeValueSymbol, LList.list2("DB_ZIPCODE", runtime.get$Mnproperty.apply2(codePostalSymbol, textPropertySymbol)), dbZipcodePath);
            // DBP2 is set in DBP2_COMPLET to the IntNum oneValue, not to the text 1.
            runtime.callComponentMethod(dbp2CompleteSymbol, storeValueSymbol, LList.list2("DBP2", oneValue), dbp2CompleteEnabledPath);
            // Enabled is set to false on BT_SAVING after the five stores and before MENU opens.
            runtime.setAndCoerceProperty$Ex(btSavingSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
            // The handler returns the result of the MENU call. The dialog branches return the
            // dialog call's value instead.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), textPropertyPath1, "open another screen");
        }
        return result;
    }

    /**
     * Image24 is the spacer queued after BT_SAVING and gets only a picture.
     */
    static Object image24Init1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image24Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object image24Init2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image24Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Image3 is the last visible component, with height 30.
     */
    static Object image3Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, thirtyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    static Object image3Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, thirtyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "SPACE.png", textSymbol);
    }

    /**
     * Returns the class's simple name, such as Button for a Button component; dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages passed here are discarded. Callers such as the
     * add-to-environment methods still build their formatted text first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs and then binds name to object. Format fills its ~A directives in order with the name,
     * the environment and the value. A second call with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or has no binding for name. The null check
     * lets this method be called before run(CallContext) has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs form$Mnenvironment to be set, as run(CallContext) does. lookupInFormEnvironment, by
     * contrast, returns its default when that field is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. $define later turns its car and cdr into strings for
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. The fourth element is an init thunk, or Boolean.FALSE for a
     * component with no property setter.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error passes null rather than throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert for ex. The message comes from applying the getMessage member
     * found through GetNamedPart. The title is the error type for a YailRuntimeError and Runtime
     * Error otherwise, and the button reads End Application. Any throwable raised along the way is
     * rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler for a component event and reports whether it ran. A name that is no longer
     * bound is unregistered from delegation and returns false. A name bound to a different object
     * returns false but stays registered. Any exception from the handler is reported and makes the
     * result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The test compares references, so only the exact object bound under the name passes.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is looked up under the full event name built from the two strings. That name
        // must match the one run bound it under, such as BT_CLOSE$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments are turned into a Scheme list starting at index 0 and passed as
            // the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A failing PermissionNeeded handler of the form itself is reported as an error instead
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                // PermissionDenied receives the component, the event and the permission that the
                // exception names.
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

    /**
     * Looks up a handler named any$, then the component's simple class name, $, and the event; for
     * a Button's Click that is any$Button$Click. When none is bound, the lookup yields
     * Boolean.FALSE and nothing runs. The handler receives the component, notAlreadyHandled as a
     * Boolean, and then the event arguments. Errors are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Turns both names into strings, with null staying null, asks EventDispatcher for the full
     * event name and looks up that symbol. The result is Boolean.FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run queued. It runs run, binds the form, registers the
     * events, forces the deferred steps, creates every component in queue order, computes the
     * global variables, runs the property setters and finally calls each component's initializer.
     * Because every component exists before any setter runs, a setter may refer to a component
     * queued after it. A YailRuntimeError in the later steps is shown through processException and
     * stops them; any other throwable escapes unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under PROFILE_TWO before any component is created, because every
            // top-level entry looks up this symbol as its container.
            PROFILE_TWO = this;
            addToFormEnvironment(profileTwoSymbol, this);

            // Register every (component . event) pair for delegation
            for (Object entry = events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                Object eventInfo = ((Pair) entry).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once here and reused by the three component loops below, so each of
                // them follows queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so this is the only entry in the global-variable
                // list when it is reversed below.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);

                // Deferred steps run in queue order, before any component exists.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }

                // Create each component inside its container and bind it as a field and in the form environment
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    // caddr is the component symbol, cadr its type name and car its container
                    // symbol. The result of the cadddr call is not kept in this loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container to its constructor. For Image25 that gives an Image
                    // inside HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field named by the symbol, so the symbol's text must exactly
                    // match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Run the property initializers of the components
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, namely the Notifier and the TinyDB
                    // stores, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Every component, whether or not it has a setter, is read back from its field
                    // and passed to callInitialize, in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the texts of the given symbols into one symbol; for example, Image and 25 give
     * Image25. The names are collected in reverse and put back in order with reverseInPlace before
     * string-append. A non-symbol element throws WrongType naming symbol->string, and a non-text
     * result from string-append throws WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // The ClassCastException catch also covers an improper list tail, which is reported as a
        // WrongType on arg0.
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main refers back to this instance, and builds
     * every ModuleMethod over that frame with its own selector. Selectors run from 1 to 123, and 6
     * is skipped. Each new instance reassigns the static lambda handles, so they always belong to
     * the most recently built instance.
     */
    public PROFILE_TWO() {
        ModuleInfo.register(this);
        PROFILE_TWO$frame frame = new PROFILE_TWO$frame();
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
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // lambda$Fn1 is the only handle given a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.PROFILE_TWO$Initialize = new ModuleMethod(frame, 21, profileTwoInitializeSymbol, 0);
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
        this.BT_CLOSE$Click = new ModuleMethod(frame, 32, btCloseClickSymbol, 0);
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
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
        this.BT_SAVING$Click = new ModuleMethod(frame, 119, btSavingClickSymbol, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    }

    /**
     * One-argument form in which Boolean.FALSE stands for not bound. This is why callers compare a
     * looked-up handler against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so output from the REPL branches is discarded. Any throwable is caught and
     * handed, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to the type variable T is unchecked after
     * erasure, so checked exceptions pass through too. The RuntimeException return type lets
     * callers write throw rethrow$(e), which ends the path under Java's flow rules; the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
