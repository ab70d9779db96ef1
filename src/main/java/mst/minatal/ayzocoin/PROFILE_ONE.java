/*
 * Builds a data-entry screen and routes its events through a Scheme runtime. run() fills four
 * queues and binds the handler methods by symbol in form$Mnenvironment. $define then forces the
 * form settings, creates each component inside its container, binds the queued global variables,
 * applies each component's settings and finally calls Initialize on each component. When a
 * component fires, dispatchEvent finds the handler bound under a name such as BT_SAVING$Click in
 * that same environment, applies it and sends failures to processException. The handlers read and
 * write component properties and TinyDB entries through runtime calls that name components by
 * symbol, so a component must be bound before a handler or settings thunk names it.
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
 * The first profile step, opened on a first start by INDEX and by PROFILE_TWO while DBP1 is empty.
 * It takes the name, email and password and a MAN or WOMAN pick, stores them with DBP1 and opens
 * PROFILE_TWO. run() queues the components, their settings and their events, and $define builds
 * them in queue order.
 */
public class PROFILE_ONE extends Form implements Runnable {
  /**
   * Being static, this one slot serves every instance of the class. run() clears it and $define
   * sets it, so it names whichever instance last got past that point in $define.
   */
  public static PROFILE_ONE PROFILE_ONE;
  /**
   * The lambda$Fn fields are static, yet the constructor assigns them, not the static block. They
   * stay null until the first instance is constructed, and each later instance replaces them with
   * ModuleMethods bound to its own frame. run() reads them when it queues thunks, so run() has to
   * come after construction, and with two instances alive the thunks belong to the newer one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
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
   * Literal fields filled once by the static block. The numbers in their names set no order the
   * code relies on; what matters is which literal each call site names, so reusing a literal for a
   * new purpose changes every site that reads it.
   */
  static final SimpleSymbol Lit272;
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
   * Class-name strings for components come in pairs with equal text: run() passes one of each pair
   * on the REPL path and the other on the queued path. Only the queued one reaches Invoke.make in
   * $define.
   */
  static final FString Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  /**
   * Handler-name symbols such as this one do two jobs: run() binds the handler ModuleMethod under
   * this symbol, and the constructor gives the same symbol to that ModuleMethod as its name.
   */
  static final SimpleSymbol btSavingClickSymbol;
  static final SimpleSymbol Lit13;
  /**
   * The PairWithPosition literals are type lists for runtime calls. Each holds one type-name
   * symbol per argument and ends in LList.Empty, so its length has to match the argument list it
   * is passed with.
   */
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final SimpleSymbol Lit229;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit227;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final DFloNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol manBtClickSymbol;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol womanBtClickSymbol;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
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
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final DFloNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol btCloseClickSymbol;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final DFloNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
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
   * run() sets this to FALSE every time it runs, before any step is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define writes each created component into the field
   * whose name equals its symbol, and callInitialize reads it back the same way. Each TinyDB
   * stores under the tag that its readers use: DB_USER, DB_EMAIL, DB_PASSWORD, DB_CLIENT and
   * DBP1 for DBP1_COMPLET.
   */
  public Button BT_CLOSE;
  public Button BT_SAVING;
  public TextBox CLIENT;
  /**
   * DBP1_COMPLET holds the marker for this step: BT_SAVING$Click writes the integer 1 under DBP1,
   * and PROFILE_ONE$Initialize reads the same tag back through GetValue.
   */
  public TinyDB DBP1_COMPLET;
  public TinyDB DB_CLIENT;
  public TinyDB DB_EMAIL;
  public TinyDB DB_PASSWORD;
  public TinyDB DB_USER;
  public TextBox EMAIL;
  /**
   * The eight HorizontalArrangement fields are the rows. Each child component names its row's
   * symbol as the container when it is queued, and $define looks that symbol up to find the parent
   * object.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * There is no Image21 or Image22 field and run() queues neither name. Because $define stores
   * each created component with SlotSet by its symbol, a newly queued name needs a field spelled
   * exactly the same.
   */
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
  /**
   * MAN_BT and WOMAN_BT hold no value of their own. Their click handlers only overwrite CLIENT's
   * Text, so whichever was clicked last decides what BT_SAVING$Click finds there.
   */
  public Button MAN_BT;
  /**
   * Notifier_Name is the component that shows each warning dialog of BT_SAVING$Click. It has no
   * settings thunk, so it keeps its defaults.
   */
  public Notifier Notifier_Name;
  /**
   * PASSWORD's Text is read by the Text property symbol like the TextBoxes' Text and is passed
   * unchanged to DB_PASSWORD's StoreValue.
   */
  public PasswordTextBox PASSWORD;
  public TextBox USER;
  public Button WOMAN_BT;
  /**
   * These lists are built by consing onto the front, so they hold entries newest first. $define
   * reverses the components, global vars and after-creation thunks before using them, but walks
   * the events list as it is.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are dotted pairs of symbols, for example (BT_SAVING . Click). The component name is
   * the car and the event name the cdr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, one per addToFormDoAfterCreation call. On the queued path run() adds
   * one, wrapping lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Keys are interned symbols: the form's own name, each component name once created, and each
   * handler name such as BT_SAVING$Click. run() creates it under the form's name, so before run()
   * the field is null, and lookupInFormEnvironment then gives its default.
   */
  public Environment form$Mnenvironment;
  /**
   * run() sets this to the PROFILE_ONE symbol, the same symbol the form settings and top-level
   * components name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run() names this PROFILE_ONE-global-vars. In this class the only variable $define binds here
   * is *the-null-value*, because run() queues no global variables itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one method of this class for the Scheme side. The constructor gives
   * each one its selector and argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * onCreate is named with the plain string "onCreate" rather than a symbol field, as
   * process$Mnexception is.
   */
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
  public final ModuleMethod PROFILE_ONE$Initialize;
  public final ModuleMethod BT_CLOSE$Click;
  public final ModuleMethod WOMAN_BT$Click;
  public final ModuleMethod MAN_BT$Click;
  public final ModuleMethod BT_SAVING$Click;

