package mst.minatal.ayzocoin;

import com.google.mst.components.runtime.Button;
import com.google.mst.components.runtime.Form;
import com.google.mst.components.runtime.HorizontalArrangement;
import com.google.mst.components.runtime.Image;
import com.google.mst.components.runtime.Label;
import com.google.mst.components.runtime.Notifier;
import com.google.mst.components.runtime.TextBox;
import com.google.mst.components.runtime.TinyDB;
import com.google.mst.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * One screen of the app, built on Form. Because it implements Runnable, run() has to be declared
 * here or inherited. The component fields, event handlers and literal tables in this class all
 * belong to this one screen.
 */
public class PROFILE_TWO extends Form implements Runnable {

  /**
   * This static field has the class's own type. It holds at most one reference shared by all
   * instances, and each assignment replaces the previous one.
   */
  public static PROFILE_TWO PROFILE_TWO;

  // Handles of the form's anonymous procedures
  static ModuleMethod lambdaFn1 = null;
  /**
   * Like the declaration above, these start null and are static, so one set of handles serves
   * every instance. Invoking one before it is assigned throws a NullPointerException.
   */
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn9 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn54 = null;
  static ModuleMethod lambdaFn55 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn58 = null;
  static ModuleMethod lambdaFn59 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn61 = null;
  static ModuleMethod lambdaFn62 = null;
  static ModuleMethod lambdaFn63 = null;
  static ModuleMethod lambdaFn64 = null;
  static ModuleMethod lambdaFn65 = null;
  static ModuleMethod lambdaFn66 = null;
  static ModuleMethod lambdaFn67 = null;
  static ModuleMethod lambdaFn68 = null;
  static ModuleMethod lambdaFn69 = null;
  static ModuleMethod lambdaFn70 = null;
  static ModuleMethod lambdaFn71 = null;
  static ModuleMethod lambdaFn72 = null;
  static ModuleMethod lambdaFn73 = null;
  static ModuleMethod lambdaFn74 = null;
  static ModuleMethod lambdaFn75 = null;
  static ModuleMethod lambdaFn76 = null;
  static ModuleMethod lambdaFn77 = null;
  static ModuleMethod lambdaFn78 = null;
  static ModuleMethod lambdaFn79 = null;
  static ModuleMethod lambdaFn80 = null;
  static ModuleMethod lambdaFn81 = null;
  static ModuleMethod lambdaFn82 = null;
  static ModuleMethod lambdaFn83 = null;
  static ModuleMethod lambdaFn84 = null;
  static ModuleMethod lambdaFn85 = null;
  static ModuleMethod lambdaFn86 = null;
  static ModuleMethod lambdaFn87 = null;
  static ModuleMethod lambdaFn88 = null;
  static ModuleMethod lambdaFn89 = null;
  static ModuleMethod lambdaFn90 = null;
  static ModuleMethod lambdaFn91 = null;
  static ModuleMethod lambdaFn92 = null;
  static ModuleMethod lambdaFn93 = null;
  static ModuleMethod lambdaFn94 = null;
  static ModuleMethod lambdaFn95 = null;
  static ModuleMethod lambdaFn96 = null;
  static ModuleMethod lambdaFn97 = null;
  static ModuleMethod lambdaFn98 = null;
  static ModuleMethod lambdaFn99 = null;
  static ModuleMethod lambdaFn100 = null;
  static ModuleMethod lambdaFn101 = null;
  static ModuleMethod lambdaFn102 = null;

