/*
 * Defines one screen of an Android app on a Kawa Scheme runtime, for editing a saved name, email
 * and password. The runtime's REPL flag picks the mode: when it is set, run() applies each
 * property, component and event at once; otherwise run() fills queue fields and $define replays
 * them afterwards. Each component is kept twice under one symbol, in a public field and in the
 * form environment. Handlers sit in that environment under names like BT_SAVING$Click, where
 * dispatchEvent finds them, so renaming a component means changing its field, symbol and handler
 * name together. Saving opens PROFILE and closing opens MENU.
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
import com.google.mst.components.runtime.PasswordTextBox;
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
 * A screen that edits the name, email and password that PROFILE_ONE stored, each kept in its own
 * TinyDB component. run() queues the components, their settings and their events, and $define
 * builds them in queue order. The Initialize handler fills the text boxes from storage, and saving
 * refuses any empty field.
 */
public class PROFILE_ONE_EDIT extends Form implements Runnable {
  /**
   * Static, so every instance shares it, and defining a second copy of this screen points it at
   * the newer one. It has the same name as the class, so inside this class the simple name
   * PROFILE_ONE_EDIT used as an expression means this field, as in the assignments in run() and
   * $define.
   */
  public static PROFILE_ONE_EDIT PROFILE_ONE_EDIT;
  /**
   * These fields are static but assigned in the constructor, not the static block. Each is null
   * until the first instance is built, and each later instance replaces it with a wrapper on its
   * own frame. In run(), the odd-numbered ones from lambda$Fn3 go to the immediate REPL path and
   * the even-numbered ones from lambda$Fn4 are queued. lambda$Fn1 serves $define's global variable
   * and lambda$Fn2 the queued form settings.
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
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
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
  static ModuleMethod lambda$Fn7 = null;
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
  static ModuleMethod lambda$Fn8 = null;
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
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  /**
   * The symbol any, the declared type of an argument that may be of any kind, such as the value
   * passed to StoreValue.
   */
  static final SimpleSymbol Lit247;
  /**
   * Names given to the ModuleMethods built in the constructor, for example lookup-handler for
   * lookupHandler and send-error for sendError.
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
   * Fully qualified class names, from which Invoke.make in $define builds each queued component.
   * Every component has two equal strings, one passed to addComponentWithinRepl and one queued, so
   * a change of class must be made in both.
   */
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  /**
   * The name BT_SAVING's click handler is bound under in the form environment. lookupHandler must
   * build exactly this name from BT_SAVING and Click, or the handler is not found.
   */
  static final SimpleSymbol btSavingClickSymbol;
  static final SimpleSymbol Lit13;
  /**
   * Argument type lists, handed to callComponentMethod and callYailPrimitive along with the
   * arguments, one symbol per argument. Lit210 is (text) for opening PROFILE, and Lit209 is (text
   * any) for storing the password.
   */
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final DFloNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final DFloNum Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol btCloseClickSymbol;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE by run() each time it runs, before the queues are reset.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define writes each created component into the field
   * whose name equals its symbol, and callInitialize reads it back the same way. Each TinyDB
   * stores under the tag of its own name, for example DB_USER under "DB_USER".
   */
  public Button BT_CLOSE;
  public Button BT_SAVING;
  public TinyDB DB_EMAIL;
  public TinyDB DB_PASSWORD;
  public TinyDB DB_USER;
  public TextBox EMAIL;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public Image Image25;
  public Image Image26;
  public Image Image27;
  public Image Image28;
  public Image Image29;
  public Image Image3;
  public Image Image30;
  public Image Image32;
  public Image Image33;
  public Image Image34;
  public Image Image4;
  public Image Image5;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Notifier Notifier_Name;
  public PasswordTextBox PASSWORD;
  public TextBox USER;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These lists are built by consing onto the front, so they hold entries newest first. $define
   * reverses the components, global vars and after-creation thunks before using them, but walks
   * the events list as it is.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each element is a dotted pair (component . event) built with cons, not a list, which is why
   * $define reads it with car and cdr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, so $define forces each element rather than calling it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to the handler ModuleMethods.
   * run() creates it, so it is null until run() has started.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run() to the symbol PROFILE_ONE_EDIT.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define binds them after all components are created and before
   * their settings thunks run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (symbol thunk). $define calls the thunk once and binds the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one method of this class for the Scheme side. The constructor gives
   * each one its selector and argument count.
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
   * Handler wrappers that take no arguments. run() binds each in the form environment under its
   * own symbol, which is how lookupHandler reaches them.
   */
  public final ModuleMethod PROFILE_ONE_EDIT$Initialize;
  public final ModuleMethod BT_CLOSE$Click;
  public final ModuleMethod BT_SAVING$Click;