  static {
    // Literal table. Each SimpleSymbol goes through readResolve, which gives back the shared
    // interned symbol, so these keys match the symbols that other runtime code looks up.
    try {
      // Lit272 is the type name any. It is the second entry of the two-entry type lists such as
      // Lit29, where the first entry is text.
      Lit272 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Each of these fourteen symbols names one ModuleMethod in the constructor, from
      // get-simple-name to lookup-handler, and is paired there with that method's selector number.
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
      // Ten TinyDB class-name strings, two for each of the five TinyDBs. For example, DB_USER gets
      // Lit248 on the REPL path and Lit249 on the queued path, and DBP1_COMPLET gets Lit256 and
      // Lit257.
      Lit257 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit256 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit255 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit254 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit253 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit252 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit251 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit250 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit249 = new FString("com.google.mst.components.runtime.TinyDB");
      Lit248 = new FString("com.google.mst.components.runtime.TinyDB");
      // Lit246 goes to the REPL path and Lit247 to the queue, both for Notifier_Name.
      Lit247 = new FString("com.google.mst.components.runtime.Notifier");
      Lit246 = new FString("com.google.mst.components.runtime.Notifier");
      Lit245 = new FString("com.google.mst.components.runtime.Image");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      Lit243 = new FString("com.google.mst.components.runtime.Image");
      Lit242 = new FString("com.google.mst.components.runtime.Image");
      // 30 is used only as Image3's Height, in lambda98 and lambda99.
      Lit241 = IntNum.make(30);
      Lit240 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit239 = new FString("com.google.mst.components.runtime.Image");
      Lit238 = new FString("com.google.mst.components.runtime.Image");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      Lit236 = new FString("com.google.mst.components.runtime.Image");
      btSavingClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING$Click").readResolve();
      // Lit13, the symbol text, serves two roles: it is the type passed to setAndCoerceProperty$Ex
      // for every string setting, and it fills the type lists of the runtime calls. It must be
      // assigned before the PairWithPosition literals that follow, because they read it while
      // being built.
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit234 is the type list (text) for the single screen name that BT_SAVING$Click passes when
      // it opens PROFILE_TWO. The string and number after each pair record a file name and a
      // position along with it.
      Lit234 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          102106);
      // Lit233, Lit232, Lit230, Lit228 and Lit226 are all (text any), one for each StoreValue call
      // in BT_SAVING$Click. The tag is typed as text and the stored value as any, which lets the
      // integer 1 go under DBP1.
      Lit233 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit272, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101995),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101989);
      Lit232 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit272, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101878),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101872);
      Lit231 = (SimpleSymbol) new SimpleSymbol("DB_CLIENT").readResolve();
      Lit230 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit272, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101761),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101755);
      Lit229 = (SimpleSymbol) new SimpleSymbol("DB_PASSWORD").readResolve();
      Lit228 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit272, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101644),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101638);
      Lit227 = (SimpleSymbol) new SimpleSymbol("DB_EMAIL").readResolve();
      Lit226 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit272, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101527),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101521);
      // Lit225 names the TinyDB method that BT_SAVING$Click calls five times, once on each TinyDB,
      // and Lit224 is the DB_USER component it is first called on.
      Lit225 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("DB_USER").readResolve();
      // Three-entry lists such as Lit223 match the message, title and button text given to
      // ShowMessageDialog. The one-entry lists between them, Lit214, Lit218, Lit220 and Lit222,
      // type the single argument of the four is text empty? checks.
      Lit223 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101416),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101410),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101404);
      Lit222 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101287);
      Lit221 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101182),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101176),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101170);
      Lit220 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          101053);
      Lit219 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100948),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100942),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100936);
      Lit218 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100819);
      Lit217 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100714),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100708),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100702);
      Lit216 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Notifier_Name").readResolve();
      Lit214 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100585);
      Lit213 = new FString("com.google.mst.components.runtime.Button");
      // 200 is BT_SAVING's Width, the only Width of that size. Its Height gets Lit40 instead.
      Lit212 = IntNum.make(200);
      // IntNum.make on an int array reads the words low word first. Only word 0 is set, so word 1
      // stays 0 and the value is the low word taken without its sign: here -1 becomes 4294967295,
      // not -1. Every two-word TextColor and BackgroundColor literal below follows the same rule,
      // unlike Lit4, which is built straight from an int.
      int[] bTSAVINGTextColorWords = new int[2];
      bTSAVINGTextColorWords[0] = -1;
      Lit211 = IntNum.make(bTSAVINGTextColorWords);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // FontSize values are DFloNum, not IntNum: 16 here for BT_SAVING, 15 in Lit87 for the fields
      // and pick labels, and 24 in Lit50 for Label23. All are passed with the number type.
      Lit209 = DFloNum.make(16);
      int[] bTSAVINGBackgroundColorWords = new int[2];
      bTSAVINGBackgroundColorWords[0] = -16777216;
      Lit208 = IntNum.make(bTSAVINGBackgroundColorWords);
      Lit207 = (SimpleSymbol) new SimpleSymbol("BT_SAVING").readResolve();
      Lit206 = new FString("com.google.mst.components.runtime.Button");
      Lit205 = new FString("com.google.mst.components.runtime.Image");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit203 = new FString("com.google.mst.components.runtime.Image");
      Lit202 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit200 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit199 = new FString("com.google.mst.components.runtime.Image");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit197 = new FString("com.google.mst.components.runtime.Image");
      Lit196 = new FString("com.google.mst.components.runtime.TextBox");
      int[] cLIENTTextColorWords = new int[2];
      cLIENTTextColorWords[0] = -1;
      Lit195 = IntNum.make(cLIENTTextColorWords);
      int[] cLIENTBackgroundColorWords = new int[2];
      cLIENTBackgroundColorWords[0] = -4128768;
      Lit194 = IntNum.make(cLIENTBackgroundColorWords);
      Lit193 = new FString("com.google.mst.components.runtime.TextBox");
      Lit192 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit190 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.mst.components.runtime.Image");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      Lit187 = new FString("com.google.mst.components.runtime.Image");
      Lit186 = new FString("com.google.mst.components.runtime.Image");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit184 = new FString("com.google.mst.components.runtime.Image");
      manBtClickSymbol = (SimpleSymbol) new SimpleSymbol("MAN_BT$Click").readResolve();
      Lit182 = new FString("com.google.mst.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("MAN_BT").readResolve();
      Lit180 = new FString("com.google.mst.components.runtime.Button");
      Lit179 = new FString("com.google.mst.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -1;
      Lit178 = IntNum.make(label25TextColorWords);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit176 = new FString("com.google.mst.components.runtime.Label");
      Lit175 = new FString("com.google.mst.components.runtime.Image");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit173 = new FString("com.google.mst.components.runtime.Image");
      Lit172 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit170 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.mst.components.runtime.Image");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit167 = new FString("com.google.mst.components.runtime.Image");
      Lit166 = new FString("com.google.mst.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit164 = new FString("com.google.mst.components.runtime.Image");
      womanBtClickSymbol = (SimpleSymbol) new SimpleSymbol("WOMAN_BT$Click").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("CLIENT").readResolve();
      Lit161 = new FString("com.google.mst.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("WOMAN_BT").readResolve();
      Lit159 = new FString("com.google.mst.components.runtime.Button");
      Lit158 = new FString("com.google.mst.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -1;
      Lit157 = IntNum.make(label24TextColorWords);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit155 = new FString("com.google.mst.components.runtime.Label");
      Lit154 = new FString("com.google.mst.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit152 = new FString("com.google.mst.components.runtime.Image");
      Lit151 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit149 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.mst.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit146 = new FString("com.google.mst.components.runtime.Image");
      Lit145 = new FString("com.google.mst.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit143 = new FString("com.google.mst.components.runtime.Image");
      Lit142 = new FString("com.google.mst.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      Lit140 = new FString("com.google.mst.components.runtime.Image");
      Lit139 = new FString("com.google.mst.components.runtime.PasswordTextBox");
      int[] pASSWORDTextColorWords = new int[2];
      pASSWORDTextColorWords[0] = -1;
      Lit138 = IntNum.make(pASSWORDTextColorWords);
      int[] pASSWORDBackgroundColorWords = new int[2];
      pASSWORDBackgroundColorWords[0] = -4128768;
      Lit137 = IntNum.make(pASSWORDBackgroundColorWords);
      Lit136 = (SimpleSymbol) new SimpleSymbol("PASSWORD").readResolve();
      Lit135 = new FString("com.google.mst.components.runtime.PasswordTextBox");
      Lit134 = new FString("com.google.mst.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit132 = new FString("com.google.mst.components.runtime.Image");
      Lit131 = new FString("com.google.mst.components.runtime.Image");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit129 = new FString("com.google.mst.components.runtime.Image");
      Lit128 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit126 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.mst.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit123 = new FString("com.google.mst.components.runtime.Image");
      Lit122 = new FString("com.google.mst.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit120 = new FString("com.google.mst.components.runtime.Image");
      Lit119 = new FString("com.google.mst.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      Lit117 = new FString("com.google.mst.components.runtime.Image");
      Lit116 = new FString("com.google.mst.components.runtime.TextBox");
      int[] eMAILTextColorWords = new int[2];
      eMAILTextColorWords[0] = -1;
      Lit115 = IntNum.make(eMAILTextColorWords);
      int[] eMAILBackgroundColorWords = new int[2];
      eMAILBackgroundColorWords[0] = -4128768;
      Lit114 = IntNum.make(eMAILBackgroundColorWords);
      Lit113 = (SimpleSymbol) new SimpleSymbol("EMAIL").readResolve();
      Lit112 = new FString("com.google.mst.components.runtime.TextBox");
      Lit111 = new FString("com.google.mst.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit109 = new FString("com.google.mst.components.runtime.Image");
      Lit108 = new FString("com.google.mst.components.runtime.Image");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit106 = new FString("com.google.mst.components.runtime.Image");
      Lit105 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit103 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.mst.components.runtime.Image");
      // 10 is the Height of Image4, Image7, Image6, Image5 and Image31, each showing SPACE.png
      // directly on the form between rows.
      Lit101 = IntNum.make(10);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit99 = new FString("com.google.mst.components.runtime.Image");
      Lit98 = new FString("com.google.mst.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit96 = new FString("com.google.mst.components.runtime.Image");
      Lit95 = new FString("com.google.mst.components.runtime.Image");
      // 18 is the Width of Image28, Image29 and Image30. Each is 50 high and shows Rightfin.png at
      // the end of an input row.
      Lit94 = IntNum.make(18);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      Lit92 = new FString("com.google.mst.components.runtime.Image");
      Lit91 = new FString("com.google.mst.components.runtime.TextBox");
      int[] uSERTextColorWords = new int[2];
      uSERTextColorWords[0] = -1;
      Lit90 = IntNum.make(uSERTextColorWords);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit87 = DFloNum.make(15);
      int[] uSERBackgroundColorWords = new int[2];
      uSERBackgroundColorWords[0] = -4128768;
      Lit86 = IntNum.make(uSERBackgroundColorWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("USER").readResolve();
      Lit84 = new FString("com.google.mst.components.runtime.TextBox");
      Lit83 = new FString("com.google.mst.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit81 = new FString("com.google.mst.components.runtime.Image");
      Lit80 = new FString("com.google.mst.components.runtime.Image");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit78 = new FString("com.google.mst.components.runtime.Image");
      Lit77 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // 50 is the Height of rows two and four to eight and of their text fields and side images.
      // It is also the Width of the side images and of both pick buttons.
      Lit76 = IntNum.make(50);
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit74 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.mst.components.runtime.Image");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit71 = new FString("com.google.mst.components.runtime.Image");
      Lit70 = new FString("com.google.mst.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      Lit68 = new FString("com.google.mst.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btCloseClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100468);
      Lit64 = new FString("com.google.mst.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 20 is both the Height and the Width of BT_CLOSE, and the Height of Image1.
      Lit62 = IntNum.make(20);
      Lit61 = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
      Lit60 = new FString("com.google.mst.components.runtime.Button");
      Lit59 = new FString("com.google.mst.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      Lit57 = new FString("com.google.mst.components.runtime.Image");
      Lit56 = new FString("com.google.mst.components.runtime.Label");
      int[] label23TextColorWords = new int[2];
      label23TextColorWords[0] = -1;
      Lit55 = IntNum.make(label23TextColorWords);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit52, the integer 1, serves FontTypeface, TextAlignment and Shape settings, and it is
      // also the value that BT_SAVING$Click stores under DBP1.
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit50 = DFloNum.make(24);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit46 = new FString("com.google.mst.components.runtime.Label");
      Lit45 = new FString("com.google.mst.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      Lit42 = new FString("com.google.mst.components.runtime.Image");
      Lit41 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // -2 is the Width of most rows, fields and labels and the Height of Image2 and BT_SAVING. It
      // passes through with the number type like any other size.
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 60 is the Height of HorizontalArrangement1 and HorizontalArrangement3; the other rows take
      // 50.
      Lit38 = IntNum.make(60);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1BackgroundColorWords = new int[2];
      horizontalArrangement1BackgroundColorWords[0] = -16777216;
      Lit36 = IntNum.make(horizontalArrangement1BackgroundColorWords);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit34 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // Lit33 is the event name and initializeSymbol the handler key. run() queues the pair
      // (PROFILE_ONE . Initialize) and binds PROFILE_ONE$Initialize under that key.
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_ONE$Initialize").readResolve();
      Lit31 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100351);
      Lit30 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100234);
      Lit29 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit272, LList.Empty,
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100123),
          "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_ONE.yail",
          100117);
      // GetValue is called only from PROFILE_ONE$Initialize, and only on DBP1_COMPLET, which Lit27
      // names.
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("DBP1_COMPLET").readResolve();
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
      // 2 is the AlignVertical value and 3 the AlignHorizontal value, both for the form and for
      // each row that sets them. HorizontalArrangement1 sets only AlignVertical.
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit4 is built straight from an int, so it keeps that value as written. It is reused for
      // AccentColor, the form's BackgroundColor and the BackgroundColor of every row except
      // HorizontalArrangement1, which takes Lit36.
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit2 names the global variable that $define queues with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 is the method name that processException looks up by name on the object it is given.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, the form's name, is the container of each top-level component, the target of every
      // form setting and the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("PROFILE_ONE").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any literal is rethrown unchanged, so class initialization fails
      // instead of leaving later fields null.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. The REPL flag decides every step: under the REPL each property
   * is set and each component added at once; otherwise the step is queued and $define carries it
   * out later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Output from the REPL-only steps is written to this consumer. When entered through run(), it
    // is VoidConsumer, so that output is discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol, PROFILE_ONE. The global one takes
    // that name plus -global-vars, giving PROFILE_ONE-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PROFILE_ONE = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run() queues every step afresh instead of adding
    // to the previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test is != Boolean.FALSE, so any other value, null included, takes the immediate
    // path. The same test is repeated before every step rather than being decided once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      // Only the last setting's result is written to $result; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7), $result);
    } else {
      // The queued path wraps the form settings in a Promise so that $define can force them once,
      // before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, PROFILE_ONE$Initialize);
    } else {
      // The queued path binds straight into form$Mnenvironment through addToFormEnvironment. The
      // REPL path uses runtime.addToCurrentFormEnvironment instead.
      addToFormEnvironment(initializeSymbol, PROFILE_ONE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PROFILE_ONE", "Initialize");
    } else {
      // Queues (PROFILE_ONE . Initialize). Because it is queued first and the events list is never
      // reversed, $define registers it last.
      addToEvents(Lit0, Lit33);
    }
    // Each component field is set to null before its creation is queued and stays null until
    // $define's creation loop fills it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      // HorizontalArrangement1 sits directly on the form, with Lit0 as its container. It is queued
      // before the five children that name it: Image25, Label23, Image26, BT_CLOSE and Image27.
      // The reversed queue then creates it first, so their container lookup finds it.
      addToComponents(Lit0, Lit41, Lit35, lambda$Fn4);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn5), $result);
    } else {
      addToComponents(Lit35, Lit45, Lit43, lambda$Fn6);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit35, Lit56, Lit47, lambda$Fn8);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit59, Lit58, lambda$Fn10);
    }
    BT_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      // BT_CLOSE sits inside HorizontalArrangement1 and is the only component in that row with an
      // event queued.
      addToComponents(Lit35, Lit64, Lit61, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
    } else {
      addToFormEnvironment(btCloseClickSymbol, BT_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE",
          "Click");
    } else {
      // Queues (BT_CLOSE . Click); the handler was bound just above under BT_CLOSE$Click.
      addToEvents(Lit61, Lit67);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit68, Lit69, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit70, Lit69, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes straight onto the form, between the header row and the name row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit72, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn17), $result);
    } else {
      // HorizontalArrangement2 holds the name row: Image9, Image8, USER, Image28 and Image10,
      // queued and so created in that order.
      addToComponents(Lit0, Lit77, Lit75, lambda$Fn18);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit75, Lit80, Lit79, lambda$Fn20);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit75, Lit83, Lit82, lambda$Fn22);
    }
    USER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit84, Lit85, lambda$Fn23), $result);
    } else {
      // USER is the field that BT_SAVING$Click checks first and stores under DB_USER.
      addToComponents(Lit75, Lit91, Lit85, lambda$Fn24);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit92, Lit93, lambda$Fn25), $result);
    } else {
      addToComponents(Lit75, Lit95, Lit93, lambda$Fn26);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit96, Lit97, lambda$Fn27), $result);
    } else {
      addToComponents(Lit75, Lit98, Lit97, lambda$Fn28);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn30);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn31), $result);
    } else {
      // HorizontalArrangement4 holds the email row in the same five-part pattern, with EMAIL in
      // the middle.
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn32);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn33), $result);
    } else {
      addToComponents(Lit104, Lit108, Lit107, lambda$Fn34);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn35), $result);
    } else {
      addToComponents(Lit104, Lit111, Lit110, lambda$Fn36);
    }
    EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn37), $result);
    } else {
      addToComponents(Lit104, Lit116, Lit113, lambda$Fn38);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit117, Lit118, lambda$Fn39), $result);
    } else {
      addToComponents(Lit104, Lit119, Lit118, lambda$Fn40);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit120, Lit121, lambda$Fn41), $result);
    } else {
      addToComponents(Lit104, Lit122, Lit121, lambda$Fn42);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn44);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn45), $result);
    } else {
      // HorizontalArrangement5 holds the password row in the same pattern, with PASSWORD in the
      // middle.
      addToComponents(Lit0, Lit128, Lit127, lambda$Fn46);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn47), $result);
    } else {
      addToComponents(Lit127, Lit131, Lit130, lambda$Fn48);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit132, Lit133, lambda$Fn49), $result);
    } else {
      addToComponents(Lit127, Lit134, Lit133, lambda$Fn50);
    }
    PASSWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit135, Lit136, lambda$Fn51), $result);
    } else {
      addToComponents(Lit127, Lit139, Lit136, lambda$Fn52);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit140, Lit141, lambda$Fn53), $result);
    } else {
      addToComponents(Lit127, Lit142, Lit141, lambda$Fn54);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit143, Lit144, lambda$Fn55), $result);
    } else {
      addToComponents(Lit127, Lit145, Lit144, lambda$Fn56);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit147, lambda$Fn58);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn59), $result);
    } else {
      // HorizontalArrangement6 holds Image17, Label24, WOMAN_BT and Image18.
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn60);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn61), $result);
    } else {
      addToComponents(Lit150, Lit154, Lit153, lambda$Fn62);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, lambda$Fn63), $result);
    } else {
      addToComponents(Lit150, Lit158, Lit156, lambda$Fn64);
    }
    WOMAN_BT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit159, Lit160, lambda$Fn65), $result);
    } else {
      addToComponents(Lit150, Lit161, Lit160, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(womanBtClickSymbol, WOMAN_BT$Click);
    } else {
      addToFormEnvironment(womanBtClickSymbol, WOMAN_BT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WOMAN_BT",
          "Click");
    } else {
      // Queues (WOMAN_BT . Click) after the handler has been bound under WOMAN_BT$Click.
      addToEvents(Lit160, Lit67);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit164, Lit165, lambda$Fn67), $result);
    } else {
      addToComponents(Lit150, Lit166, Lit165, lambda$Fn68);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit168, lambda$Fn70);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn71), $result);
    } else {
      // HorizontalArrangement7 repeats the WOMAN row for MAN: Image19, Label25, MAN_BT and
      // Image20.
      addToComponents(Lit0, Lit172, Lit171, lambda$Fn72);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn73), $result);
    } else {
      addToComponents(Lit171, Lit175, Lit174, lambda$Fn74);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit176, Lit177, lambda$Fn75), $result);
    } else {
      addToComponents(Lit171, Lit179, Lit177, lambda$Fn76);
    }
    MAN_BT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit180, Lit181, lambda$Fn77), $result);
    } else {
      addToComponents(Lit171, Lit182, Lit181, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manBtClickSymbol, MAN_BT$Click);
    } else {
      addToFormEnvironment(manBtClickSymbol, MAN_BT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAN_BT",
          "Click");
    } else {
      addToEvents(Lit181, Lit67);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit184, Lit185, lambda$Fn79), $result);
    } else {
      addToComponents(Lit171, Lit186, Lit185, lambda$Fn80);
    }
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit188, lambda$Fn82);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn83), $result);
    } else {
      // HorizontalArrangement8 holds only CLIENT, the field that both pick handlers write into.
      addToComponents(Lit0, Lit192, Lit191, lambda$Fn84);
    }
    CLIENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193, Lit162, lambda$Fn85), $result);
    } else {
      // CLIENT is named by Lit162, the same symbol that both pick handlers and BT_SAVING$Click
      // use.
      addToComponents(Lit191, Lit196, Lit162, lambda$Fn86);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, lambda$Fn88);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn89), $result);
    } else {
      // HorizontalArrangement3 holds Image23, BT_SAVING and Image24.
      addToComponents(Lit0, Lit202, Lit201, lambda$Fn90);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn91), $result);
    } else {
      addToComponents(Lit201, Lit205, Lit204, lambda$Fn92);
    }
    BT_SAVING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit206, Lit207, lambda$Fn93), $result);
    } else {
      addToComponents(Lit201, Lit213, Lit207, lambda$Fn94);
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
      // BT_SAVING's pair is the last event queued, so $define registers it first.
      addToEvents(Lit207, Lit67);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit236, Lit237, lambda$Fn95), $result);
    } else {
      addToComponents(Lit201, Lit238, Lit237, lambda$Fn96);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, lambda$Fn97), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit240, lambda$Fn98);
    }
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn99), $result);
    } else {
      addToComponents(Lit0, Lit245, Lit244, lambda$Fn100);
    }
    Notifier_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier_Name and the five TinyDBs are queued with Boolean.FALSE as their thunk. $define
      // creates them and calls Initialize on them but runs no settings for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit215, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit215, Boolean.FALSE);
    }
    DB_USER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit224, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit224, Boolean.FALSE);
    }
    DB_EMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit227, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit227, Boolean.FALSE);
    }
    DB_PASSWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit229, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit229, Boolean.FALSE);
    }
    DB_CLIENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit255, Lit231, Boolean.FALSE);
    }
    DBP1_COMPLET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit257, Lit27, Boolean.FALSE);
    }
    // initRuntime runs only after every step above has been queued or, under the REPL, done.
    runtime.initRuntime();
  }

  /**
   * Form property settings. run() repeats the same sequence inline for the REPL.
   */
  static Object lambda3() throws Throwable {
    // Each call names the form by Lit0 and passes a type symbol last, number, boolean or text, to
    // match the value. AccentColor and BackgroundColor both get Lit4.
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
  }

  /**
   * An empty DBP1 keeps this first step open. A stored DBP1 means the step is done, so the second
   * step opens instead, as PROFILE_TWO does for its own step.
   */
  public Object PROFILE_ONE$Initialize() throws Throwable {
    // Each handler in this class calls setThisForm first, before any runtime call that names a
    // component.
    runtime.setThisForm();
    // GetValue on DBP1_COMPLET reads tag DBP1, with Lit29 typing the tag and the default as text
    // and any, and Lit30 typing the single argument of the check. When the check holds, the method
    // returns Boolean.FALSE and opens nothing; otherwise it returns the result of opening
    // PROFILE_TWO.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list2("DBP1", ""), Lit29)),
        Lit30, "is text empty?") != Boolean.FALSE
        ? Boolean.FALSE
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_TWO"), Lit31,
            "open another screen");
  }

  /**
   * Settings for HorizontalArrangement1: AlignVertical 2, the two-word BackgroundColor Lit36,
   * Height 60 and Width -2. Unlike the other rows it sets no AlignHorizontal.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
  }

  /**
   * Same body as lambda4. The two only give the same row while both are edited together.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
  }

  /**
   * Image25 only gets its Picture, SPACE.png, set by component name.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Label23 gets the bold text ADD PROFILE at FontSize 24.0 with FontTypeface 1 and the two-word
   * TextColor Lit55.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "ADD PROFILE", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit5);
  }

  /**
   * Same body as lambda8; edit both together.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "ADD PROFILE", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit5);
  }

  /**
   * Image26 gets SPACE.png and Width -2. It is the only image in the header row with a Width set.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "SPACE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit40, Lit5);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "SPACE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit40, Lit5);
  }

  /**
   * BT_CLOSE is sized 20 by 20 and shows BT-CLOSE.png through the Image property (Lit63), which is
   * a different property symbol from the Picture property that the Image components use.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "BT-CLOSE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit62, Lit5);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "BT-CLOSE.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit62, Lit5);
  }

  /**
   * Leaves without saving. INDEX opens and sends the user to the step that is still missing.
   */
  public Object BT_CLOSE$Click() throws Throwable {
    // No field is read and nothing is stored before the screen switch.
    runtime.setThisForm();
    // Lit65 types the single screen name, INDEX, as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INDEX"), Lit65,
        "open another screen");
  }

  /**
   * Image27, the last item of the header row, gets only SPACE.png.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Image1 is 20 high and shows SPACE.png.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement2 row: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit4, Height
   * 50 and Width -2. HorizontalArrangement4 to 8 use the same five settings with their own
   * symbols.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit5);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit5);
  }

  /**
   * Image9, the first item of the name row, gets only SPACE.png.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Image8, next to USER in the row, is 50 by 50 and shows USER.png.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "USER.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit76, Lit5);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "USER.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit76, Lit5);
  }

  /**
   * USER field: BackgroundColor Lit86, FontSize 15.0, Height 50, Hint Full Name, TextAlignment 1,
   * TextColor Lit90 and Width -2. EMAIL, PASSWORD and CLIENT repeat this list with their own hint
   * and color literals.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "Full Name", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit40, Lit5);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "Full Name", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit40, Lit5);
  }

  /**
   * Image28 is 50 high and 18 wide and shows Rightfin.png after the field.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit5);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Image4 is a 10-high SPACE.png image placed on the form between the name and email rows.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement4, the email row, takes the same five settings as HorizontalArrangement2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit40, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit40, Lit5);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Image12 is the 50 by 50 EMAIL.png image next to EMAIL.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "EMAIL.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit76, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "EMAIL.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit76, Lit5);
  }

  /**
   * EMAIL uses Hint Email and the color literals Lit114 and Lit115, both built by the two-word
   * rule.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit88, "Email", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit40, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit88, "Email", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit40, Lit5);
  }

  /**
   * Image29 closes the email row: 50 high, 18 wide, Rightfin.png.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit94, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit94, Lit5);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement5, the password row, takes the same five settings.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit40, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit40, Lit5);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Image15 is the 50 by 50 Pin_Code.png image next to PASSWORD.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "Pin_Code.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit76, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "Pin_Code.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit76, Lit5);
  }

  /**
   * PASSWORD takes the same list of settings as the TextBoxes, with Hint Password and the colors
   * Lit137 and Lit138.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit14, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "Password", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit14, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, "Password", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit5);
  }

  /**
   * Image30 closes the password row: 50 high, 18 wide, Rightfin.png.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit94, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, "Rightfin.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit94, Lit5);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement6, the WOMAN row, takes the same five settings.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Label24 shows WOMAN in bold at FontSize 15.0, the same text that the WOMAN_BT click writes
   * into CLIENT.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, "WOMAN", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit40, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, "WOMAN", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit40, Lit5);
  }

  /**
   * WOMAN_BT is 50 by 50 and shows Woman.png as its Image.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "Woman.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit76, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "Woman.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit76, Lit5);
  }

  /**
   * The pick is written into CLIENT, which BT_SAVING checks and stores like the typed fields.
   */
  public Object WOMAN_BT$Click() throws Throwable {
    runtime.setThisForm();
    // Writes the text WOMAN into CLIENT's Text. Nothing is stored until BT_SAVING is clicked, and
    // a later MAN click overwrites it.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, "WOMAN", Lit13);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement7, the MAN row, takes the same five settings.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit40, Lit5);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit44, "SPACE.png", Lit13);
  }

  /**
   * Label25 repeats Label24's settings with the Text MAN and its own color literal Lit178.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit53, "MAN", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit40, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit53, "MAN", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit40, Lit5);
  }

  /**
   * MAN_BT is 50 by 50 and shows Man.png.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit63, "Man.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit76, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit63, "Man.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit39, Lit76, Lit5);
  }

  /**
   * Counterpart of WOMAN_BT$Click that writes MAN into CLIENT's Text. For example, clicking WOMAN
   * and then MAN leaves MAN, and BT_SAVING$Click then stores MAN under DB_CLIENT.
   */
  public Object MAN_BT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, "MAN", Lit13);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit37, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement8, CLIENT's row, takes the same five settings.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit40, Lit5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit40, Lit5);
  }

  /**
   * CLIENT gets the text-field settings with Hint Man Or Woman and the colors Lit194 and Lit195.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit14, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit88, "Man Or Woman", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit195, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit40, Lit5);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit14, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit88, "Man Or Woman", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit195, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit40, Lit5);
  }

  /**
   * Image2 takes -2 as its Height, where the other form-level images between rows take a number
   * such as 10.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "SPACE.png", Lit13);
  }

  /**
   * HorizontalArrangement3 is the button row: the same settings as the input rows except Height 60
   * (Lit38).
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit40, Lit5);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit14, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit40, Lit5);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, "SPACE.png", Lit13);
  }

  /**
   * BT_SAVING: two-word BackgroundColor Lit208, bold, FontSize 16.0, Height -2, Image SAVING.png,
   * Shape 1, two-word TextColor Lit211 and Width 200.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit14, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit49, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit63, "SAVING.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit210, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit54, Lit211, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit39, Lit212, Lit5);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit14, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit48, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit49, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit63, "SAVING.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit210, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit54, Lit211, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit39, Lit212, Lit5);
  }

  /**
   * Checks name, email, password and the MAN or WOMAN pick in that order. The first empty one gets
   * a dialog and nothing is stored. Otherwise the four details and DBP1 are stored and the second
   * step, PROFILE_TWO, opens.
   */
  public Object BT_SAVING$Click() throws Throwable {
    runtime.setThisForm();
    // result takes whichever branch runs: the dialog call's value, or the value of opening the
    // next screen.
    Object result;
    // Each check reads the Text property (Lit53) by component symbol through get$Mnproperty.
    // Example: with the name filled and the email empty, the first check fails, the second holds,
    // the email dialog shows and no StoreValue runs.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit85, Lit53)), Lit214, "is text empty?") != Boolean.FALSE) {
      // ShowMessageDialog on Notifier_Name gets a message, the title Warning and the button text
      // Try Again with a leading space, typed by the three-entry list Lit217.
      result = runtime.callComponentMethod(Lit215, Lit216,
          LList.list3("You Have Not Creat Your Name", "Warning", " Try Again"), Lit217);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit113, Lit53)), Lit218, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit215, Lit216,
          LList.list3("You Have Not Creat Your Email", "Warning", " Try Again"), Lit219);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit136, Lit53)), Lit220, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit215, Lit216,
          LList.list3("You Have Not Creat Your Password", "Warning", " Try Again"), Lit221);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit162, Lit53)), Lit222, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit215, Lit216,
          LList.list3("You Have Not Chosen Man Or Woman", "Warning", " Try Again"), Lit223);
    } else {
      // All four are filled: each goes under its own tag, then DBP1 marks the step as done.
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("DB_USER", runtime.get$Mnproperty.apply2(Lit85, Lit53)), Lit226);
      // The Text is read a second time here instead of being reused from the check; both reads
      // happen within this one handler call.
      runtime.callComponentMethod(Lit227, Lit225,
          LList.list2("DB_EMAIL", runtime.get$Mnproperty.apply2(Lit113, Lit53)), Lit228);
      runtime.callComponentMethod(Lit229, Lit225,
          LList.list2("DB_PASSWORD", runtime.get$Mnproperty.apply2(Lit136, Lit53)), Lit230);
      runtime.callComponentMethod(Lit231, Lit225,
          LList.list2("DB_CLIENT", runtime.get$Mnproperty.apply2(Lit162, Lit53)), Lit232);
      // DBP1 is written last among the stores, after the four details, with the integer 1 as its
      // value.
      runtime.callComponentMethod(Lit27, Lit225, LList.list2("DBP1", Lit52), Lit233);
      // The screen switch comes only after all five StoreValue calls in this branch have returned.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_TWO"), Lit234,
          "open another screen");
    }
    // Returns the last step's result from whichever branch ran.
    return result;
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit37, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit37, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit44, "SPACE.png", Lit13);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit44, "SPACE.png", Lit13);
  }

  /**
   * A null object throws NullPointerException here.
   */
  public String getSimpleName(Object object) {
    // Gives the runtime class's simple name, so a subclass reports its own name, not its parent's.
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
    // The log message is built with formatToString even though androidLogForm discards it, so the
    // name, the environment and the value are rendered as text on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // If the same symbol is passed twice, later lookups see the second value.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // isBound is only called when the environment exists.
    boolean environmentExists = form$Mnenvironment != null;
    // With a null environment, the ternary yields false from environmentExists itself, so
    // default$Mnvalue comes back without touching the environment.
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this has no null check: run() must have set
    // form$Mnenvironment already, or a NullPointerException follows.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which $define fills
   * from the global-var queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Example: queuing (A . Click) and then (B . Click) leaves ((B . Click) (A . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, so queuing A then B stores (B A) but
   * creates A first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Entry layout: container symbol, class-name string, component symbol, then a settings thunk
    // or Boolean.FALSE. $define reads them with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry. $define reverses the list before calling the thunks, so
   * they run in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // In $define the thunk is called with no arguments, and its result becomes the variable's
    // value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list and forces the thunks in queue order, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // On the queued path run() adds one Promise here, and $define forces it with misc.force.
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
      // The button text is End Application for every error. A YailRuntimeError takes its title
      // from getErrorType, while a NullPointerException, for example, gets Runtime Error.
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
    // handled starts true and stays true only when the handler returns without throwing.
    boolean handled = true;
    // string->symbol gives the interned symbol, so this matches the key that addToFormEnvironment
    // bound for the same name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name's binding is checked first, before anything is looked up or applied.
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
          // Both catch blocks print the stack trace; only the general one also logs the message.
          exception.printStackTrace();
          boolean isThisForm;
          // isThisForm is an identity test against the form object, not a comparison of names.
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // PermissionDenied is raised for every component except one case: the form itself
          // failing inside its own PermissionNeeded event. That case goes to processException, so
          // a failure there does not raise another permission event.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            // Example: MAN_BT failing in Click goes to PermissionDenied, and so does the form
            // failing in Initialize; only the form failing in PermissionNeeded reaches
            // processException.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure counts as unhandled even after PermissionDenied has been raised
          // for it.
          handled = false;
        } catch (Throwable exception) {
          // The PermissionException catch has to stay ahead of this one; with Throwable first, the
          // narrower catch would be unreachable and the class would not compile.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // When the name is bound to some other object the event is declined but, unlike the
        // unbound case, stays registered.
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
    // isThisForm starts true and is cleared only when the component is not this form.
    boolean isThisForm = true;
    // The handler name is any$ plus the class simple name plus $ plus the event name. For example,
    // a Button's Click becomes any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup defaults to Boolean.FALSE, which is the value tested on the next
    // line.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // No handled flag is kept here; either catch block only reports the failure.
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
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name gives false. Handlers here are bound as BT_CLOSE$Click, WOMAN_BT$Click, MAN_BT$Click,
   * BT_SAVING$Click and PROFILE_ONE$Initialize, so the built name must have that shape.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null rather than as the text null.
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
      // Scheme is set as the default language first, ahead of run() and every runtime call below.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run() is reported but does not stop the build. Whatever was queued
      // before the failure is still created and set up.
      try {
        // Only an Exception is caught around run(); an Error thrown out of it skips this handler
        // and reaches the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance points at this screen only from here on. run() cleared it first, so
      // code that reads it while the queues are being filled sees null.
      PROFILE_ONE = this;
      // Top-level components name Lit0 as their container, so this binding has to come before the
      // creation loop. Otherwise their container lookup would give false.
      addToFormEnvironment(Lit0, this);
      // The walk uses the list as it stands, not a reversed copy. With the five pairs run()
      // queues, the order is BT_SAVING, MAN_BT, WOMAN_BT, BT_CLOSE, then PROFILE_ONE Initialize.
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
        // car gives the component symbol and cdr the event symbol, because each entry is a dotted
        // pair.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration is by name string, before any component has been created in this pass.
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
          // run() queues one Promise on this path, so this loop forces exactly one item.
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
          // caddr gives the component symbol. The cadddr value next to it is discarded here and
          // read again in the settings loop.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // cadr gives the class-name string and car the container symbol.
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            // A container that is not a Symbol stops the build with a WrongType that names
            // lookup-in-form-environment.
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
            // A component name that is not a Symbol stops the build with a WrongType that names
            // add-to-form-environment.
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // In this class the global-var queue holds only the *the-null-value* entry, so this loop
        // runs once.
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
          // Each value thunk is called exactly once, and its result is bound in the global-var
          // environment under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The same reversed list is reused for the settings and Initialize passes. Example:
        // HorizontalArrangement1 is created, set up and initialized before Image25 in each pass.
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
          // caddr is read and dropped here; only the thunk matters in this pass.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs for every component in creation order, after all settings have
          // been applied. The component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // On normal completion the return skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here, and the remaining passes do not run. Any other
        // throwable goes to the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Every other throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null and reads no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each method in a ModuleMethod that shares one frame. The
   * integer after the frame is the selector the frame dispatches on, so each must stay unique and
   * stay paired with its method. The last argument packs the argument count as min | max << 12.
   */
  public PROFILE_ONE() {
    // The module is registered before any ModuleMethod is built.
    ModuleInfo.register(this);
    PROFILE_ONE$frame frame = new PROFILE_ONE$frame();
    // frame.$main must point at this instance before the ModuleMethods that use the frame are
    // created.
    frame.$main = this;
    // 4097 is 1 | 1 << 12: one argument at minimum and at most, matching getSimpleName(Object).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is 2 | 2 << 12, exactly two arguments, matching addToFormEnvironment(Symbol, Object).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | 2 << 12: one or two arguments, so this one ModuleMethod covers both
    // lookupInFormEnvironment overloads. Selector 6 is not used; the numbers go from 5 to 7.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 | 4 << 12, four arguments, matching the four-part component entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    // process-exception is named with a string here, not with a symbol field.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also take exactly four arguments each.
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This is the thunk that $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // From here on the count is 0: $define, the handlers and every thunk take no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    PROFILE_ONE$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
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
    // The handler ModuleMethods sit among the thunks in selector order: BT_CLOSE$Click at 32,
    // WOMAN_BT$Click at 87, MAN_BT$Click at 100 and BT_SAVING$Click at 117.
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
    WOMAN_BT$Click = new ModuleMethod(frame, 87, womanBtClickSymbol, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    MAN_BT$Click = new ModuleMethod(frame, 100, manBtClickSymbol, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
    BT_SAVING$Click = new ModuleMethod(frame, 117, btSavingClickSymbol, 0);
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
    // lambda$Fn100 takes the highest selector, 123, so a newly added method needs a selector above
    // that.
    lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, which callers such as dispatchGenericEvent compare against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with output sent to VoidConsumer. It then hands the saved consumer
   * and any throwable it caught to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The consumer in place when run() is entered is kept here so it can be handed back after the
    // build.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // A throwable from run(instance) is caught here rather than thrown, and runCleanup receives
      // it.
      run(instance);
      e = null;
    } catch (Throwable caught) {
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
