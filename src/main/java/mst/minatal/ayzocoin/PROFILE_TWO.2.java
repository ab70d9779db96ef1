package mst.minatal.ayzocoin;

import com.google.mst.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen built on Form that also implements Runnable. Its static initializer runs once, when the
 * class is first loaded, and prepares interned symbols, type-name strings and numeric constants.
 * All of these are static final and shared by every instance.
 */
public class PROFILE_TWO extends Form implements Runnable {
  /**
   * A mutable static of the class's own type, spelled like the class. Nothing in this initializer
   * assigns it, so it stays null until something does.
   */
  public static PROFILE_TWO PROFILE_TWO;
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
  static final IntNum thirtyValue;
  static final SimpleSymbol image3Symbol;
  static final FString imageTypeName2;
  static final FString imageTypeName3;
  static final SimpleSymbol image24Symbol;
  static final FString imageTypeName4;
  static final SimpleSymbol btSavingClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textPropertyPath1;
  static final SimpleSymbol enabledSymbol;
  static final PairWithPosition dbp2CompleteEnabledPath;
  static final SimpleSymbol dbp2CompleteSymbol;
  static final PairWithPosition dbZipcodePath;
  static final SimpleSymbol dbZipcodeSymbol;
  static final PairWithPosition dbAddressPath;
  static final SimpleSymbol dbAddressSymbol;
  static final PairWithPosition dbCityPath;
  static final SimpleSymbol dbCitySymbol;
  static final PairWithPosition dbCountryPath;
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
   * Holds the positive value 4294967295, built from a two-word array in the initializer rather
   * than from a plain int.
   */
  static final IntNum whiteColorArray1;
  static final SimpleSymbol shapeSymbol;
  static final DFloNum sixteenValue1;
  static final IntNum blackColorArray1;
  static final SimpleSymbol btSavingSymbol;
  static final FString buttonTypeName2;
  static final FString imageTypeName5;
  static final SimpleSymbol image23Symbol;
  static final FString imageTypeName6;
  static final FString horizontalArrangementTypeName1;
  /**
   * Holds the exact int 16777215. The later whiteValue fields hold the same value as separate
   * objects.
   */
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
   * Built from {-16119286, 0}, giving 4278848010. darkGrayColorArray2 holds the same value.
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
    // Every static field is set inside this one try block. The first exception skips all later
    // assignments and fails class initialization, and every later attempt to use the class then
    // throws as well.
    try {
      // anySymbol is the second element of every two-element (text any) list built further down,
      // so this assignment has to stay ahead of the first of them for the same definite-assignment
      // reason.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // readResolve returns the interned symbol for this name. Every symbol built from the same
      // text is therefore the same object and can be compared by identity. Each cast depends on
      // that result being a SimpleSymbol.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      // Hyphenated names are ordinary symbol text. They intern like any other name, and identity
      // comparison works only against the exact same spelling.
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
      // Twelve separate FString objects with identical text. FString is a mutable character
      // sequence, so each field owns its own instance. They are equal by content but are never the
      // same object, so compare them by content.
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
      // Exact integer 30, unlike the inexact DFloNum constants further down.
      thirtyValue = IntNum.make(30);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      // Each component symbol in this run sits between two Image type-name strings, one assigned
      // before it and one after. Keep that pairing when inserting or removing a component so the
      // neighbouring fields stay together.
      imageTypeName2 = new FString("com.google.mst.components.runtime.Image");
      imageTypeName3 = new FString("com.google.mst.components.runtime.Image");
      image24Symbol = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      imageTypeName4 = new FString("com.google.mst.components.runtime.Image");
      // The text joins a component name and an event with "$". "BT_SAVING" matches
      // btSavingSymbol's text, and "Click" matches clickSymbol's text.
      btSavingClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING$Click").readResolve();
      // textSymbol must be assigned before its first use on the next line and in every list built
      // below. Java rejects reading a blank static final before it is definitely assigned, so
      // moving this assignment lower stops the class from compiling.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding textSymbol, tagged with a source file name and a position for
      // error reporting. The file string is repeated verbatim in every list below, and only the
      // position differs.
      textPropertyPath1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 2348881);
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // A two-element list (text any), built from the inner pair outward; the inner pair carries
      // its own position. By content it has the same shape as dbZipcodePath, dbAddressPath,
      // dbCityPath and dbCountryPath, whatever the field name says.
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
      // A three-element list (text text text), nested innermost first. Each of the three pairs
      // carries its own position.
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
      // The two-word array is read as a little-endian two's-complement number. With the low word
      // -1 and the high word left at its default zero, the result is positive: words {-1, 0} give
      // 2^32 - 1 = 4294967295, not -1. A one-word array holding -1 would produce -1 instead.
      int[] whiteColorWords1 = new int[2];
      whiteColorWords1[0] = -1;
      whiteColorArray1 = IntNum.make(whiteColorWords1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // DFloNum holds a double, so this is the inexact 16.0, not the exact integer an IntNum would
      // give. Kawa treats exact and inexact numbers as different kinds, so changing the type
      // changes the value passed along.
      sixteenValue1 = DFloNum.make(16);
      int[] blackColorWords1 = new int[2];
      // Same two-word layout. {-16777216, 0} gives 4294967296 - 16777216 = 4278190080, a positive
      // value above the int range.
      blackColorWords1[0] = -16777216;
      blackColorArray1 = IntNum.make(blackColorWords1);
      btSavingSymbol = (SimpleSymbol) new SimpleSymbol("BT_SAVING").readResolve();
      buttonTypeName2 = new FString("com.google.mst.components.runtime.Button");
      imageTypeName5 = new FString("com.google.mst.components.runtime.Image");
      image23Symbol = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      imageTypeName6 = new FString("com.google.mst.components.runtime.Image");
      horizontalArrangementTypeName1 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      // 16777215 fits in a positive int, so it is built directly without a word array. It is a
      // different number from the {-1, 0} values (16777215 versus 4294967295), and the two forms
      // are not interchangeable.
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
      // {-16119286, 0} gives 4294967296 - 16119286 = 4278848010.
      darkGrayColorWords1[0] = -16119286;
      darkGrayColorArray1 = IntNum.make(darkGrayColorWords1);
      // Inexact 15.0. fifteenValue1 through fifteenValue7 hold equal values as separate objects.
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
      // {-3014656, 0} gives 4294967296 - 3014656 = 4291952640.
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
      // Same {-1, 0} words as whiteColorWords1, so whiteColorArray2 equals whiteColorArray1
      // (4294967295) but is a separate object.
      int[] whiteColorWords2 = new int[2];
      whiteColorWords2[0] = -1;
      whiteColorArray2 = IntNum.make(whiteColorWords2);
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      fifteenValue4 = DFloNum.make(15);
      int[] grayColorWords1 = new int[2];
      // {-4128768, 0} gives 4294967296 - 4128768 = 4290838528. The later grayColorWords arrays
      // repeat these exact words.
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
      // Type-name strings keep repeating in pairs around each component symbol. Each one is still
      // a separate FString.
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
      // Same {-1, 0} layout, giving 4294967295. whiteColorArray6 through whiteColorArray8 repeat
      // it.
      whiteColorArray5 = IntNum.make(whiteColorWords5);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Same component-dollar-event form, pairing btCloseSymbol's text with "Click".
      btCloseClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
      textPropertyPath6 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360863);
      textPropertyPath7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360753);
      textPropertyPath8 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 360648);
      // Despite the name, this is a two-element (text any) list, not the three-element shape held
      // by dbpCompletePath1 to dbpCompletePath4.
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
      // Symbols are case-sensitive. "Text" here and "text" in textSymbol intern as two distinct
      // symbols, so swapping one for the other changes which name is used.
      textSymbol0 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneValue = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Inexact 24.0, built as a DFloNum even though the name ends in Value like the exact IntNum
      // constants.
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
      // A negative exact integer. The plain-int form of IntNum.make covers any value in int range,
      // so no word array is needed here.
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sixtyValue = IntNum.make(60);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] blackColorWords2 = new int[2];
      blackColorWords2[0] = -16777216;
      // Same {-16777216, 0} words as blackColorWords1, giving 4278190080 in a separate object.
      blackColorArray2 = IntNum.make(blackColorWords2);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeName14 = new FString("com.google.mst.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The form's own name joined to "Initialize" with "$", matching the texts of
      // profileTwoSymbol and initializeSymbol.
      profileTwoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_TWO$Initialize").readResolve();
      textPropertyPath9 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127637);
      textPropertyPath10 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/PROFILE_TWO.yail", 127522);
      // The leading "$" is part of the symbol text, so "$DBP2" and "DBP2" would intern as two
      // different symbols.
      dbp2Symbol = (SimpleSymbol) new SimpleSymbol("$DBP2").readResolve();
      // Another (text any) list, the same shape as textAnyPath2 below.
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
      // 16777215 as a plain int again, distinct from the 4294967295 held by the whiteColorArray
      // fields.
      whiteValue8 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      twoValue1 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeValue1 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteValue9 = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the interned name. Any other spelling yields a different symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      profileTwoSymbol = (SimpleSymbol) new SimpleSymbol("PROFILE_TWO").readResolve();
    } catch (ObjectStreamException e) {
      // readResolve() declares this checked exception; interning a fresh symbol does not raise it
      throw new ExceptionInInitializerError(e);
    }
  }
}