  /**
   * Boxed Boolean, so it can hold null besides true and false. Unboxing it in a condition while it
   * is null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These static finals are shared by every instance of the screen. Java lets each one be assigned
   * only once, during class initialization, and a read before that assignment finishes sees null.
   * Their names line up with the ModuleMethod fields declared below, for example sendErrorSymbol
   * with send$Mnerror.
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
   * These per-instance Kawa lists are public and not final, so any code holding the form can
   * replace them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environment is Kawa's table that binds names to values. This field is public and not final, so
   * it can be reassigned after the form is built.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These are final instance fields. Java requires every constructor to assign each one exactly
   * once, and none can be replaced later. A new field added here must be assigned on every
   * constructor path.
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
   * Each handler name is an owner, then '$', then an event. Here that is the form's own
   * Initialize, and Click for each of the two Button fields BT_CLOSE and BT_SAVING.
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
   * double, FString a character string, and PairWithPosition a list cell. The numbered run skips
   * 13, which is declared with the later group.
   */
  static final SimpleSymbol literalSymbol0;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol3;
  /**
   * IntNum is exact and has no fixed width, so arithmetic on these values does not wrap around the
   * way int arithmetic does.
   */
  static final IntNum literalInt4;
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol6;
  static final SimpleSymbol literalSymbol7;
  static final SimpleSymbol literalSymbol8;
  static final IntNum literalInt9;
  static final SimpleSymbol literalSymbol10;
  static final IntNum literalInt11;
  static final SimpleSymbol literalSymbol12;
  static final SimpleSymbol literalSymbol14;
  static final IntNum literalInt15;
  static final SimpleSymbol literalSymbol16;
  static final SimpleSymbol literalSymbol17;
  static final SimpleSymbol literalSymbol18;
  static final SimpleSymbol literalSymbol19;
  static final IntNum literalInt20;
  static final SimpleSymbol literalSymbol21;
  static final IntNum literalInt22;
  static final SimpleSymbol literalSymbol23;
  static final SimpleSymbol literalSymbol24;
  static final SimpleSymbol literalSymbol25;
  static final SimpleSymbol literalSymbol26;
  static final SimpleSymbol literalSymbol27;
  static final SimpleSymbol literalSymbol28;
  static final SimpleSymbol literalSymbol29;
  static final SimpleSymbol literalSymbol30;
  static final SimpleSymbol literalSymbol31;
  /**
   * A PairWithPosition is a list cell that also records a source position along with its car and
   * cdr.
   */
  static final PairWithPosition literalPair32;
  static final SimpleSymbol literalSymbol33;
  static final PairWithPosition literalPair34;
  static final PairWithPosition literalPair35;
  static final PairWithPosition literalPair36;
  static final SimpleSymbol literalSymbol37;
  static final PairWithPosition literalPair38;
  static final PairWithPosition literalPair39;
  static final SimpleSymbol literalSymbol40;
  static final SimpleSymbol literalSymbol41;
  /**
   * An FString can be changed in place. Since these literals are static and shared, an in-place
   * edit would be seen by every user of the same field.
   */
  static final FString literalString42;
  static final SimpleSymbol literalSymbol43;
  static final IntNum literalInt44;
  static final SimpleSymbol literalSymbol45;
  static final IntNum literalInt46;
  static final SimpleSymbol literalSymbol47;
  static final IntNum literalInt48;
  static final FString literalString49;
  static final FString literalString50;
  static final SimpleSymbol literalSymbol51;
  static final SimpleSymbol literalSymbol52;
  static final FString literalString53;
  static final FString literalString54;
  static final SimpleSymbol literalSymbol55;
  static final SimpleSymbol literalSymbol56;
  static final SimpleSymbol literalSymbol57;
  /**
   * DFloNum wraps a double. Arithmetic on it is inexact, unlike the IntNum literals declared next
   * to it.
   */
  static final DFloNum literalDouble58;
  static final SimpleSymbol literalSymbol59;
  static final IntNum literalInt60;
  static final SimpleSymbol literalSymbol61;
  static final SimpleSymbol literalSymbol62;
  static final IntNum literalInt63;
  static final FString literalString64;
  static final FString literalString65;
  static final SimpleSymbol literalSymbol66;
  static final FString literalString67;
  static final FString literalString68;
  static final SimpleSymbol literalSymbol69;
  static final IntNum literalInt70;
  static final SimpleSymbol literalSymbol71;
  static final FString literalString72;
  static final PairWithPosition literalPair73;
  static final PairWithPosition literalPair74;
  static final PairWithPosition literalPair75;
  static final PairWithPosition literalPair76;
  static final SimpleSymbol literalSymbol77;
  static final SimpleSymbol literalSymbol78;
  static final FString literalString79;
  static final SimpleSymbol literalSymbol80;
  static final FString literalString81;
  static final FString literalString82;
  static final SimpleSymbol literalSymbol83;
  static final FString literalString84;
  static final FString literalString85;
  static final SimpleSymbol literalSymbol86;
  static final IntNum literalInt87;
  static final IntNum literalInt88;
  static final FString literalString89;
  static final FString literalString90;
  static final SimpleSymbol literalSymbol91;
  static final FString literalString92;
  static final FString literalString93;
  static final SimpleSymbol literalSymbol94;
  static final FString literalString95;
  static final FString literalString96;
  static final SimpleSymbol literalSymbol97;
  static final IntNum literalInt98;
  static final DFloNum literalDouble99;
  static final SimpleSymbol literalSymbol100;
  static final SimpleSymbol literalSymbol101;
  static final IntNum literalInt102;
  static final FString literalString103;
  static final FString literalString104;
  static final SimpleSymbol literalSymbol105;
  static final IntNum literalInt106;
  static final FString literalString107;
  static final FString literalString108;
  static final SimpleSymbol literalSymbol109;
  static final FString literalString110;
  static final FString literalString111;
  static final SimpleSymbol literalSymbol112;
  static final IntNum literalInt113;
  static final FString literalString114;
  static final FString literalString115;
  static final SimpleSymbol literalSymbol116;
  static final IntNum literalInt117;
  static final FString literalString118;
  static final FString literalString119;
  static final SimpleSymbol literalSymbol120;
  static final FString literalString121;
  static final FString literalString122;
  static final SimpleSymbol literalSymbol123;
  static final FString literalString124;
  static final FString literalString125;
  static final SimpleSymbol literalSymbol126;
  static final IntNum literalInt127;
  static final DFloNum literalDouble128;
  static final IntNum literalInt129;
  static final FString literalString130;
  static final FString literalString131;
  static final SimpleSymbol literalSymbol132;
  static final FString literalString133;
  static final FString literalString134;
  static final SimpleSymbol literalSymbol135;
  static final FString literalString136;
  static final FString literalString137;
  static final SimpleSymbol literalSymbol138;
  static final FString literalString139;
  static final FString literalString140;
  static final SimpleSymbol literalSymbol141;
  static final IntNum literalInt142;
  static final FString literalString143;
  static final FString literalString144;
  static final SimpleSymbol literalSymbol145;
  static final FString literalString146;
  static final FString literalString147;
  static final SimpleSymbol literalSymbol148;
  static final FString literalString149;
  static final FString literalString150;
  static final SimpleSymbol literalSymbol151;
  static final IntNum literalInt152;
  static final DFloNum literalDouble153;
  static final IntNum literalInt154;
  static final FString literalString155;
  static final FString literalString156;
  static final SimpleSymbol literalSymbol157;
  static final FString literalString158;
  static final FString literalString159;
  static final SimpleSymbol literalSymbol160;
  static final FString literalString161;
  static final FString literalString162;
  static final SimpleSymbol literalSymbol163;