  static {
    // Literal table. Each SimpleSymbol goes through readResolve, which gives back the shared
    // interned symbol, so these keys match the symbols that other runtime code looks up.
    try {
      // Lit247 is the second element of each two-argument type list below.
      Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // There are two equal TinyDB class-name strings per database: Lit232 and Lit231 for
      // DB_PASSWORD, Lit230 and Lit229 for DB_EMAIL, and Lit228 and Lit227 for DB_USER. The first
      // of each pair is queued and the second is used in the REPL branch.
      Lit232 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit231 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit230 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit229 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit228 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit227 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit226 = new FString("com.google.mst.components.runtime.Notifier");
      Lit225 = new FString("com.google.mst.components.runtime.Notifier");
      Lit224 = new FString("com.google.mst.components.runtime.Image");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
      Lit222 = new FString("com.google.mst.components.runtime.Image");
      Lit221 = new FString("com.google.mst.components.runtime.Image");
      Lit220 = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
      Lit219 = new FString("com.google.mst.components.runtime.Image");
      Lit218 = new FString("com.google.mst.components.runtime.Image");
      // Height of Image3.
      Lit217 = IntNum.make(30);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit215 = new FString("com.google.mst.components.runtime.Image");
      Lit214 = new FString("com.google.mst.components.runtime.Image");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      Lit212 = new FString("com.google.mst.components.runtime.Image");
      btSavingClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING$Click").readResolve();
      // The symbol text has two uses: it is the coercion type for every text property set through
      // setAndCoerceProperty$Ex, and it is the element type in the argument type lists.
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text), for the single screen name passed to open another screen.
      // The path and number only record a source position.
      Lit210 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101638);
      // The list (text any): the tag is text and the stored value may be anything. Lit209, Lit208
      // and Lit207 serve the three StoreValue calls.
      Lit209 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit247, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101527),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101521);
      Lit208 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit247, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101410),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101404);
      Lit207 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit247, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101293),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101287);
      // The TinyDB method called on each database once saving passes its checks. GetValue, which
      // Initialize uses, is Lit30.
      Lit206 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // The three-element list (text text text), one symbol for each ShowMessageDialog argument:
      // message, title and button text.
      Lit205 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101182),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101176),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101170);
      Lit204 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          101053);
      Lit203 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100948),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100942),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100936);
      Lit202 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100819);
      Lit201 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100714),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100708),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100702);
      // The Notifier method the save handler calls to report an empty field.
      Lit200 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Notifier_Name").readResolve();
      Lit198 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100585);
      Lit197 = new FString("com.google.mst.components.runtime.Button");
      // Width of BT_SAVING.
      Lit196 = IntNum.make(200);
      // IntNum.make reads this array as a two's-complement number, lowest word first. The second
      // word stays zero, so the value is the first word read as unsigned 32 bits: -1 gives
      // 4294967295 and -16777216 gives 4278190080. The same pattern builds every other two-word
      // literal in this block.
      int[] bTSAVINGTextColorWords = new int[2];
      bTSAVINGTextColorWords[0] = -1;
      Lit195 = IntNum.make(bTSAVINGTextColorWords);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // BT_SAVING font size, stored as a double.
      Lit193 = DFloNum.make(16);
      int[] bTSAVINGBackgroundColorWords = new int[2];
      bTSAVINGBackgroundColorWords[0] = -16777216;
      Lit192 = IntNum.make(bTSAVINGBackgroundColorWords);
      Lit191 = (SimpleSymbol) new SimpleSymbol("BT_SAVING").readResolve();
      Lit190 = new FString("com.google.mst.components.runtime.Button");
      Lit189 = new FString("com.google.mst.components.runtime.Image");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit187 = new FString("com.google.mst.components.runtime.Image");
      Lit186 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit184 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit183 = new FString("com.google.mst.components.runtime.Image");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit181 = new FString("com.google.mst.components.runtime.Image");
      Lit180 = new FString("com.google.mst.components.runtime.Image");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit178 = new FString("com.google.mst.components.runtime.Image");
      Lit177 = new FString("com.google.mst.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -16119286;
      Lit176 = IntNum.make(label25TextColorWords);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit174 = new FString("com.google.mst.components.runtime.Label");
      Lit173 = new FString("com.google.mst.components.runtime.Image");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      Lit171 = new FString("com.google.mst.components.runtime.Image");
      Lit170 = new FString("com.google.mst.components.runtime.Label");
      int[] label26TextColorWords = new int[2];
      label26TextColorWords[0] = -16119286;
      Lit169 = IntNum.make(label26TextColorWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit167 = new FString("com.google.mst.components.runtime.Label");
      Lit166 = new FString("com.google.mst.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit164 = new FString("com.google.mst.components.runtime.Image");
      Lit163 = new FString("com.google.mst.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -3014656;
      Lit162 = IntNum.make(label24TextColorWords);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit160 = new FString("com.google.mst.components.runtime.Label");
      Lit159 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit157 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      Lit156 = new FString("com.google.mst.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit154 = new FString("com.google.mst.components.runtime.Image");
      Lit153 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit151 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.mst.components.runtime.Image");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit148 = new FString("com.google.mst.components.runtime.Image");
      Lit147 = new FString("com.google.mst.components.runtime.Image");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit145 = new FString("com.google.mst.components.runtime.Image");
      Lit144 = new FString("com.google.mst.components.runtime.Image");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      Lit142 = new FString("com.google.mst.components.runtime.Image");
      Lit141 = new FString("com.google.mst.components.runtime.PasswordTextBox");
      int[] pASSWORDTextColorWords = new int[2];
      pASSWORDTextColorWords[0] = -1;
      Lit140 = IntNum.make(pASSWORDTextColorWords);
      int[] pASSWORDBackgroundColorWords = new int[2];
      pASSWORDBackgroundColorWords[0] = -4128768;
      Lit139 = IntNum.make(pASSWORDBackgroundColorWords);
      Lit138 = new FString("com.google.mst.components.runtime.PasswordTextBox");
      Lit137 = new FString("com.google.mst.components.runtime.Image");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit135 = new FString("com.google.mst.components.runtime.Image");
      Lit134 = new FString("com.google.mst.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit132 = new FString("com.google.mst.components.runtime.Image");
      Lit131 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit129 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.mst.components.runtime.Image");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit126 = new FString("com.google.mst.components.runtime.Image");
      Lit125 = new FString("com.google.mst.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit123 = new FString("com.google.mst.components.runtime.Image");
      Lit122 = new FString("com.google.mst.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      Lit120 = new FString("com.google.mst.components.runtime.Image");
      Lit119 = new FString("com.google.mst.components.runtime.TextBox");
      int[] eMAILTextColorWords = new int[2];
      eMAILTextColorWords[0] = -1;
      Lit118 = IntNum.make(eMAILTextColorWords);
      int[] eMAILBackgroundColorWords = new int[2];
      eMAILBackgroundColorWords[0] = -4128768;
      Lit117 = IntNum.make(eMAILBackgroundColorWords);
      Lit116 = new FString("com.google.mst.components.runtime.TextBox");
      Lit115 = new FString("com.google.mst.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit113 = new FString("com.google.mst.components.runtime.Image");
      Lit112 = new FString("com.google.mst.components.runtime.Image");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit110 = new FString("com.google.mst.components.runtime.Image");
      Lit109 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit107 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.mst.components.runtime.Image");
      // Height 10, shared by Image4, Image7, Image20 and Image32.
      Lit105 = IntNum.make(10);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit103 = new FString("com.google.mst.components.runtime.Image");
      Lit102 = new FString("com.google.mst.components.runtime.Image");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit100 = new FString("com.google.mst.components.runtime.Image");
      Lit99 = new FString("com.google.mst.components.runtime.Image");
      // Width 18, used by the Rightfin images Image28, Image29 and Image30.
      Lit98 = IntNum.make(18);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      Lit96 = new FString("com.google.mst.components.runtime.Image");
      Lit95 = new FString("com.google.mst.components.runtime.TextBox");
      int[] uSERTextColorWords = new int[2];
      uSERTextColorWords[0] = -1;
      Lit94 = IntNum.make(uSERTextColorWords);
      // TextAlignment is set to Lit58, the value 1, on the three text boxes and on Label24,
      // Label26 and Label25.
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Font size 15, used by the three text boxes and by the three labels in
      // VerticalArrangement1.
      Lit91 = DFloNum.make(15);
      int[] uSERBackgroundColorWords = new int[2];
      uSERBackgroundColorWords[0] = -4128768;
      Lit90 = IntNum.make(uSERBackgroundColorWords);
      Lit89 = new FString("com.google.mst.components.runtime.TextBox");
      Lit88 = new FString("com.google.mst.components.runtime.Image");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit86 = new FString("com.google.mst.components.runtime.Image");
      Lit85 = new FString("com.google.mst.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit83 = new FString("com.google.mst.components.runtime.Image");
      Lit82 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // Value 50. It is the Height of HorizontalArrangement2, 4 and 5, of the three text boxes and
      // of the images beside them, and the Width of the three icon images.
      Lit81 = IntNum.make(50);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit79 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.mst.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit76 = new FString("com.google.mst.components.runtime.Image");
      Lit75 = new FString("com.google.mst.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      Lit73 = new FString("com.google.mst.components.runtime.Image");
      // Event name Click, queued for both BT_CLOSE and BT_SAVING.
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btCloseClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100468);
      Lit69 = new FString("com.google.mst.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Value 20: the height and width of BT_CLOSE and the height of Image1.
      Lit67 = IntNum.make(20);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
      Lit65 = new FString("com.google.mst.components.runtime.Button");
      Lit64 = new FString("com.google.mst.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      Lit62 = new FString("com.google.mst.components.runtime.Image");
      Lit61 = new FString("com.google.mst.components.runtime.Label");
      int[] label23TextColorWords = new int[2];
      label23TextColorWords[0] = -1;
      Lit60 = IntNum.make(label23TextColorWords);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Value 1, used for FontTypeface, TextAlignment and Shape.
      Lit58 = IntNum.make(1);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Label23 font size, 24.
      Lit56 = DFloNum.make(24);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit52 = new FString("com.google.mst.components.runtime.Label");
      Lit51 = new FString("com.google.mst.components.runtime.Image");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      Lit48 = new FString("com.google.mst.components.runtime.Image");
      Lit47 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // Value -2. It is the Width of every HorizontalArrangement, of the three text boxes and of
      // Image26, and the Height of Image5, Image2 and BT_SAVING.
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height 60, used by HorizontalArrangement1 and HorizontalArrangement3.
      Lit44 = IntNum.make(60);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1BackgroundColorWords = new int[2];
      horizontalArrangement1BackgroundColorWords[0] = -16777216;
      Lit42 = IntNum.make(horizontalArrangement1BackgroundColorWords);
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit40 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // Event name Initialize, queued with the form's own symbol Lit0 as the component.
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The name the Initialize handler is bound under. It must match what lookupHandler builds
      // from PROFILE_ONE_EDIT and Initialize.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_ONE_EDIT$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit247, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100357),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100351);
      Lit36 = (SimpleSymbol) new SimpleSymbol("DB_PASSWORD").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("PASSWORD").readResolve();
      Lit34 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit247, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100240),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100234);
      Lit33 = (SimpleSymbol) new SimpleSymbol("DB_EMAIL").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("EMAIL").readResolve();
      Lit31 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit247, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100123),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE_EDIT.yail",
          100117);
      // The TinyDB method Initialize uses to read each stored value.
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("DB_USER").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("USER").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formPrimaryColorDarkWords = new int[2];
      formPrimaryColorDarkWords[0] = -1;
      Lit19 = IntNum.make(formPrimaryColorDarkWords);
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] formPrimaryColorWords = new int[2];
      formPrimaryColorWords[0] = -1;
      Lit17 = IntNum.make(formPrimaryColorWords);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // AlignVertical 2, set on the form and on every row and column.
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // AlignHorizontal 3, set on the form and on every row and column except
      // HorizontalArrangement1.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Coercion type names: boolean here, number in Lit5 and text in Lit13. The fourth argument
      // of each setAndCoerceProperty$Ex call picks one.
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value 16777215. It is the form's AccentColor and BackgroundColor, and the BackgroundColor
      // of every row and column except HorizontalArrangement1.
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global variable name that $define binds, with lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name processException looks up on the exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is the target of the form properties
      // and is the container of top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("PROFILE_ONE_EDIT").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. The REPL flag decides every step: under the REPL each property
   * is set and each component added at once; otherwise the step is queued and $define carries it
   * out later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The caller's consumer. Only the REPL branches write values to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method reads its fields, such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, the form environment is named PROFILE_ONE_EDIT and the global one
    // PROFILE_ONE_EDIT-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PROFILE_ONE_EDIT = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset here, so a repeated run() starts from empty lists instead of
    // queuing every entry a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is a reference comparison with Boolean.FALSE, so any other value, a different false
    // Boolean object included, selects the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call gives the target, the property, the value and the type to coerce it to, for
      // example AccentColor set to 16777215 as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ayzocoin", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Backly.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Profile_1", Lit13);
      // Only the result of the last property call is written to the consumer. The earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7), $result);
    } else {
      // The form settings are wrapped in a Promise and queued. $define forces it before it creates
      // any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches the Initialize handler is bound under its full event name, so
      // lookupHandler finds it from PROFILE_ONE_EDIT and Initialize.
      runtime.addToCurrentFormEnvironment(initializeSymbol, PROFILE_ONE_EDIT$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, PROFILE_ONE_EDIT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PROFILE_ONE_EDIT", "Initialize");
    } else {
      // Queues (PROFILE_ONE_EDIT . Initialize). $define binds that name to the form itself, so an
      // event the form fires with itself as the component passes dispatchEvent's identity check.
      addToEvents(Lit0, Lit39);
    }
    // Each component field is cleared before its entry is queued. In queued mode it stays null
    // until $define's creation loop fills it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and settings thunk.
      // HorizontalArrangement1 sits directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn3), $result);
    } else {
      // Queues HorizontalArrangement1 with lambda$Fn4. It is the first entry, so after $define
      // reverses the list it is the first component created.
      addToComponents(Lit0, Lit47, Lit41, lambda$Fn4);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container Lit41 is HorizontalArrangement1, so Image25 is its first child. Image25 is
      // queued after the row, so the row exists when Image25 is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, lambda$Fn5), $result);
    } else {
      addToComponents(Lit41, Lit51, Lit49, lambda$Fn6);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit52, Lit53, lambda$Fn7), $result);
    } else {
      addToComponents(Lit41, Lit61, Lit53, lambda$Fn8);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit62, Lit63, lambda$Fn9), $result);
    } else {
      addToComponents(Lit41, Lit64, Lit63, lambda$Fn10);
    }
    // BT_CLOSE is the fourth child of HorizontalArrangement1, after Image25, Label23 and Image26.
    BT_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit65, Lit66, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit69, Lit66, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the close handler under BT_CLOSE$Click, before its event is registered below.
      runtime.addToCurrentFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
    } else {
      addToFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE",
          "Click");
    } else {
      // Queues (BT_CLOSE . Click).
      addToEvents(Lit66, Lit72);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit73, Lit74, lambda$Fn13), $result);
    } else {
      addToComponents(Lit41, Lit75, Lit74, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes back to the form itself as its container. With Image27 queued above, the first
      // row is complete.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds Image9, Image8, USER, Image28 and Image10, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn18);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit84, lambda$Fn20);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, lambda$Fn21), $result);
    } else {
      addToComponents(Lit80, Lit88, Lit87, lambda$Fn22);
    }
    USER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // USER's symbol Lit27 is the one Initialize writes to and the save handler reads, so the box
      // and both handlers are linked only by that symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit89, Lit27, lambda$Fn23), $result);
    } else {
      addToComponents(Lit80, Lit95, Lit27, lambda$Fn24);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit96, Lit97, lambda$Fn25), $result);
    } else {
      addToComponents(Lit80, Lit99, Lit97, lambda$Fn26);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit100, Lit101, lambda$Fn27), $result);
    } else {
      addToComponents(Lit80, Lit102, Lit101, lambda$Fn28);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit104, lambda$Fn30);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds Image11, Image12, EMAIL, Image29 and Image13, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn32);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn33), $result);
    } else {
      addToComponents(Lit108, Lit112, Lit111, lambda$Fn34);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit114, lambda$Fn35), $result);
    } else {
      addToComponents(Lit108, Lit115, Lit114, lambda$Fn36);
    }
    EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit116, Lit32, lambda$Fn37), $result);
    } else {
      addToComponents(Lit108, Lit119, Lit32, lambda$Fn38);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit120, Lit121, lambda$Fn39), $result);
    } else {
      addToComponents(Lit108, Lit122, Lit121, lambda$Fn40);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit123, Lit124, lambda$Fn41), $result);
    } else {
      addToComponents(Lit108, Lit125, Lit124, lambda$Fn42);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, lambda$Fn44);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 holds Image14, Image15, PASSWORD, Image30 and Image16, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit130, lambda$Fn46);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn47), $result);
    } else {
      addToComponents(Lit130, Lit134, Lit133, lambda$Fn48);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn49), $result);
    } else {
      addToComponents(Lit130, Lit137, Lit136, lambda$Fn50);
    }
    PASSWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit138, Lit35, lambda$Fn51), $result);
    } else {
      addToComponents(Lit130, Lit141, Lit35, lambda$Fn52);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn53), $result);
    } else {
      addToComponents(Lit130, Lit144, Lit143, lambda$Fn54);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit145, Lit146, lambda$Fn55), $result);
    } else {
      addToComponents(Lit130, Lit147, Lit146, lambda$Fn56);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, lambda$Fn58);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 holds Image22, VerticalArrangement1 and Image21. The column's own
      // children are queued right after the column and before Image21.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn60);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn61), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit155, lambda$Fn62);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit157, Lit158, lambda$Fn63), $result);
    } else {
      addToComponents(Lit152, Lit159, Lit158, lambda$Fn64);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label24 is the first child of VerticalArrangement1, followed by Image20, Label26, Image32
      // and Label25.
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn65), $result);
    } else {
      addToComponents(Lit158, Lit163, Lit161, lambda$Fn66);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit164, Lit165, lambda$Fn67), $result);
    } else {
      addToComponents(Lit158, Lit166, Lit165, lambda$Fn68);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit167, Lit168, lambda$Fn69), $result);
    } else {
      addToComponents(Lit158, Lit170, Lit168, lambda$Fn70);
    }
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit171, Lit172, lambda$Fn71), $result);
    } else {
      addToComponents(Lit158, Lit173, Lit172, lambda$Fn72);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit174, Lit175, lambda$Fn73), $result);
    } else {
      addToComponents(Lit158, Lit177, Lit175, lambda$Fn74);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit178, Lit179, lambda$Fn75), $result);
    } else {
      addToComponents(Lit152, Lit180, Lit179, lambda$Fn76);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit182, lambda$Fn78);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds the save button, between Image23 and Image24.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, lambda$Fn80);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit188, lambda$Fn81), $result);
    } else {
      addToComponents(Lit185, Lit189, Lit188, lambda$Fn82);
    }
    BT_SAVING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit190, Lit191, lambda$Fn83), $result);
    } else {
      addToComponents(Lit185, Lit197, Lit191, lambda$Fn84);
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
      // Queues (BT_SAVING . Click). It is the last event queued, so $define registers it first.
      addToEvents(Lit191, Lit72);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit212, Lit213, lambda$Fn85), $result);
    } else {
      addToComponents(Lit185, Lit214, Lit213, lambda$Fn86);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit216, lambda$Fn88);
    }
    Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit220, lambda$Fn90);
    }
    Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit223, lambda$Fn92);
    }
    Notifier_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a thunk because the Notifier has no settings. $define
      // skips it in the settings loop but still creates it and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit199, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit199, Boolean.FALSE);
    }
    DB_USER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four entries without settings come last, so each database is created after every
      // visible component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit29, Boolean.FALSE);
    }
    DB_EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit33, Boolean.FALSE);
    }
    DB_PASSWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit36, Boolean.FALSE);
    }
    // Called once at the end, in both modes.
    runtime.initRuntime();
  }

  /**
   * Form property settings. run() repeats the same sequence inline for the REPL.
   */
  static Object lambda3() throws Throwable {
    // AccentColor comes from Lit4, which is also the form's BackgroundColor a few lines down.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    // AppName is ayzocoin and Title is Profile_1, while the last call turns TitleVisible off.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ayzocoin", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Backly.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Profile_1", Lit13);
    // Only this last call's result is returned.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
  }

  /**
   * Fills the three text boxes from storage, under the tags PROFILE_ONE stores them with. GetValue
   * asks for each tag with the default "", so a box stays empty for a detail never saved.
   */
  public Object PROFILE_ONE_EDIT$Initialize() throws Throwable {
    // Like each handler here, this sets the form through the runtime before any component is
    // touched.
    runtime.setThisForm();
    // Reads tag DB_USER from DB_USER with default "" and sets USER.Text to it as text. Lit31 gives
    // the argument types (text any).
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        runtime.callComponentMethod(Lit29, Lit30, LList.list2("DB_USER", ""), Lit31), Lit13);
    // The same for EMAIL, from tag DB_EMAIL in DB_EMAIL.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28,
        runtime.callComponentMethod(Lit33, Lit30, LList.list2("DB_EMAIL", ""), Lit34), Lit13);
    // PASSWORD comes last. The result of this set is the handler's result, which dispatchEvent
    // does not use.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
        runtime.callComponentMethod(Lit36, Lit30, LList.list2("DB_PASSWORD", ""), Lit37), Lit13);
  }

  /**
   * HorizontalArrangement1: AlignVertical 2, BackgroundColor from Lit42, Height 60 and Width -2.
   * Unlike the other rows it sets no AlignHorizontal.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
  }

  /**
   * The same four settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
  }

  /**
   * Image25 shows SPACE.png, the picture 23 of the 29 Image components use.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Label23: bold, font size 24, FontTypeface 1, text EDIT PROFILE and TextColor from Lit60.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "EDIT PROFILE", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit5);
  }

  /**
   * The same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "EDIT PROFILE", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit5);
  }

  /**
   * Image26 shows SPACE.png and, unlike the other SPACE.png images in its row, also takes Width
   * -2.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "SPACE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "SPACE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit5);
  }

  /**
   * BT_CLOSE: 20 by 20, with BT-CLOSE.png set through the Image property.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "BT-CLOSE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "BT-CLOSE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit5);
  }

  /**
   * Leaves without saving: whatever was typed is dropped and MENU opens.
   */
  public Object BT_CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    // Lit70 types the single screen name as text. The primitive's result becomes the handler's
    // result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), Lit70,
        "open another screen");
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image1: a SPACE.png image 20 high, between the first row and the name row.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement2: AlignHorizontal 3, AlignVertical 2, BackgroundColor 16777215, Height
   * 50 and Width -2. HorizontalArrangement4 and HorizontalArrangement5 use the same five settings.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit46, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit46, Lit5);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image8: a 50 by 50 USER.png icon beside the name box.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit50, "USER.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit81, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit50, "USER.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit81, Lit5);
  }

  /**
   * USER: background from Lit90, font size 15, Height 50, hint Full Name, TextAlignment 1, text
   * color from Lit94 and Width -2. EMAIL and PASSWORD repeat this with their own hint and color
   * literals.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit92, "Full Name", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit46, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit92, "Full Name", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit46, Lit5);
  }

  /**
   * Image28: Rightfin.png, 50 high and 18 wide, to the right of the name box.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit98, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit98, Lit5);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image4: a SPACE.png image 10 high, between the name row and the email row.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit46, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit46, Lit5);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image12: a 50 by 50 EMAIL.png icon.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "EMAIL.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit81, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "EMAIL.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit81, Lit5);
  }

  /**
   * EMAIL: the same settings as USER, with hint Email and colors from Lit117 and Lit118.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit92, "Email", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit93, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit92, "Email", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit93, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit59, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit98, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit98, Lit5);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit46, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit46, Lit5);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image15: a 50 by 50 Pin_Code.png icon for the password row.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit50, "Pin_Code.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit81, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit50, "Pin_Code.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit81, Lit5);
  }

  /**
   * PASSWORD is a PasswordTextBox, with hint Password and colors from Lit139 and Lit140.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit92, "Password", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit93, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit92, "Password", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit93, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit50, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit98, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit50, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit98, Lit5);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image5: a SPACE.png image whose Height is -2 rather than a fixed number.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement7 has the same alignment and background as the input rows and Width -2,
   * but no Height.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit46, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit46, Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit50, "SPACE.png", Lit13);
  }

  /**
   * VerticalArrangement1 sets only alignment and background. It has no Width or Height.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit14, Lit4, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit14, Lit4, Lit5);
  }

  /**
   * Label24: bold WARNING in font size 15, TextAlignment 1, colored from Lit162.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, "WARNING", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit162, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, "WARNING", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit162, Lit5);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Label26 reads You Will Receive Messages, in font size 15 with TextAlignment 1.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit28, "You Will Receive Messages", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit93, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit169, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit28, "You Will Receive Messages", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit93, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit169, Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Label25 ends the column with At The Above Email Address, which follows on from Label26's text.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "At The Above Email Address", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit93, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit59, Lit176, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit55, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "At The Above Email Address", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit93, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit59, Lit176, Lit5);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image2: a SPACE.png image with Height -2, like Image5.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement3 is 60 high and otherwise set like the input rows.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit46, Lit5);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit46, Lit5);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit50, "SPACE.png", Lit13);
  }

  /**
   * BT_SAVING: background from Lit192, bold, font size 16, Height -2, picture SAVING.png, Shape 1,
   * text color from Lit195 and Width 200.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit54, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit55, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit68, "SAVING.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit194, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit195, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit196, Lit5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit54, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit55, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit68, "SAVING.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit194, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit195, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit196, Lit5);
  }

  /**
   * Checks name, email and password in that order. The first empty one gets a dialog and nothing
   * is stored, so a partly filled form never overwrites the saved details. Otherwise the three are
   * stored and PROFILE opens.
   */
  public Object BT_SAVING$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads USER.Text through get-property and tests it with string-empty?, which counts only a
    // zero-length string as empty, so a name of spaces passes. The test returns Boolean.FALSE for
    // a non-empty value.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit28)), Lit198, "is text empty?") != Boolean.FALSE) {
      // Notifier_Name shows the message with title Warning and button text " Try Again", which has
      // a leading space. The dialog call's result becomes the handler's result.
      result = runtime.callComponentMethod(Lit199, Lit200,
          LList.list3("You Have Not Creat Your Name", "Warning", " Try Again"), Lit201);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit28)), Lit202, "is text empty?") != Boolean.FALSE) {
      // Reached only when the name is non-empty. The email is checked next.
      result = runtime.callComponentMethod(Lit199, Lit200,
          LList.list3("You Have Not Creat Your Email", "Warning", " Try Again"), Lit203);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit28)), Lit204, "is text empty?") != Boolean.FALSE) {
      // Reached only when the name and the email are both non-empty.
      result = runtime.callComponentMethod(Lit199, Lit200,
          LList.list3("You Have Not Creat Your Password", "Warning", " Try Again"), Lit205);
    } else {
      // Each value goes under the tag Initialize reads, then PROFILE opens to show it.
      runtime.callComponentMethod(Lit29, Lit206,
          LList.list2("DB_USER", runtime.get$Mnproperty.apply2(Lit27, Lit28)), Lit207);
      // If any StoreValue throws, the later stores and the screen change are skipped, and
      // dispatchEvent reports the failure through processException. Values already stored stay
      // stored.
      runtime.callComponentMethod(Lit33, Lit206,
          LList.list2("DB_EMAIL", runtime.get$Mnproperty.apply2(Lit32, Lit28)), Lit208);
      runtime.callComponentMethod(Lit36, Lit206,
          LList.list2("DB_PASSWORD", runtime.get$Mnproperty.apply2(Lit35, Lit28)), Lit209);
      // PROFILE opens only after all three stores have returned.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE"), Lit210,
          "open another screen");
    }
    return result;
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image3: a SPACE.png image 30 high, below the button row.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit43, Lit217, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit43, Lit217, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit50, "SPACE.png", Lit13);
  }

  /**
   * Image33 here, like Image34 after it, sets only its picture.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit50, "SPACE.png", Lit13);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit50, "SPACE.png", Lit13);
  }

  /**
   * A null object throws NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate runs, so the setting is already in place
   * during the base class's creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    mstCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding a name that already exists replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted on every call even though androidLogForm drops it. ~A writes each
    // argument in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // isBound is only called when the environment exists.
    boolean environmentExists = form$Mnenvironment != null;
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This does not check for null: calling it before run() has created the environment throws
    // NullPointerException. dispatchEvent calls it before the two-argument lookup.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // The same logging and put as addToFormEnvironment, applied to the global-var environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // For example, queuing BT_CLOSE Click and then BT_SAVING Click leaves the list as ((BT_SAVING
    // . Click) (BT_CLOSE . Click) ...).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, so queuing A then B stores (B A) but
   * creates A first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The entry is (container type name thunk). $define reads its parts with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry. $define reverses the list before calling the thunks, so
   * they run in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Nothing checks for duplicates. If a symbol is queued twice, both thunks run in queue order
    // and the later value wins, because each put replaces the earlier binding.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list and forces the thunks in queue order, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Duplicate thunks are kept, and each is forced in turn.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the throwable's message in an alert. The title is the error type for a YailRuntimeError
   * and "Runtime Error" for anything else. A failure while doing this is passed up unchanged.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up and called by name, so any object with such a method is accepted,
      // not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null. The last argument, End Application, is the alert's
      // button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one event of one registered component. It returns false when the name is
   * unbound here, when the bound object is not the component that fired, or when the handler
   * throws. It returns true only when the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true. Every path except a normal return from the handler sets it false.
    boolean handled = true;
    // string->symbol gives the interned symbol, so this matches the key that addToFormEnvironment
    // bound for the same name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name arrives as a string, such as BT_CLOSE, and is checked as the symbol that $define's
    // creation loop bound.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check, so a name rebound to another object does not receive events
      // that the old object fires.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound under the full event name, the lookup gives Boolean.FALSE,
        // applying it throws, and the failure goes to processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments in order. A handler that takes a different
          // number of arguments fails and is reported through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          // The stack trace is printed before the permission decision below, whichever branch it
          // takes.
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // PermissionDenied is raised for every component except one case: the form itself
          // failing inside its own PermissionNeeded event. That case goes to processException, so
          // a failure there does not raise another permission event.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The event counts as not handled even when PermissionDenied takes over.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object. The event is dropped without any report,
        // and the registration stays.
        handled = false;
      }
    } else {
      // An event for a name that is not bound here is unregistered, so the dispatcher stops
      // delivering it to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler that applies to every component of one class, if such a handler is bound.
   * Nothing happens when none is bound, because the lookup defaults to Boolean.FALSE. Unlike
   * dispatchEvent, it reports no result.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Starts true and is cleared only when the firing component is not this form. The permission
    // test below depends on it.
    boolean isThisForm = true;
    // The handler name is any$ plus the class simple name plus $ plus the event name. For example,
    // a Button's Click becomes any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // This is a reference test against Boolean.FALSE, so a slot bound to that exact value is
    // treated as having no handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // The permission rule is the same as in dispatchEvent: only the form's own
        // PermissionNeeded failure goes to processException.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException. Nothing is
        // returned to the caller.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name gives false. Handlers here are bound as BT_CLOSE$Click, BT_SAVING$Click and
   * PROFILE_ONE_EDIT$Initialize, so the built name must have that shape.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. Otherwise their toString forms are used, so a symbol and a
    // string with the same text find the same handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills, and the order of steps matters. The form
   * is bound under its own name before any component is created, so top-level components can find
   * their container. Components are created in queue order, so each container exists before its
   * children. Every component object exists before any settings thunk runs. Initialize is called
   * on the components only after all their settings are applied.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() and the apply calls below use the Kawa
      // runtime.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run() is reported but does not stop the build. Whatever was queued
      // before the failure is still created and set up.
      try {
        // This calls the no-argument run(), which catches every throwable itself and hands it to
        // ModuleBody.runCleanup. Only what runCleanup passes on reaches this catch, and an Error
        // is not an Exception, so an Error goes to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance points at this screen only from here on. run() cleared it first, so
      // code that reads it while the queues are being filled sees null.
      PROFILE_ONE_EDIT = this;
      // Top-level components name Lit0 as their container, so this binding has to come before the
      // creation loop. Otherwise their container lookup would give false.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each (component . event) pair is registered with the dispatcher by name. The pairs were
      // prepended, so the last one queued is registered first. A list element that is not a Pair
      // throws WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        // The car is the component name and the cdr the event name. Both are symbols and are
        // turned into their names with toString.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // With the three events run() queues, the order is BT_SAVING Click, BT_CLOSE Click, then
        // PROFILE_ONE_EDIT Initialize.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The component queue is reversed once and the copy is reused by the creation, settings
        // and Initialize loops, so all three walk the components in the order they were queued.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run() has finished, so reversing the global-var list puts it after
        // any global variable that run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Form property thunks are forced in queue order, before any component exists. Each one is
        // a Promise, so forcing it runs its body once.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // Each entry is (container type name thunk). For Image25 it is (HorizontalArrangement1,
          // the Image class name, Image25, lambda$Fn6), so the name is the caddr and the container
          // the car.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol throws WrongType. The YailRuntimeError catch
            // below does not take it, so it reaches the outer catch and is rethrown.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. If it has not been created yet, the lookup gives
          // Boolean.FALSE and that value is passed to the constructor, so a container must be
          // queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the field with the same name as its symbol, then bound in the
          // form environment so that event dispatch and later lookups can find it. A symbol with
          // no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run() queues no global variables, so in this screen the list holds only the
        // *the-null-value* entry added above.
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
          // The thunk is the second element, because each entry is a two-element list, not a
          // dotted pair.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once, and its result is bound in the global-var
          // environment under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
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
          // Settings thunks run in creation order, after every component object exists. Entries
          // queued with Boolean.FALSE have no settings and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          // The names come from the same reversed list, so Initialize reaches the components in
          // creation order, from HorizontalArrangement1 to DB_PASSWORD.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs for every component in creation order, after all settings have
          // been applied. The component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any loop stops the rest of the build and is shown here.
        // Components created before it stay in place.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchanged, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null and touches no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each method in a ModuleMethod that shares one frame. The
   * integer after the frame is the selector the frame dispatches on, so each must stay unique and
   * stay paired with its method. The last argument packs the argument count as min | max << 12.
   */
  public PROFILE_ONE_EDIT() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    PROFILE_ONE_EDIT$frame frame = new PROFILE_ONE_EDIT$frame();
    frame.$main = this;
    // 4097 is 1 | 1 << 12, which means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | 2 << 12, which means one or two arguments. This matches the lookup with its
    // optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 | 4 << 12, which means exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also take four arguments, so they also use 16388.
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This is the thunk that $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // 0 for $define and for each handler and thunk, since none of them takes an argument.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The name is the same symbol run() binds this handler under.
    PROFILE_ONE_EDIT$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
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
    // Named with the symbol lookupHandler builds for BT_CLOSE and Click.
    BT_CLOSE$Click = new ModuleMethod(frame, 32, btCloseClickSymbol, 0);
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
    BT_SAVING$Click = new ModuleMethod(frame, 105, btSavingClickSymbol, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
  }

  /**
   * Boolean.FALSE is the default that dispatchGenericEvent tests for and that lookupHandler
   * returns when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with output sent to VoidConsumer. It then hands the saved consumer
   * and any throwable it caught to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values the REPL branches write with Values.writeValues go to VoidConsumer and are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      // Every throwable, Error included, is caught here and handed to runCleanup instead of being
      // thrown directly.
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable exactly as it is. The cast to T is unchecked, so checked exceptions
   * pass through without a throws clause. The RuntimeException return type only lets callers write
   * throw rethrow$(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
