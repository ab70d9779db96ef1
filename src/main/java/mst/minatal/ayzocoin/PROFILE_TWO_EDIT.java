/*
 * Builds an Android screen for editing a postal address (country, city, street address and zip
 * code) on a Kawa-based component runtime. run(CallContext) resets the form's state and queues
 * every component, property thunk and event handler. In REPL mode it applies them to the live form
 * at once; otherwise it stores them in lists that $define replays in a fixed order: form
 * properties, then component creation, global variables, component property thunks and component
 * initialization. PROFILE_TWO_EDIT$Initialize fills the four text boxes from four TinyDB stores,
 * and BT_SAVING$Click writes them back under the same tags before opening the PROFILE screen.
 * Events reach their handlers through dispatchEvent and dispatchGenericEvent, which look the
 * handlers up by symbol in the form environment.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose layout and behaviour are built at run time rather than declared in Android
 * resources. Runnable.run() drives run(CallContext), and $define calls run() before it creates any
 * component. As a result, every component field and every environment below is only usable after
 * $define has finished its loops.
 */
public class PROFILE_TWO_EDIT extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null, and $define sets it to this only
   * after run() returns, so code that reads it during run() sees null.
   */
  public static PROFILE_TWO_EDIT PROFILE_TWO_EDIT;
  /**
   * Procedure wrappers for the component property thunks and the deferred form-property thunk.
   * They are static but assigned in the constructor, so creating another instance of this form
   * replaces them. run() hands them to addComponentWithinRepl or addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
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
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Constants filled once by the static initializer. SimpleSymbols name components, properties,
   * methods and type tags; FStrings hold component class names; IntNum and DFloNum hold property
   * values; PairWithPosition lists hold the argument type lists passed to component method calls.
   */
  static final SimpleSymbol Lit292;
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
   * Each component gets two FString class-name constants with equal text: one goes to the REPL
   * call and the other to addToComponents. Invoke.make later reads the addToComponents one as the
   * class to construct.
   */
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  /**
   * Key under which BT_SAVING$Click is stored in the form environment. lookupHandler can find the
   * handler only if EventDispatcher.makeFullEventName("BT_SAVING", "Click") produces this same
   * text.
   */
  static final SimpleSymbol savingClickSymbol;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final DFloNum Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final DFloNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final DFloNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final DFloNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final DFloNum Lit172;
  static final IntNum Lit171;
  static final FString Lit170;
  static final FString Lit169;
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
  static final IntNum Lit149;
  static final DFloNum Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  /**
   * Environment key for BT_CLOSE$Click. It must match the name lookupHandler builds from the
   * component name and the event name, or the Click event finds no handler.
   */
  static final SimpleSymbol closeClickSymbol;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  /**
   * Environment key for the screen's own Initialize handler. run() registers the Initialize event
   * against the form symbol Lit0.
   */
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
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
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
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
   * Debug flag. run() resets it to Boolean.FALSE, and nothing shown here sets it to anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one with SlotSet using the component's symbol
   * as the field name, so a field must be renamed together with its symbol constant or the SlotSet
   * and SlotGet steps in $define fail.
   */
  public TextBox ADDRESS;
  public Button BT_CLOSE;
  public Button BT_SAVING;
  public TextBox CITY;
  public TextBox CODE_POSTAL;
  public TextBox COUNTRY;
  /**
   * Non-visible TinyDB stores, created with no property thunk. Initialize reads from DB_COUNTRY,
   * DB_CITY, DB_ADDRESS and DB_ZIPCODE, and BT_SAVING$Click writes to them.
   */
  public TinyDB DBP1_COMPLET;
  public TinyDB DBP2_COMPLET;
  public TinyDB DB_ADDRESS;
  public TinyDB DB_CITY;
  public TinyDB DB_COUNTRY;
  public TinyDB DB_ZIPCODE;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image10;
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
  public Image Image31;
  public Image Image32;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  /**
   * Dialog component used by BT_SAVING$Click to report the first empty field. It is registered
   * with Boolean.FALSE as its thunk, so no properties are set on it at creation.
   */
  public Notifier Notifier_Name;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work queues filled by run() through the addTo* helpers. Each helper conses onto the front, so
   * the lists hold items newest first, and $define reverses the ones whose order matters before
   * replaying them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. dispatchEvent and the creation loop
   * in $define depend on entries placed here; a missing container entry makes Invoke.make receive
   * Boolean.FALSE as the parent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled only by addToGlobalVarEnvironment during
   * $define. In the code shown it receives only the null-value variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor so that Scheme
   * code can call the methods by symbol.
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
  public final ModuleMethod PROFILE_TWO_EDIT$Initialize;
  public final ModuleMethod BT_CLOSE$Click;
  public final ModuleMethod BT_SAVING$Click;

  static {
    // readResolve replaces each freshly made SimpleSymbol with the interned symbol of the same
    // name. The environments and the symbol comparisons elsewhere then see a single object per
    // name.
    try {
      Lit292 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Class names given as component types. Invoke.make in $define constructs an instance of the
      // named class with the container as its argument.
      Lit277 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit276 = (SimpleSymbol) new SimpleSymbol("DBP2_COMPLET").readResolve();
      Lit275 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit274 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit273 = (SimpleSymbol) new SimpleSymbol("DBP1_COMPLET").readResolve();
      Lit272 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit271 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit270 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit269 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit268 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit267 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit266 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit265 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit264 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit263 = new FString("com.google.mst.components.runtime.Notifier");
      Lit262 = new FString("com.google.mst.components.runtime.Notifier");
      Lit261 = new FString("com.google.mst.components.runtime.Image");
      // Height used by Image3, the bottom spacer, in lambda102 and lambda103.
      Lit260 = IntNum.make(30);
      Lit259 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit258 = new FString("com.google.mst.components.runtime.Image");
      Lit257 = new FString("com.google.mst.components.runtime.Image");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      Lit255 = new FString("com.google.mst.components.runtime.Image");
      savingClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list, (text), passed with the call that opens the PROFILE screen.
      // PairWithPosition also records a source file name and position, which the runtime can
      // report on errors.
      Lit253 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340542);
      // Type list (text any) for the StoreValue call that saves CODE_POSTAL: the tag must be text
      // and the value may be anything.
      Lit252 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340464),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340458);
      Lit251 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340336),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340330);
      Lit250 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340212),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340206);
      Lit249 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340097),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2340091);
      // Name of the TinyDB method used to save a value under a tag in BT_SAVING$Click.
      Lit248 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list (text text text) for the ShowMessageDialog call that reports an empty postcode.
      // Its three entries match the message, title and button strings passed there.
      Lit247 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339961),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339956),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339950);
      Lit246 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339777);
      Lit245 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339667),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339662),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339656);
      Lit244 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339484);
      Lit243 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339378),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339373),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339367);
      Lit242 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339198);
      Lit241 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339095),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339090),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2339084);
      // Notifier method called with three text arguments whenever BT_SAVING$Click finds an empty
      // field.
      Lit240 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("Notifier_Name").readResolve();
      // Type list (text) for the string-empty? test on the country text.
      Lit238 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          2338912);
      Lit237 = new FString("com.google.mst.components.runtime.Button");
      Lit236 = IntNum.make(200);
      // IntNum.make(int[]) reads the words as little-endian two's complement. A high word of 0
      // makes the value non-negative and equal to the low word taken as unsigned, so {-1, 0} gives
      // 4294967295. Reading the low word alone would give -1.
      int[] savingTextColorWords = new int[2];
      savingTextColorWords[0] = -1;
      Lit235 = IntNum.make(savingTextColorWords);
      // Property name set on BT_SAVING in lambda98 and lambda99, with Lit62 as its value.
      Lit234 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Font sizes are DFloNum, so each is coerced as a number before it is set.
      Lit233 = DFloNum.make(16);
      int[] savingBackgroundWords = new int[2];
      savingBackgroundWords[0] = -16777216;
      Lit232 = IntNum.make(savingBackgroundWords);
      Lit231 = (SimpleSymbol) new SimpleSymbol("BT_SAVING").readResolve();
      Lit230 = new FString("com.google.mst.components.runtime.Button");
      Lit229 = new FString("com.google.mst.components.runtime.Image");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit227 = new FString("com.google.mst.components.runtime.Image");
      Lit226 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit225 = IntNum.make(16777215);
      Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit223 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit222 = new FString("com.google.mst.components.runtime.Image");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit220 = new FString("com.google.mst.components.runtime.Image");
      Lit219 = new FString("com.google.mst.components.runtime.Image");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit217 = new FString("com.google.mst.components.runtime.Image");
      Lit216 = new FString("com.google.mst.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -16119286;
      Lit215 = IntNum.make(label25TextColorWords);
      Lit214 = DFloNum.make(15);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit212 = new FString("com.google.mst.components.runtime.Label");
      Lit211 = new FString("com.google.mst.components.runtime.Image");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      Lit209 = new FString("com.google.mst.components.runtime.Image");
      Lit208 = new FString("com.google.mst.components.runtime.Label");
      int[] label26TextColorWords = new int[2];
      label26TextColorWords[0] = -16119286;
      Lit207 = IntNum.make(label26TextColorWords);
      Lit206 = DFloNum.make(15);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit204 = new FString("com.google.mst.components.runtime.Label");
      Lit203 = new FString("com.google.mst.components.runtime.Image");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit201 = new FString("com.google.mst.components.runtime.Image");
      Lit200 = new FString("com.google.mst.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -3014656;
      Lit199 = IntNum.make(label24TextColorWords);
      Lit198 = DFloNum.make(15);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit196 = new FString("com.google.mst.components.runtime.Label");
      Lit195 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      Lit194 = IntNum.make(16777215);
      Lit193 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit192 = new FString("com.google.mst.components.runtime.VerticalArrangement");
      Lit191 = new FString("com.google.mst.components.runtime.Image");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit189 = new FString("com.google.mst.components.runtime.Image");
      Lit188 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit185 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.mst.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit182 = new FString("com.google.mst.components.runtime.Image");
      Lit181 = new FString("com.google.mst.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit179 = new FString("com.google.mst.components.runtime.Image");
      Lit178 = new FString("com.google.mst.components.runtime.Image");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      Lit176 = new FString("com.google.mst.components.runtime.Image");
      Lit175 = new FString("com.google.mst.components.runtime.TextBox");
      int[] zipCodeTextColorWords = new int[2];
      zipCodeTextColorWords[0] = -1;
      Lit174 = IntNum.make(zipCodeTextColorWords);
      // Boolean property set to true only on CODE_POSTAL.
      Lit173 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit172 = DFloNum.make(15);
      int[] zipCodeBackgroundWords = new int[2];
      zipCodeBackgroundWords[0] = -4128768;
      Lit171 = IntNum.make(zipCodeBackgroundWords);
      Lit170 = new FString("com.google.mst.components.runtime.TextBox");
      Lit169 = new FString("com.google.mst.components.runtime.Image");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit167 = new FString("com.google.mst.components.runtime.Image");
      Lit166 = new FString("com.google.mst.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit164 = new FString("com.google.mst.components.runtime.Image");
      Lit163 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(16777215);
      Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit160 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.mst.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit157 = new FString("com.google.mst.components.runtime.Image");
      Lit156 = new FString("com.google.mst.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit154 = new FString("com.google.mst.components.runtime.Image");
      Lit153 = new FString("com.google.mst.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      Lit151 = new FString("com.google.mst.components.runtime.Image");
      Lit150 = new FString("com.google.mst.components.runtime.TextBox");
      int[] addressTextColorWords = new int[2];
      addressTextColorWords[0] = -1;
      Lit149 = IntNum.make(addressTextColorWords);
      Lit148 = DFloNum.make(15);
      int[] addressBackgroundWords = new int[2];
      addressBackgroundWords[0] = -4128768;
      Lit147 = IntNum.make(addressBackgroundWords);
      Lit146 = new FString("com.google.mst.components.runtime.TextBox");
      Lit145 = new FString("com.google.mst.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit143 = new FString("com.google.mst.components.runtime.Image");
      Lit142 = new FString("com.google.mst.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit140 = new FString("com.google.mst.components.runtime.Image");
      Lit139 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit136 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.mst.components.runtime.Image");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit133 = new FString("com.google.mst.components.runtime.Image");
      Lit132 = new FString("com.google.mst.components.runtime.Image");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit130 = new FString("com.google.mst.components.runtime.Image");
      Lit129 = new FString("com.google.mst.components.runtime.Image");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      Lit127 = new FString("com.google.mst.components.runtime.Image");
      Lit126 = new FString("com.google.mst.components.runtime.TextBox");
      int[] cityTextColorWords = new int[2];
      cityTextColorWords[0] = -1;
      Lit125 = IntNum.make(cityTextColorWords);
      Lit124 = DFloNum.make(15);
      int[] cityBackgroundWords = new int[2];
      cityBackgroundWords[0] = -4128768;
      Lit123 = IntNum.make(cityBackgroundWords);
      Lit122 = new FString("com.google.mst.components.runtime.TextBox");
      Lit121 = new FString("com.google.mst.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit119 = new FString("com.google.mst.components.runtime.Image");
      Lit118 = new FString("com.google.mst.components.runtime.Image");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit116 = new FString("com.google.mst.components.runtime.Image");
      Lit115 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit112 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.mst.components.runtime.Image");
      Lit110 = IntNum.make(10);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit108 = new FString("com.google.mst.components.runtime.Image");
      Lit107 = new FString("com.google.mst.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit105 = new FString("com.google.mst.components.runtime.Image");
      Lit104 = new FString("com.google.mst.components.runtime.Image");
      Lit103 = IntNum.make(18);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      Lit101 = new FString("com.google.mst.components.runtime.Image");
      Lit100 = new FString("com.google.mst.components.runtime.TextBox");
      int[] countryTextColorWords = new int[2];
      countryTextColorWords[0] = -1;
      Lit99 = IntNum.make(countryTextColorWords);
      // Property set to Lit62 on the four text boxes and the three lower labels.
      Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Placeholder-text property. The four text boxes get Country, City, Address and Zip Code.
      Lit97 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit96 = DFloNum.make(15);
      int[] countryBackgroundWords = new int[2];
      countryBackgroundWords[0] = -4128768;
      Lit95 = IntNum.make(countryBackgroundWords);
      Lit94 = new FString("com.google.mst.components.runtime.TextBox");
      Lit93 = new FString("com.google.mst.components.runtime.Image");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit91 = new FString("com.google.mst.components.runtime.Image");
      Lit90 = new FString("com.google.mst.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit88 = new FString("com.google.mst.components.runtime.Image");
      Lit87 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(50);
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit83 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.mst.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit80 = new FString("com.google.mst.components.runtime.Image");
      Lit79 = new FString("com.google.mst.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      Lit77 = new FString("com.google.mst.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      closeClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          352331);
      Lit73 = new FString("com.google.mst.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit71 = IntNum.make(20);
      Lit70 = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
      Lit69 = new FString("com.google.mst.components.runtime.Button");
      Lit68 = new FString("com.google.mst.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      Lit66 = new FString("com.google.mst.components.runtime.Image");
      Lit65 = new FString("com.google.mst.components.runtime.Label");
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit64 = IntNum.make(titleTextColorWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit60 = DFloNum.make(24);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit56 = new FString("com.google.mst.components.runtime.Label");
      Lit55 = new FString("com.google.mst.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      Lit52 = new FString("com.google.mst.components.runtime.Image");
      Lit51 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // -2 is passed as Width or Height to many rows, images and BT_SAVING. It is a value the
      // runtime interprets, not a pixel count.
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(60);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerBackgroundWords = new int[2];
      headerBackgroundWords[0] = -16777216;
      Lit46 = IntNum.make(headerBackgroundWords);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit44 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // Event name registered for the form. addToEvents pairs it with Lit0.
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_TWO_EDIT$Initialize").readResolve();
      Lit41 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          119344),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          119338);
      Lit40 = (SimpleSymbol) new SimpleSymbol("DB_ZIPCODE").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("CODE_POSTAL").readResolve();
      Lit38 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          119197),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          119191);
      Lit37 = (SimpleSymbol) new SimpleSymbol("DB_ADDRESS").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ADDRESS").readResolve();
      Lit35 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          119054),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          119048);
      Lit34 = (SimpleSymbol) new SimpleSymbol("DB_CITY").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("CITY").readResolve();
      Lit32 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit292, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          118920),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO_EDIT.yail",
          118914);
      // TinyDB read method used by Initialize with a tag and a default of "".
      Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("DB_COUNTRY").readResolve();
      // Property read and written on the text boxes, and the property that sets the title and
      // label texts.
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("COUNTRY").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1;
      Lit20 = IntNum.make(primaryColorDarkWords);
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      Lit18 = IntNum.make(primaryColorWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable $define registers, bound to the result of calling
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException invokes on the caught exception through GetNamedPart to
      // get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of every
      // top-level component, and is the key under which $define stores this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("PROFILE_TWO_EDIT").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable escape the static block unwrapped, so a failure here surfaces
      // as the original exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the whole screen. Every component follows the same pattern: null its field, then
   * either create it now in REPL mode or queue a descriptor for $define. Values written to $result
   * are discarded when this is entered through run(), which swaps in VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module before this module's state is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol, so this one is "PROFILE_TWO_EDIT" and the next
    // is "PROFILE_TWO_EDIT-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PROFILE_TWO_EDIT = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues means a second call to run() starts from fresh lists instead of
    // appending to the descriptors of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness. In REPL
    // mode the form properties are set immediately on the live form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ayzocoin", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Backly.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "AppTheme", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Profile_1", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise and queued. $define forces
      // it after registering events and before creating any component, so the screen properties
      // are in place before the child components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler goes into the environment before its event is registered, so a
      // dispatch arriving right after registration can already find it.
      runtime.addToCurrentFormEnvironment(initializeSymbol, PROFILE_TWO_EDIT$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, PROFILE_TWO_EDIT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PROFILE_TWO_EDIT", "Initialize");
    } else {
      // Queues the (form . Initialize) pair. $define registers it with EventDispatcher after run()
      // returns.
      addToEvents(Lit0, Lit43);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn3), $result);
    } else {
      // Arguments are container symbol, class name, component symbol and property thunk. Because
      // $define creates components in the order they are queued here, each container must be
      // queued before its children: HorizontalArrangement1 comes before Image25, which names it as
      // its parent.
      addToComponents(Lit0, Lit51, Lit45, lambda$Fn4);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image25 and the next four components name Lit45, so they are created inside
      // HorizontalArrangement1, the header row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit52, Lit53, lambda$Fn5), $result);
    } else {
      addToComponents(Lit45, Lit55, Lit53, lambda$Fn6);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit56, Lit57, lambda$Fn7), $result);
    } else {
      addToComponents(Lit45, Lit65, Lit57, lambda$Fn8);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit66, Lit67, lambda$Fn9), $result);
    } else {
      addToComponents(Lit45, Lit68, Lit67, lambda$Fn10);
    }
    BT_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit69, Lit70, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit73, Lit70, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The close handler is stored and registered only after BT_CLOSE is queued, following the
      // same pattern as the form's Initialize handler.
      runtime.addToCurrentFormEnvironment(closeClickSymbol, BT_CLOSE$Click);
    } else {
      addToFormEnvironment(closeClickSymbol, BT_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE",
          "Click");
    } else {
      addToEvents(Lit70, Lit76);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit77, Lit78, lambda$Fn13), $result);
    } else {
      addToComponents(Lit45, Lit79, Lit78, lambda$Fn14);
    }
    // Top-level spacer between the header row and the country row. Its container is the form
    // symbol Lit0.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit84, lambda$Fn18);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn19), $result);
    } else {
      addToComponents(Lit84, Lit90, Lit89, lambda$Fn20);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, lambda$Fn21), $result);
    } else {
      addToComponents(Lit84, Lit93, Lit92, lambda$Fn22);
    }
    // COUNTRY's symbol, Lit28, is the constant Initialize and BT_SAVING$Click use to read and
    // write its Text, so its queue entry and those handlers refer to the same object.
    COUNTRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit94, Lit28, lambda$Fn23), $result);
    } else {
      addToComponents(Lit84, Lit100, Lit28, lambda$Fn24);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit101, Lit102, lambda$Fn25), $result);
    } else {
      addToComponents(Lit84, Lit104, Lit102, lambda$Fn26);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit105, Lit106, lambda$Fn27), $result);
    } else {
      addToComponents(Lit84, Lit107, Lit106, lambda$Fn28);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn30);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn32);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, lambda$Fn33), $result);
    } else {
      addToComponents(Lit113, Lit118, Lit117, lambda$Fn34);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit113, Lit121, Lit120, lambda$Fn36);
    }
    CITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit33, lambda$Fn37), $result);
    } else {
      addToComponents(Lit113, Lit126, Lit33, lambda$Fn38);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit127, Lit128, lambda$Fn39), $result);
    } else {
      addToComponents(Lit113, Lit129, Lit128, lambda$Fn40);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit130, Lit131, lambda$Fn41), $result);
    } else {
      addToComponents(Lit113, Lit132, Lit131, lambda$Fn42);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn44);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn46);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn47), $result);
    } else {
      addToComponents(Lit137, Lit142, Lit141, lambda$Fn48);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, lambda$Fn49), $result);
    } else {
      addToComponents(Lit137, Lit145, Lit144, lambda$Fn50);
    }
    ADDRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit146, Lit36, lambda$Fn51), $result);
    } else {
      addToComponents(Lit137, Lit150, Lit36, lambda$Fn52);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit151, Lit152, lambda$Fn53), $result);
    } else {
      addToComponents(Lit137, Lit153, Lit152, lambda$Fn54);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit154, Lit155, lambda$Fn55), $result);
    } else {
      addToComponents(Lit137, Lit156, Lit155, lambda$Fn56);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn58);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit161, lambda$Fn60);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn61), $result);
    } else {
      addToComponents(Lit161, Lit166, Lit165, lambda$Fn62);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit167, Lit168, lambda$Fn63), $result);
    } else {
      addToComponents(Lit161, Lit169, Lit168, lambda$Fn64);
    }
    CODE_POSTAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit170, Lit39, lambda$Fn65), $result);
    } else {
      addToComponents(Lit161, Lit175, Lit39, lambda$Fn66);
    }
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit176, Lit177, lambda$Fn67), $result);
    } else {
      addToComponents(Lit161, Lit178, Lit177, lambda$Fn68);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit179, Lit180, lambda$Fn69), $result);
    } else {
      addToComponents(Lit161, Lit181, Lit180, lambda$Fn70);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, lambda$Fn72);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit186, lambda$Fn74);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, lambda$Fn75), $result);
    } else {
      addToComponents(Lit186, Lit191, Lit190, lambda$Fn76);
    }
    // VerticalArrangement1 sits inside HorizontalArrangement7 and contains the three labels and
    // two images that follow. It must be queued before them, because they look up Lit193 in the
    // form environment when they are created.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit192, Lit193, lambda$Fn77), $result);
    } else {
      addToComponents(Lit186, Lit195, Lit193, lambda$Fn78);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, lambda$Fn79), $result);
    } else {
      addToComponents(Lit193, Lit200, Lit197, lambda$Fn80);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit201, Lit202, lambda$Fn81), $result);
    } else {
      addToComponents(Lit193, Lit203, Lit202, lambda$Fn82);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit204, Lit205, lambda$Fn83), $result);
    } else {
      addToComponents(Lit193, Lit208, Lit205, lambda$Fn84);
    }
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit209, Lit210, lambda$Fn85), $result);
    } else {
      addToComponents(Lit193, Lit211, Lit210, lambda$Fn86);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit212, Lit213, lambda$Fn87), $result);
    } else {
      addToComponents(Lit193, Lit216, Lit213, lambda$Fn88);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit217, Lit218, lambda$Fn89), $result);
    } else {
      addToComponents(Lit186, Lit219, Lit218, lambda$Fn90);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit221, lambda$Fn92);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn93), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit224, lambda$Fn94);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit227, Lit228, lambda$Fn95), $result);
    } else {
      addToComponents(Lit224, Lit229, Lit228, lambda$Fn96);
    }
    BT_SAVING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit230, Lit231, lambda$Fn97), $result);
    } else {
      addToComponents(Lit224, Lit237, Lit231, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the save handler once BT_SAVING is queued. The key matches the symbol the
      // constructor gives the BT_SAVING$Click wrapper.
      runtime.addToCurrentFormEnvironment(savingClickSymbol, BT_SAVING$Click);
    } else {
      addToFormEnvironment(savingClickSymbol, BT_SAVING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_SAVING",
          "Click");
    } else {
      addToEvents(Lit231, Lit76);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit255, Lit256, lambda$Fn99), $result);
    } else {
      addToComponents(Lit224, Lit257, Lit256, lambda$Fn100);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, lambda$Fn101), $result);
    } else {
      addToComponents(Lit0, Lit261, Lit259, lambda$Fn102);
    }
    Notifier_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE as their thunk. The property-thunk loop in
      // $define skips that value, while the creation and callInitialize loops still process these
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit239, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit263, Lit239, Boolean.FALSE);
    }
    // The six TinyDB stores are queued last, under the form. Only the four named after the address
    // fields are read or written in the code shown.
    DB_COUNTRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit265, Lit30, Boolean.FALSE);
    }
    DB_CITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit267, Lit34, Boolean.FALSE);
    }
    DB_ADDRESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit269, Lit37, Boolean.FALSE);
    }
    DB_ZIPCODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit271, Lit40, Boolean.FALSE);
    }
    DBP1_COMPLET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit273, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit274, Lit273, Boolean.FALSE);
    }
    DBP2_COMPLET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit277, Lit276, Boolean.FALSE);
    }
    // Runs after every descriptor is queued. Outside the REPL, the components still do not exist
    // at this point; $define creates them after run() returns.
    runtime.initRuntime();
  }

  /**
   * Sets the fifteen screen properties in the same order as the REPL branch of run(), including
   * AppName "ayzocoin", the background image and the portrait orientation. It returns the result
   * of the last setter, which hides the title bar.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ayzocoin", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Backly.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "AppTheme", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Profile_1", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
  }

  /**
   * Copies the four saved values into the text boxes. GetValue is passed the default "", so a tag
   * never saved leaves its field empty, and BT_SAVING$Click then refuses to save until the field
   * is filled.
   */
  public Object PROFILE_TWO_EDIT$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by symbol.
    runtime.setThisForm();
    // Each line reads the TinyDB named after a field, using that store's own name as the tag, and
    // coerces the result to text. These tags must match the ones BT_SAVING$Click stores, or saved
    // values will not reappear.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callComponentMethod(Lit30, Lit31, LList.list2("DB_COUNTRY", ""), Lit32), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29,
        runtime.callComponentMethod(Lit34, Lit31, LList.list2("DB_CITY", ""), Lit35), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29,
        runtime.callComponentMethod(Lit37, Lit31, LList.list2("DB_ADDRESS", ""), Lit38), Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit29,
        runtime.callComponentMethod(Lit40, Lit31, LList.list2("DB_ZIPCODE", ""), Lit41), Lit13);
  }

  /**
   * Header row properties: AlignVertical 2, background Lit46, Height 60 and Width -2. lambda5 has
   * the same body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
  }

  /**
   * Image25 only receives the picture SPACE.png, leaving its size to the picture and the runtime.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Title label: bold, font size 24, FontTypeface 1, the text EDIT PROFILE and text colour Lit64,
   * set in that order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "EDIT PROFILE", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "EDIT PROFILE", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit5);
  }

  /**
   * Image26 is given the spacer picture and Width -2, unlike the other header images, which set no
   * width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, "SPACE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit50, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, "SPACE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit50, Lit5);
  }

  /**
   * BT_CLOSE gets a square 20 by 20 size (Lit71 for both Height and Width) and the image
   * BT-CLOSE.png.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "BT-CLOSE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "BT-CLOSE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
  }

  /**
   * Handler for a tap on BT_CLOSE. It opens the screen named MENU through the runtime primitive,
   * passing the one-element type list Lit74 so the name is coerced to text, and returns what that
   * primitive returns.
   */
  public Object BT_CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), Lit74,
        "open another screen");
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Spacer under the header: height 20 with the SPACE.png picture.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Country row: AlignHorizontal 3, AlignVertical 2, background Lit85, Height 50 and Width -2. The
   * city, address and postcode rows repeat this set with their own background constants.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit50, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit50, Lit5);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Country icon, 50 by 50, using COUNTRY_LOGO.png. Lit86 supplies both dimensions.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, "COUNTRY_LOGO.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit86, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, "COUNTRY_LOGO.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit86, Lit5);
  }

  /**
   * COUNTRY text box: background Lit95, font size 15, Height 50, hint Country, TextAlignment 1,
   * text colour Lit99 and Width -2. CITY, ADDRESS and CODE_POSTAL use the same property order with
   * their own constants.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, "Country", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit63, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit50, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, "Country", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit63, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit50, Lit5);
  }

  /**
   * Right-edge image Rightfin.png, 50 high and 18 wide. The other three field rows repeat it with
   * Lit103 as the width.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit5);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Image4 is a 10-high spacer separating the country row from the city row.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit54, "SPACE.png", Lit13);
  }

  /**
   * City row, with the same alignment, Height 50 and Width -2 as the country row; its background
   * comes from Lit114.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit5);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, "SPACE.png", Lit13);
  }

  /**
   * City icon, 50 by 50, showing CITY.png.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "CITY.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit86, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "CITY.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit86, Lit5);
  }

  /**
   * CITY text box with the hint City. Its font size, height, TextAlignment and width match
   * COUNTRY.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit97, "City", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit50, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit97, "City", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit50, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit103, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit103, Lit5);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Address row, with the same layout values as the country and city rows.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit50, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit50, Lit5);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Address icon, 50 by 50, showing Address.png.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit54, "Address.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit86, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit54, "Address.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit86, Lit5);
  }

  /**
   * ADDRESS text box with the hint Address. BT_SAVING$Click checks it third.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit97, "Address", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit50, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit97, "Address", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit50, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit103, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit103, Lit5);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Postcode row, with the same layout values as the other three field rows.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit14, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit50, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit14, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit50, Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Postcode icon, 50 by 50, showing Postcode.png.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, "Postcode.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit86, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, "Postcode.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit86, Lit5);
  }

  /**
   * CODE_POSTAL differs from the other text boxes only by setting NumbersOnly to true, between the
   * hint and TextAlignment.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, "Zip Code", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, "Zip Code", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit103, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit103, Lit5);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Image5 is a spacer whose height is -2, unlike the 10-high spacers between the field rows.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit54, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement7 sets alignment, background and width, but no Height, unlike the four
   * field rows.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit14, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit50, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit14, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit50, Lit5);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit54, "SPACE.png", Lit13);
  }

  /**
   * VerticalArrangement1 sets only its alignment and background; its children come next in run().
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit14, Lit194, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit14, Lit194, Lit5);
  }

  /**
   * WARNING heading: bold, font size 15, TextAlignment 1, text colour Lit199.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit58, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit59, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit29, "WARNING", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit98, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit63, Lit199, Lit5);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit58, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit59, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit29, "WARNING", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit98, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit63, Lit199, Lit5);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Label26 shows You Will Receive Gifts, with font size 15 and colour Lit207 but without bold.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit59, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit29, "You Will Receive Gifts", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit98, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit63, Lit207, Lit5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit59, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit29, "You Will Receive Gifts", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit98, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit63, Lit207, Lit5);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Label25 completes the notice text below Label26, with the same font size and alignment.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, "At The Above Addresss Information", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit98, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit63, Lit215, Lit5);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, "At The Above Addresss Information", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit98, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit63, Lit215, Lit5);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Image2 is another -2 high spacer, between the notice row and the save row.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Save row: AlignHorizontal 3, AlignVertical 2, background Lit225, Height 60 and Width -2.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit14, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit50, Lit5);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit14, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit50, Lit5);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit54, "SPACE.png", Lit13);
  }

  /**
   * BT_SAVING: background Lit232, bold, font size 16, Height -2, image SAVING.png, Shape 1, text
   * colour Lit235 and Width 200.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit14, Lit232, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit59, Lit233, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit47, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit72, "SAVING.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit234, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit63, Lit235, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit49, Lit236, Lit5);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit14, Lit232, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit59, Lit233, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit47, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit72, "SAVING.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit234, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit63, Lit235, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit49, Lit236, Lit5);
  }

  // Checks every field for an empty value, then stores all four and opens the PROFILE screen.
  public Object BT_SAVING$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string-empty? returns Boolean.FALSE for non-empty text, and any other result counts as
    // empty. The chain stops at the first empty field in the order country, city, address,
    // postcode. For example, with COUNTRY filled and CITY empty, only the city message appears and
    // nothing is stored.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit28, Lit29)), Lit238, "is text empty?") != Boolean.FALSE) {
      // ShowMessageDialog takes message, title and button text. Its type list Lit241 has three
      // text entries, one per string.
      result = runtime.callComponentMethod(Lit239, Lit240,
          LList.list3("You Have Not Creat Your Country", "Warning", " Try Again"), Lit241);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit29)), Lit242, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit239, Lit240,
          LList.list3("You Have Not Creat Your City", "Warning", " Try Again"), Lit243);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit29)), Lit244, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit239, Lit240,
          LList.list3("You Have Not Creat Your Address", "Warning", " Try Again"), Lit245);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit39, Lit29)), Lit246, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit239, Lit240,
          LList.list3("You Have Not Creat Your Postcode", "Warning", " Try Again"), Lit247);
    } else {
      // Reached only when all four fields are non-empty. Each value is stored under the same tag
      // Initialize reads back, one TinyDB per field, and all four are saved before the screen
      // switch below.
      runtime.callComponentMethod(Lit30, Lit248,
          LList.list2("DB_COUNTRY", runtime.get$Mnproperty.apply2(Lit28, Lit29)), Lit249);
      runtime.callComponentMethod(Lit34, Lit248,
          LList.list2("DB_CITY", runtime.get$Mnproperty.apply2(Lit33, Lit29)), Lit250);
      runtime.callComponentMethod(Lit37, Lit248,
          LList.list2("DB_ADDRESS", runtime.get$Mnproperty.apply2(Lit36, Lit29)), Lit251);
      runtime.callComponentMethod(Lit40, Lit248,
          LList.list2("DB_ZIPCODE", runtime.get$Mnproperty.apply2(Lit39, Lit29)), Lit252);
      // The screen opens only after all four StoreValue calls return. The result of the open call,
      // or of the dialog in an earlier branch, becomes the handler's return value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE"), Lit253,
          "open another screen");
    }
    return result;
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Image3, the bottom spacer, takes its height from Lit260, which is 30.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit47, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit54, "SPACE.png", Lit13);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit47, Lit260, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit54, "SPACE.png", Lit13);
  }

  /**
   * Returns the runtime class's simple name; a Button gives "Button". dispatchGenericEvent builds
   * generic handler names from it, and a null argument throws NullPointerException.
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
   * Discards every message. Callers such as addToFormEnvironment still format their text before
   * calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol, so later registrations under one name
   * win.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
   * unbound. A symbol bound to Boolean.FALSE cannot be told apart from a missing one when the
   * default is also Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // isBound is only called when the environment exists.
    boolean environmentExists = form$Mnenvironment != null;
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it expects run() to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair at the front of the list. $define walks this list as
    // stored, newest first, when it registers delegations.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each descriptor is a four-element list (container type name thunk). The creation loop in
    // $define reads the third and second elements, and the init loop reads the fourth.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (symbol thunk). $define calls the thunk and binds the result in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed in front. $define reverses the list before forcing them, so they run in
    // the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error text to RetValManager; a null error is passed on as null instead of
    // calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup and
   * shows it in a runtime alert. The alert's other texts are the error type for a
   * YailRuntimeError, Runtime Error for any other exception, and End Application.
   */
  public void processException(Object ex) {
    try {
      // If the exception has no getMessage member, the lookup throws, and the catch below rethrows
      // that failure instead of showing an alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered component name is bound, maps to this exact component
   * object, and its handler completes. A handler that throws still yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Component names arrive as strings; converting them to symbols lets them be looked up in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means nothing on this form answers to it, so the delegation is removed and
    // later events for that name no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. If another object is bound under the same name, this event is ignored
      // rather than sent to the wrong handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a two-argument event calls the
          // handler with two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Reduces to: report PermissionDenied unless the form itself failed while handling its
          // own PermissionNeeded event. For example, a Button's Click failing gives
          // PermissionDenied, while the form failing inside PermissionNeeded goes to
          // processException so the report cannot call itself again.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for handlers that cover every component of one type. It returns nothing
   * and, unlike dispatchEvent, does not check whether the component is registered under a name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // Builds names such as any$Button$Click from the runtime class name of the component and the
    // event name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the default of the one-argument lookup, so it means no generic handler is
    // bound for this type and event.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // The same rule as in dispatchEvent: only the form's own PermissionNeeded failure goes to
        // processException, and every other permission failure triggers PermissionDenied.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
   * Converts both names to strings, with null kept as null, and looks the combined event name up
   * as a symbol. It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen outside the REPL in a fixed order: queue everything with run(), register the
   * form and its events, force the deferred form thunks, create the components in queue order,
   * bind the global variables, run the property thunks, then initialize every component. A
   * YailRuntimeError in the creation steps is reported and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() calls into the runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception thrown by run() is caught here; it is reported, and setup continues
        // with whatever descriptors were queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PROFILE_TWO_EDIT = this;
      // The form must be in its own environment before the creation loop, because top-level
      // components look up Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each pass casts the current cell to Pair. A list that ends in anything other than
      // LList.Empty raises WrongType instead of ClassCastException.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so containers are created before their children. The
        // creation, init and initialize loops all walk this same reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so this null-value variable is the last entry in the
        // global-variable list.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing evaluates each queued Promise, and with it the screen-property thunk from
          // run(). Screen properties are therefore set before any component exists.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Creates each component: look up the container symbol, construct the named class with
        // that container, store the object in the field of the same name, then bind it in the form
        // environment. A later sibling can then use this component as its container.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // If the container symbol is unbound, lookupInFormEnvironment returns Boolean.FALSE and
          // the constructor receives that value instead of a container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Field assignment by name requires a public field whose name matches the component
          // symbol, for example the BT_SAVING field for the symbol BT_SAVING.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding after construction makes components such as HorizontalArrangement2 visible to
          // the children created in later passes of this loop.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are bound after all components exist, so their thunks may refer to
        // components.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run only after every component has been created. Boolean.FALSE entries,
        // such as the Notifier and the TinyDB stores, are skipped.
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
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A separate final pass, so each component's initialization runs only after every
        // component has its properties set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols a and bc give the symbol abc. The
   * strings are collected in reverse, reversed in place, and passed to string-append. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
   * Body that returns Java null, used as a value thunk.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Wraps the instance methods and thunks as ModuleMethod objects bound to one frame. In Kawa's
   * argument-count encoding, 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
   * 16388 exactly four, and 0 none. The selector number picks which body the frame runs.
   */
  public PROFILE_TWO_EDIT() {
    ModuleInfo.register(this);
    PROFILE_TWO_EDIT$frame frame = new PROFILE_TWO_EDIT$frame();
    // The frame keeps a reference to this form so that its dispatched bodies can reach the
    // instance methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Declared for one or two arguments, matching the two lookupInFormEnvironment overloads; the
    // next wrapper starts at selector 7.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk carries a source-location property so that runtime errors in it can
    // point to a place in the runtime source.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    PROFILE_TWO_EDIT$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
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
    BT_CLOSE$Click = new ModuleMethod(frame, 32, closeClickSymbol, 0);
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
    BT_SAVING$Click = new ModuleMethod(frame, 119, savingClickSymbol, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on this, and the $define
   * creation loop passes that value on as the container when a symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it, because the cast to T is erased
   * at run time. The RuntimeException return type lets callers write throw rethrow$(e) to satisfy
   * the compiler's flow analysis; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
