/*
 * Builds one login screen and checks the password typed on it: a column of spacer images, three
 * rows holding a prompt label, a password box and an entry button, plus a notifier and two TinyDB
 * stores. The constructor creates the Kawa procedure objects, then $define calls run(), which
 * records the screen's structure. In REPL mode run() applies properties and creates components at
 * once; otherwise it queues form properties, components, events and handlers in cons lists.
 * $define then replays those queues in a fixed order: register events, force form-property thunks,
 * build each component inside its container, fill globals, run property thunks and call each
 * initializer. When Button1 is clicked, dispatchEvent finds Button1$Click by symbol in the form
 * environment, and the handler compares the typed text with the value stored in DB_PASSWORD.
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

public class LOGIN extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this only
     * after run() has returned, so it stays null for the whole of run().
     */
    public static LOGIN LOGIN;
    /**
     * These thunk fields are static but are assigned in the constructor, so building a second
     * LOGIN replaces the objects every instance sees. run() passes them to the queue or to the
     * REPL creation calls, so the constructor must finish before run() executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod image13ReplThunk = null;
    static ModuleMethod image13Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod image17ReplThunk = null;
    static ModuleMethod image17Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image10Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod textPasswordReplThunk = null;
    static ModuleMethod textPasswordThunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod image9Thunk = null;
    static ModuleMethod image11ReplThunk = null;
    static ModuleMethod image11Thunk = null;
    static ModuleMethod image19ReplThunk = null;
    static ModuleMethod image12ReplThunk = null;
    static ModuleMethod image12Thunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod spaceReplThunk = null;
    static ModuleMethod spaceThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod image16ReplThunk = null;
    static ModuleMethod image16Thunk = null;
    static ModuleMethod image19Thunk = null;
    static ModuleMethod image20ReplThunk = null;
    static ModuleMethod image20Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    /**
     * Each symbol here names one of the form's own procedures and is passed to the matching
     * ModuleMethod in the constructor.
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
     * Each component gets two FString copies of the same runtime class name. The plain one is used
     * on the REPL path of run(), and the Fallback one on the queued path, where $define later
     * hands it to Invoke.make to build the object.
     */
    static final FString dbPasswordTypeFallback;
    static final FString dbPasswordType;
    static final FString dbUserTypeFallback;
    static final SimpleSymbol dbUserSymbol;
    static final FString dbUserType;
    static final FString notifier1TypeFallback;
    static final FString notifier1Type;
    static final FString image20TypeFallback;
    static final SimpleSymbol image20Symbol;
    static final FString image20Type;
    static final FString image16TypeFallback;
    static final SimpleSymbol image16Symbol;
    static final FString image16Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists passed next to the argument lists of callYailPrimitive and
     * callComponentMethod, one symbol per argument: (text text text) for each three-string dialog,
     * (any any) for the equality test, (text any) for GetValue, and a single text for the empty
     * test and for the screen name.
     */
    static final PairWithPosition wrongPasswordSite;
    static final PairWithPosition openScreenSite;
    static final PairWithPosition passwordEqualsSite;
    static final SimpleSymbol passwordVarSymbol;
    static final PairWithPosition dbPasswordGetArgs;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol dbPasswordSymbol;
    static final PairWithPosition emptyFieldMessageSite;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition textEmptyCheckSite;
    static final FString button1TypeFallback;
    /**
     * Button1's width, together with button1BackgroundValue, is applied by both Button1 thunks;
     * the background number is the same one used for the form, the accent color and each row.
     */
    static final IntNum button1WidthValue;
    static final SimpleSymbol imageProp;
    static final IntNum button1BackgroundValue;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString spaceTypeFallback;
    static final SimpleSymbol spaceSymbol;
    static final FString spaceType;
    static final FString ha3TypeFallback;
    static final IntNum ha3HeightValue;
    static final IntNum ha3BackgroundValue;
    static final SimpleSymbol ha3Symbol;
    static final FString ha3Type;
    static final FString image12TypeFallback;
    static final SimpleSymbol image12Symbol;
    static final FString image12Type;
    static final FString image11TypeFallback;
    static final SimpleSymbol image11Symbol;
    static final FString image11Type;
    static final FString image9TypeFallback;
    static final IntNum image9WidthValue;
    static final SimpleSymbol image9Symbol;
    static final FString image9Type;
    static final FString textPasswordTypeFallback;
    static final IntNum textPasswordTextColorValue;
    static final SimpleSymbol hintProp;
    /**
     * FontSize is the only numeric property given as a DFloNum; every other number in this class
     * is an IntNum.
     */
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final IntNum textPasswordBackgroundValue;
    static final SimpleSymbol textPasswordSymbol;
    static final FString textPasswordType;
    static final FString image8TypeFallback;
    static final SimpleSymbol image8Symbol;
    static final FString image8Type;
    static final FString image10TypeFallback;
    static final IntNum image10WidthValue;
    static final SimpleSymbol image10Symbol;
    static final FString image10Type;
    static final FString ha2TypeFallback;
    static final IntNum ha2BackgroundValue;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2Type;
    static final FString image17TypeFallback;
    static final SimpleSymbol image17Symbol;
    static final FString image17Type;
    static final FString label1TypeFallback;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum textAlignCenterValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString image13TypeFallback;
    static final SimpleSymbol image13Symbol;
    static final FString image13Type;
    static final FString ha4TypeFallback;
    /**
     * ha4HeightValue (50) is shared: it also sets HorizontalArrangement2's height and Image8's
     * width, so changing it resizes all three.
     */
    static final IntNum ha4HeightValue;
    static final IntNum ha4BackgroundValue;
    static final SimpleSymbol ha4Symbol;
    static final FString ha4Type;
    static final FString image2TypeFallback;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Symbol;
    static final FString image2Type;
    static final FString image1TypeFallback;
    static final IntNum image1WidthValue;
    static final SimpleSymbol widthProp;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1Type;
    static final FString image19TypeFallback;
    static final SimpleSymbol pictureProp;
    /**
     * Shared by many thunks: it is the Height of Image19, Image8, TEXT_PASSWORD, Image9, Image12
     * and Button1, and the Width of every row and of TEXT_PASSWORD.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol image19Symbol;
    static final FString image19Type;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    /**
     * Debug flag, reset to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet, so each field name has to match exactly
     * the symbol text under which its component was queued (Button1, TEXT_PASSWORD, DB_USER and so
     * on). run() sets each field to null before it queues the component.
     */
    public Button Button1;
    public TinyDB DB_PASSWORD;
    public TinyDB DB_USER;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image16;
    public Image Image17;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Notifier Notifier1;
    public Image SPACE;
    public PasswordTextBox TEXT_PASSWORD;
    /**
     * Queues built by run(). Every add-to method conses onto the front, so each list holds its
     * newest entry first, and $define reverses it wherever order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the Button1$Click handler.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read from it,
     * and run() replaces it with a new environment each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named from the form symbol plus -global-vars, which gives
     * LOGIN-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own operations. The constructor ties each one to the frame
     * and gives it its own index.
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
    public final ModuleMethod Button1$Click;

    static {
        try {
            // Each symbol passes through readResolve, which in Kawa returns the shared interned
            // symbol for that name. A symbol made here is therefore the same object the runtime
            // gets from the same text, and comparing symbols by identity works.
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
            dbPasswordTypeFallback = new FString("com.google.mst.components.runtime.TinyDB");
            dbPasswordType = new FString("com.google.mst.components.runtime.TinyDB");
            dbUserTypeFallback = new FString("com.google.mst.components.runtime.TinyDB");
            dbUserSymbol = (SimpleSymbol) new SimpleSymbol("DB_USER").readResolve();
            dbUserType = new FString("com.google.mst.components.runtime.TinyDB");
            notifier1TypeFallback = new FString("com.google.mst.components.runtime.Notifier");
            notifier1Type = new FString("com.google.mst.components.runtime.Notifier");
            image20TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image20Symbol = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20Type = new FString("com.google.mst.components.runtime.Image");
            image16TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image16Symbol = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16Type = new FString("com.google.mst.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested PairWithPosition calls build the three-element list (text text text),
            // attaching a source file name and position to each cell for error reports.
            wrongPasswordSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901926),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901921),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901915);
            openScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901756);
            passwordEqualsSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901657),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901652);
            // Used only to name the variable in the unbound-variable message inside Button1$Click.
            passwordVarSymbol = (SimpleSymbol) new SimpleSymbol("$PASSWORD").readResolve();
            dbPasswordGetArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901519),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901513);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            dbPasswordSymbol = (SimpleSymbol) new SimpleSymbol("DB_PASSWORD").readResolve();
            emptyFieldMessageSite = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901392),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901387),
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901381);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textEmptyCheckSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/LOGIN.yail",
                    901222);
            button1TypeFallback = new FString("com.google.mst.components.runtime.Button");
            // Button1 is 160 wide; the next value sets its background.
            button1WidthValue = IntNum.make(160);
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1BackgroundValue = IntNum.make(16777215);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.mst.components.runtime.Button");
            spaceTypeFallback = new FString("com.google.mst.components.runtime.Image");
            spaceSymbol = (SimpleSymbol) new SimpleSymbol("SPACE").readResolve();
            spaceType = new FString("com.google.mst.components.runtime.Image");
            ha3TypeFallback = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            ha3HeightValue = IntNum.make(60);
            ha3BackgroundValue = IntNum.make(16777215);
            ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3Type = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            image12TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12Type = new FString("com.google.mst.components.runtime.Image");
            image11TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11Type = new FString("com.google.mst.components.runtime.Image");
            image9TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image9WidthValue = IntNum.make(18);
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Type = new FString("com.google.mst.components.runtime.Image");
            textPasswordTypeFallback = new FString("com.google.mst.components.runtime.PasswordTextBox");
            // The color value is built from a two-word array whose second word stays zero;
            // IntNum.make(int[]) reads the whole array as the words of one integer. The same
            // pattern is used for the other word-array values below.
            int[] textPasswordTextColorWords = new int[2];
            textPasswordTextColorWords[0] = -16382458;
            textPasswordTextColorValue = IntNum.make(textPasswordTextColorWords);
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fontSizeValue = DFloNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] textPasswordBackgroundWords = new int[2];
            textPasswordBackgroundWords[0] = -4980736;
            textPasswordBackgroundValue = IntNum.make(textPasswordBackgroundWords);
            textPasswordSymbol = (SimpleSymbol) new SimpleSymbol("TEXT_PASSWORD").readResolve();
            textPasswordType = new FString("com.google.mst.components.runtime.PasswordTextBox");
            image8TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.mst.components.runtime.Image");
            image10TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image10WidthValue = IntNum.make(20);
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10Type = new FString("com.google.mst.components.runtime.Image");
            ha2TypeFallback = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            ha2BackgroundValue = IntNum.make(16777215);
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2Type = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            image17TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image17Symbol = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17Type = new FString("com.google.mst.components.runtime.Image");
            label1TypeFallback = new FString("com.google.mst.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -16514044;
            label1TextColorValue = IntNum.make(label1TextColorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared by Label1 and TEXT_PASSWORD as their TextAlignment value.
            textAlignCenterValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.mst.components.runtime.Label");
            image13TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13Type = new FString("com.google.mst.components.runtime.Image");
            ha4TypeFallback = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            ha4HeightValue = IntNum.make(50);
            ha4BackgroundValue = IntNum.make(16777215);
            ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ha4Type = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            image2TypeFallback = new FString("com.google.mst.components.runtime.Image");
            // image2HeightValue (30) is also the height of Image20.
            image2HeightValue = IntNum.make(30);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.mst.components.runtime.Image");
            image1TypeFallback = new FString("com.google.mst.components.runtime.Image");
            image1WidthValue = IntNum.make(80);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1HeightValue = IntNum.make(120);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.mst.components.runtime.Image");
            image19TypeFallback = new FString("com.google.mst.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Assigned once and reused by every Height or Width setting listed at its declaration.
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image19Symbol = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19Type = new FString("com.google.mst.components.runtime.Image");
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Both align values are used by the form and by all three rows.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names the one global variable $define adds; its value comes from calling
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("LOGIN").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked, so loading the
            // class fails instead of leaving final fields unset.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's full structure in a fixed order on every call. The first REPL check
     * picks between applying form properties now and queuing them; each later pair of branches
     * does the same for one component, the handler or the event.
     */
    public final void run(CallContext ctx) throws Throwable {
        // On the REPL path, values are written to this consumer. When the call comes through
        // run(), it is VoidConsumer, so they are dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are built fresh here, so bindings from an earlier run() are lost. The
        // form environment is named LOGIN.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        LOGIN = null;
        form$Mnname$Mnsymbol = formName;
        // Empties all four queues. The add-to methods below cons onto these fresh lists, so an
        // earlier run() leaves no entries behind.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL components are created at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "ayzocoin", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Backly.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "LOGIN", textType);
            // Only the result of the last property call reaches the consumer; the seventeen calls
            // before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // The property thunk is wrapped in a Promise so $define can force it later. Forcing a
            // Kawa promise evaluates it only once, and here that runs initFormProperties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every component follows the same pattern: null its field, then either create it at once
        // in REPL mode or queue (container, type, name, thunk). Order matters. A row must be
        // queued before the components that name it as their container, because $define looks the
        // container up in the form environment while building each child.
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image19Type, image19Symbol, image19ReplThunk), result);
        } else {
            addToComponents(formName, image19TypeFallback, image19Symbol, image19Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image1Type, image1Symbol, image1ReplThunk), result);
        } else {
            addToComponents(formName, image1TypeFallback, image1Symbol, image1Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image2Type, image2Symbol, image2ReplThunk), result);
        } else {
            addToComponents(formName, image2TypeFallback, image2Symbol, image2Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ha4Type, ha4Symbol, ha4ReplThunk), result);
        } else {
            addToComponents(formName, ha4TypeFallback, ha4Symbol, ha4Thunk);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image13, Label1 and Image17 sit inside HorizontalArrangement4, so their container is
            // ha4Symbol and not formName.
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, image13Type, image13Symbol, image13ReplThunk), result);
        } else {
            addToComponents(ha4Symbol, image13TypeFallback, image13Symbol, image13Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, label1Type, label1Symbol, label1ReplThunk), result);
        } else {
            addToComponents(ha4Symbol, label1TypeFallback, label1Symbol, label1Thunk);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, image17Type, image17Symbol, image17ReplThunk), result);
        } else {
            addToComponents(ha4Symbol, image17TypeFallback, image17Symbol, image17Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ha2Type, ha2Symbol, ha2ReplThunk), result);
        } else {
            addToComponents(formName, ha2TypeFallback, ha2Symbol, ha2Thunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds, left to right in queue order, Image10, Image8,
            // TEXT_PASSWORD, Image9 and Image11.
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, image10Type, image10Symbol, image10ReplThunk), result);
        } else {
            addToComponents(ha2Symbol, image10TypeFallback, image10Symbol, image10Thunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, image8Type, image8Symbol, image8ReplThunk), result);
        } else {
            addToComponents(ha2Symbol, image8TypeFallback, image8Symbol, image8Thunk);
        }
        TEXT_PASSWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, textPasswordType, textPasswordSymbol, textPasswordReplThunk), result);
        } else {
            addToComponents(ha2Symbol, textPasswordTypeFallback, textPasswordSymbol, textPasswordThunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, image9Type, image9Symbol, image9ReplThunk), result);
        } else {
            addToComponents(ha2Symbol, image9TypeFallback, image9Symbol, image9Thunk);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, image11Type, image11Symbol, image11ReplThunk), result);
        } else {
            addToComponents(ha2Symbol, image11TypeFallback, image11Symbol, image11Thunk);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image12Type, image12Symbol, image12ReplThunk), result);
        } else {
            addToComponents(formName, image12TypeFallback, image12Symbol, image12Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ha3Type, ha3Symbol, ha3ReplThunk), result);
        } else {
            addToComponents(formName, ha3TypeFallback, ha3Symbol, ha3Thunk);
        }
        SPACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds SPACE, Button1 and Image16 in that order.
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, spaceType, spaceSymbol, spaceReplThunk), result);
        } else {
            addToComponents(ha3Symbol, spaceTypeFallback, spaceSymbol, spaceThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button1Type, button1Symbol, button1ReplThunk), result);
        } else {
            addToComponents(ha3Symbol, button1TypeFallback, button1Symbol, button1Thunk);
        }
        // The click handler is bound under the symbol Button1$Click. lookupHandler must build this
        // same symbol from the strings Button1 and Click, or dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queued as a (Button1 . Click) pair; $define registers it for delegation only after
            // run() has returned.
            addToEvents(button1Symbol, clickSymbol);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, image16Type, image16Symbol, image16ReplThunk), result);
        } else {
            addToComponents(ha3Symbol, image16TypeFallback, image16Symbol, image16Thunk);
        }
        Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image20Type, image20Symbol, image20ReplThunk), result);
        } else {
            addToComponents(formName, image20TypeFallback, image20Symbol, image20Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and both TinyDB components pass Boolean.FALSE instead of a thunk.
            // $define's property loop skips them, but they are still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, notifier1TypeFallback, notifier1Symbol, Boolean.FALSE);
        }
        DB_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, dbUserType, dbUserSymbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, dbUserTypeFallback, dbUserSymbol, Boolean.FALSE);
        }
        DB_PASSWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, dbPasswordType, dbPasswordSymbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, dbPasswordTypeFallback, dbPasswordSymbol, Boolean.FALSE);
        }
        // Called only after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the form's designer properties with the same calls as the REPL branch of run(),
     * returning only the last result. $define forces it from form$Mndo$Mnafter$Mncreation before
     * any component is created.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "ayzocoin", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Backly.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "LOGIN", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Each component has a REPL thunk and a queued thunk with identical bodies. Editing one
     * without the other makes the two modes build different screens.
     */
    static Object initImage19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image19Symbol, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image19Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * Queued thunk for Image19, run by $define after all components exist: Height from
     * fillParentValue and the SPACE.png picture.
     */
    static Object initImage19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image19Symbol, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image19Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * Image1 gets Height 120, the Login.png picture and Width 80. The width is set last, and its
     * result becomes the thunk's value.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "Login.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, image1WidthValue, numberType);
    }

    /**
     * Queued twin of initImage1Repl with the same three settings in the same order.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "Login.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, image1WidthValue, numberType);
    }

    /**
     * Image2 is a 30-high SPACE.png spacer; Image20 reuses the same height value.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, image2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "SPACE.png", textType);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, image2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * Row properties: both align values, the shared background number, Height 50 and Width from
     * fillParentValue.
     */
    static Object initHa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha4Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorProp, ha4BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Symbol, heightProp, ha4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued twin of initHa4Repl; HorizontalArrangement4 must already exist when this runs, which
     * $define ensures by creating every component first.
     */
    static Object initHa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha4Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorProp, ha4BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha4Symbol, heightProp, ha4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Spacer inside HorizontalArrangement4 before the label.
     */
    static Object initImage13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureProp, "SPACE.png", textType);
    }

    static Object initImage13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image13Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * Label1 shows the prompt text in bold, with TextAlignment from textAlignCenterValue and a
     * word-array text color.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "Enter your password", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, textAlignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColorValue, numberType);
    }

    /**
     * Queued twin of initLabel1Repl, with the same text Enter your password.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "Enter your password", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, textAlignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColorValue, numberType);
    }

    /**
     * Spacer inside HorizontalArrangement4 after the label.
     */
    static Object initImage17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Symbol, pictureProp, "SPACE.png", textType);
    }

    static Object initImage17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * HorizontalArrangement2 takes its Height from ha4HeightValue, so it is 50 high like
     * HorizontalArrangement4.
     */
    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorProp, ha2BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, heightProp, ha4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued twin of initHa2Repl, sharing the same height value.
     */
    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorProp, ha2BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, heightProp, ha4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Image10 is a SPACE.png spacer 20 wide; Image11 uses the same width value.
     */
    static Object initImage10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, pictureProp, "SPACE.png", textType);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, widthProp, image10WidthValue, numberType);
    }

    static Object initImage10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, pictureProp, "SPACE.png", textType);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, widthProp, image10WidthValue, numberType);
    }

    /**
     * Image8 shows Pin_Code.png, with Height from fillParentValue and Width taken from
     * ha4HeightValue, which is 50.
     */
    static Object initImage8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProp, "Pin_Code.png", textType);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProp, ha4HeightValue, numberType);
    }

    /**
     * Queued twin of initImage8Repl.
     */
    static Object initImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProp, "Pin_Code.png", textType);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProp, ha4HeightValue, numberType);
    }

    /**
     * Password box settings: word-array background and text color, FontSize 16 as a DFloNum, a
     * hint of seven asterisks, TextAlignment from textAlignCenterValue, and both size properties
     * from fillParentValue.
     */
    static Object initTextPasswordRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, backgroundColorProp, textPasswordBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, hintProp, "*******", textType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, textAlignmentProp, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, textColorProp, textPasswordTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textPasswordSymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Queued twin of initTextPasswordRepl. These properties apply to the same TEXT_PASSWORD object
     * whose Text Button1$Click reads.
     */
    static Object initTextPassword() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, backgroundColorProp, textPasswordBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, hintProp, "*******", textType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, textAlignmentProp, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(textPasswordSymbol, textColorProp, textPasswordTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textPasswordSymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Image9 shows Rightfin.png, 18 wide, with Height from fillParentValue.
     */
    static Object initImage9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProp, "Rightfin.png", textType);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, widthProp, image9WidthValue, numberType);
    }

    static Object initImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProp, "Rightfin.png", textType);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, widthProp, image9WidthValue, numberType);
    }

    /**
     * Image11 reuses image10WidthValue, so it is 20 wide like Image10.
     */
    static Object initImage11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Symbol, pictureProp, "SPACE.png", textType);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, widthProp, image10WidthValue, numberType);
    }

    static Object initImage11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Symbol, pictureProp, "SPACE.png", textType);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, widthProp, image10WidthValue, numberType);
    }

    /**
     * Image12 is a SPACE.png spacer with Height from fillParentValue.
     */
    static Object initImage12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image12Symbol, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image12Symbol, pictureProp, "SPACE.png", textType);
    }

    static Object initImage12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image12Symbol, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image12Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * HorizontalArrangement3 is 60 high, taller than the other two rows, with the same align,
     * background and width settings.
     */
    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorProp, ha3BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, heightProp, ha3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthProp, fillParentValue, numberType);
    }

    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorProp, ha3BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, heightProp, ha3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * SPACE is an Image component showing SPACE.png, placed first in HorizontalArrangement3.
     */
    static Object initSpaceRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spaceSymbol, pictureProp, "SPACE.png", textType);
    }

    static Object initSpace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spaceSymbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * Button1 shows BT_ENTRY.png as its Image, with Height from fillParentValue and Width 160.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageProp, "BT_ENTRY.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1WidthValue, numberType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageProp, "BT_ENTRY.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1WidthValue, numberType);
    }

    /**
     * Handler for Button1's Click, reached through dispatchEvent once the event is delegated. It
     * reads TEXT_PASSWORD's Text twice, once for the empty test and again for the comparison, so
     * both reads see whatever the box holds at that moment.
     */
    public Object Button1$Click() throws Throwable {
        // Marks this form as current in the runtime before any property read or component call.
        runtime.setThisForm();
        Object result;
        // Runs string-empty? on the Text. Any result other than Boolean.FALSE counts as true, the
        // same truth test used throughout this class.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(textPasswordSymbol, textProp)), textEmptyCheckSite,
                "is text empty?") != Boolean.FALSE) {
            // The dialog's three arguments are the message, the title and the button text,
            // matching the three text types in emptyFieldMessageSite.
            result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                    LList.list3("Field password is empty", "Warning", "TRY AGAIN"), emptyFieldMessageSite);
        } else {
            // Reads tag DB_PASSWORD from the DB_PASSWORD store, passing empty text as the second
            // argument. Example: if the store holds 1234 and the user typed 1234, yail-equal?
            // succeeds and CONNEXION_GIFT opens; typing 123 shows Password is wrong.
            Object password = runtime.callComponentMethod(dbPasswordSymbol, getValueSymbol,
                    LList.list2("DB_PASSWORD", ""), dbPasswordGetArgs);
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            // Reports the stored value as an unbound variable
            if (password instanceof Package) {
                password = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(passwordVarSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The equality result chooses between opening the CONNEXION_GIFT screen and showing
            // the wrong-password dialog. The chosen call's return value becomes the handler's
            // result.
            result = runtime.callYailPrimitive(method,
                    LList.list2(password, runtime.get$Mnproperty.apply2(textPasswordSymbol, textProp)),
                    passwordEqualsSite, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONNEXION_GIFT"),
                    openScreenSite, "open another screen")
                    : runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                    LList.list3("Password is wrong", "Warning", "TRY AGAIN"), wrongPasswordSite);
        }
        return result;
    }

    /**
     * Image16 is the SPACE.png spacer after Button1 in HorizontalArrangement3.
     */
    static Object initImage16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Symbol, pictureProp, "SPACE.png", textType);
    }

    static Object initImage16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * Image20 is the last spacer on the form, 30 high via image2HeightValue.
     */
    static Object initImage20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image20Symbol, heightProp, image2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image20Symbol, pictureProp, "SPACE.png", textType);
    }

    static Object initImage20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image20Symbol, heightProp, image2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image20Symbol, pictureProp, "SPACE.png", textType);
    }

    /**
     * dispatchGenericEvent uses this to build handler names, e.g. Button for a Button component. A
     * null argument throws NullPointerException from getClass.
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
     * The body is empty, so every message passed here goes nowhere, although callers still build
     * it first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment; Kawa's put replaces an earlier binding, so
     * adding the same name again keeps only the latest object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and otherwise the
     * bound value. A bound Boolean.FALSE looks the same to callers that pass FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false, the inner ternary yields that false, so isBound is never
        // called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so form$Mnenvironment must already
     * exist; run() creates it before dispatchEvent can be reached through $define.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it once per queued
     * global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reverses the queue
     * so components are built in the order run() queued them, containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses this list, calls each thunk and stores its result
     * under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in queue order, before
     * creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa's named-part lookup and calls it, then
     * raises an alert. A YailRuntimeError supplies its own error type as the title, any other
     * exception shows Runtime Error, and the button reads End Application. A failure inside this
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered component name, e.g. Button1, is turned into a symbol for lookup in the
        // form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If nothing is bound under the name, the delegation for that name and event is removed
        // and the event is reported as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name now maps to a different object than the one that
            // fired, the event is ignored and reported unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's args array becomes a Scheme list and is applied to the handler.
                    // Button1$Click is created with no parameters, so it expects Click to arrive
                    // with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Trace: a component other than the form goes to PermissionDenied; the form
                    // with any other event also goes to PermissionDenied; only the form's own
                    // PermissionNeeded event goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the name any$<simple class name>$<event>; a Button firing Click gives
        // any$Button$Click. This class itself never binds a symbol of that shape, so here the
        // lookup returns Boolean.FALSE and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then Boolean.TRUE or
                // Boolean.FALSE for notAlreadyHandled, then the event's own args.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same routing as in dispatchEvent: only the form's own PermissionNeeded event
                // goes to processException. No handled flag is returned here.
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName, passing null names through
     * as null. Returns Boolean.FALSE when nothing is bound under that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run(), whose list and string calls
            // rely on Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but not rethrown, so the steps below still
                // run with whatever run() managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name LOGIN, so components queued with formName as
            // their container can find it during creation.
            LOGIN = this;
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events register in list order, which is newest first because this list is never
            // reversed. run() queues only Button1.Click, so order has no effect here.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops below, so creation,
                // property thunks and initialize all follow the order in which run() queued the
                // components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is queued only here, after run(), so it lands at the
                // front of global$Mnvars$Mnto$Mncreate and is created last after the reverse
                // below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair afterPair;
                // Form-property promises are forced before any component exists, so the form's own
                // properties are set first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
                    afterPair = (Pair) o;
                    misc.force(afterPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    createPair = (Pair) o;
                    Object componentInfo = createPair.getCar();
                    // componentInfo is (container type name thunk): car is the container, cadr the
                    // type, caddr the name and cadddr the thunk, which this loop reads but does
                    // not use.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container lookup depends on earlier iterations: each row is already
                    // bound by the time its children are reached, and the form was bound before
                    // the loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // with the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named like the component, then binds
                    // the same name in the form environment for lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global thunk is called exactly once, and its result is stored under its
                    // symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components queued without a property thunk: Notifier1,
                    // DB_USER and DB_PASSWORD.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs for every component, including those without thunks,
                    // only after all property thunks have finished. Each component is read back
                    // from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these loops is shown as an alert. Any other
                // Throwable reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; e.g. the symbols Button1, $ and Click give
     * Button1$Click. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse by prepending; reverseInPlace below restores argument
            // order before string-append joins them.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object nullValue() {
        return null;
    }

    public LOGIN() {
        // Registers the module, binds a new frame back to this instance and creates one
        // ModuleMethod per callable, each with its own index for the frame. The static thunk
        // fields are assigned here as well, which is why run() has to come after construction.
        ModuleInfo.register(this);
        LOGIN$frame frame = new LOGIN$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // The null-value thunk also carries a source-location property for error reports.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        image19ReplThunk = new ModuleMethod(frame, 21, null, 0);
        image19Thunk = new ModuleMethod(frame, 22, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        image1Thunk = new ModuleMethod(frame, 24, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        image2Thunk = new ModuleMethod(frame, 26, null, 0);
        ha4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        ha4Thunk = new ModuleMethod(frame, 28, null, 0);
        image13ReplThunk = new ModuleMethod(frame, 29, null, 0);
        image13Thunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        image17ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image17Thunk = new ModuleMethod(frame, 34, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        ha2Thunk = new ModuleMethod(frame, 36, null, 0);
        image10ReplThunk = new ModuleMethod(frame, 37, null, 0);
        image10Thunk = new ModuleMethod(frame, 38, null, 0);
        image8ReplThunk = new ModuleMethod(frame, 39, null, 0);
        image8Thunk = new ModuleMethod(frame, 40, null, 0);
        textPasswordReplThunk = new ModuleMethod(frame, 41, null, 0);
        textPasswordThunk = new ModuleMethod(frame, 42, null, 0);
        image9ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image9Thunk = new ModuleMethod(frame, 44, null, 0);
        image11ReplThunk = new ModuleMethod(frame, 45, null, 0);
        image11Thunk = new ModuleMethod(frame, 46, null, 0);
        image12ReplThunk = new ModuleMethod(frame, 47, null, 0);
        image12Thunk = new ModuleMethod(frame, 48, null, 0);
        ha3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        ha3Thunk = new ModuleMethod(frame, 50, null, 0);
        spaceReplThunk = new ModuleMethod(frame, 51, null, 0);
        spaceThunk = new ModuleMethod(frame, 52, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button1Thunk = new ModuleMethod(frame, 54, null, 0);
        Button1$Click = new ModuleMethod(frame, 55, button1ClickSymbol, 0);
        image16ReplThunk = new ModuleMethod(frame, 56, null, 0);
        image16Thunk = new ModuleMethod(frame, 57, null, 0);
        image20ReplThunk = new ModuleMethod(frame, 58, null, 0);
        image20Thunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent tests for
     * exactly that value to decide whether a handler exists.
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
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives any throwable caught from run(ctx) together with the saved consumer,
        // which handles both the failing and the normal case.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates as it is;
        // callers write throw rethrow(...) only so the compiler sees the method end.
        throw (T) thrown;
    }
}