  /**
   * From imageTypeName1 on, most components are declared as a group in this order: a type-name
   * string, the group's values, the component's symbol, then a second type-name string. The twelve
   * TinyDB names and the two Notifier names come first, with no values or symbols between them.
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
  static final IntNum thirtyValue;
  static final SimpleSymbol image3Symbol;
  static final FString imageTypeName2;
  static final FString imageTypeName3;
  static final SimpleSymbol image24Symbol;
  static final FString imageTypeName4;
  /**
   * literalSymbol267 and literalSymbol13 are declared here and not in the numbered run above. The
   * number in a literal's name does not give its place in the declarations.
   */
  static final SimpleSymbol literalSymbol267;
  static final SimpleSymbol literalSymbol13;
  /**
   * Text-property paths and database paths are interleaved here. Each one is a PairWithPosition
   * list cell, not a string.
   */
  static final PairWithPosition textPropertyPath1;
  static final SimpleSymbol enabledSymbol;
  static final PairWithPosition dbp2CompleteEnabledPath;
  static final SimpleSymbol dbp2CompleteSymbol;
  /**
   * Each database path is declared just before the symbol of its database field. The country path
   * is the exception: storeValueSymbol sits between it and dbCountrySymbol.
   */
  static final PairWithPosition dbZipcodePath;
  static final SimpleSymbol dbZipcodeSymbol;
  static final PairWithPosition dbAddressPath;
  static final SimpleSymbol dbAddressSymbol;
  static final PairWithPosition dbCityPath;
  static final SimpleSymbol dbCitySymbol;
  static final PairWithPosition dbCountryPath;
  /**
   * storeValueSymbol is not part of any path and symbol pair. It is the only symbol in this
   * stretch that does not name a database field.
   */
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol dbCountrySymbol;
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
  static final IntNum twoHundredValue;
  /**
   * This is declared as IntNum, so it holds a single integer and not an array, whatever the name
   * says. The same goes for every other ...ColorArray field in this block.
   */
  static final IntNum whiteColorArray1;
  static final SimpleSymbol shapeSymbol;
  /**
   * This is a DFloNum, while the colour values declared on either side of it are IntNum.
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
  /**
   * numbersOnlySymbol is declared inside the group that ends with codePostalSymbol, so it belongs
   * to the CODE_POSTAL text box's declarations.
   */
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
}
