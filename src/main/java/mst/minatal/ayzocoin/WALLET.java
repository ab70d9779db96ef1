/*
 * Builds one screen: a top row holding a title label and a close button, a second row with a text
 * box between side images, several images, and a second button. run(CallContext) handles the form
 * and each component. If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it applies properties
 * and adds components at once through the runtime. Otherwise it queues property thunks, component
 * descriptors and events, and $define replays them in a fixed order: form properties, component
 * creation inside each container, globals, per-component properties, then initialization. Events
 * reach handlers through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol
 * in the form environment that run creates and $define fills.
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
import com.google.mst.components.runtime.TextBox;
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

/**
 * The class is both the screen and a Runnable: run() executes the body in run(CallContext). The
 * ModuleMethod fields give the Scheme side procedure objects, each tagged with an index on one
 * shared frame that is given this instance.
 */
public class WALLET extends Form implements Runnable {
    /**
     * Static handle to the screen: run clears it to null, and $define sets it to this only after
     * run has returned, so anything reading it while run is executing sees null.
     */
    public static WALLET WALLET;
    /**
     * Procedure built in the constructor with a source-location property; $define queues it as the
     * value thunk of the *the-null-value* global.
     */
    static ModuleMethod returnNullProc = null;
    /**
     * Each set...PropertiesProc and set...PropertiesAltProc pair is created by the constructor.
     * The plain one goes to runtime.addComponentWithinRepl on the immediate path, and the Alt one
     * goes into the queued descriptor otherwise. Because they are static, every constructor call
     * replaces them with procedures on the newest instance's frame.
     */
    static ModuleMethod setImage23PropertiesAltProc = null;
    static ModuleMethod setBTClosePropertiesProc = null;
    static ModuleMethod setBTClosePropertiesAltProc = null;
    static ModuleMethod setImage22PropertiesProc = null;
    static ModuleMethod setImage22PropertiesAltProc = null;
    static ModuleMethod setImage7PropertiesProc = null;
    static ModuleMethod setImage7PropertiesAltProc = null;
    static ModuleMethod setImage1PropertiesProc = null;
    static ModuleMethod setImage1PropertiesAltProc = null;
    static ModuleMethod setImage2PropertiesProc = null;
    static ModuleMethod setFormPropertiesProc = null;
    static ModuleMethod setImage2PropertiesAltProc = null;
    static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
    static ModuleMethod setHorizontalArrangement1PropertiesAltProc = null;
    static ModuleMethod setImage5PropertiesProc = null;
    static ModuleMethod setImage5PropertiesAltProc = null;
    static ModuleMethod setImage4PropertiesProc = null;
    static ModuleMethod setImage4PropertiesAltProc = null;
    static ModuleMethod setTextBox1PropertiesProc = null;
    static ModuleMethod setTextBox1PropertiesAltProc = null;
    static ModuleMethod setImage3PropertiesProc = null;
    static ModuleMethod setHorizontalArrangement2PropertiesProc = null;
    static ModuleMethod setImage3PropertiesAltProc = null;
    static ModuleMethod setImage9PropertiesProc = null;
    static ModuleMethod setImage9PropertiesAltProc = null;
    static ModuleMethod setImage6PropertiesProc = null;
    static ModuleMethod setImage6PropertiesAltProc = null;
    static ModuleMethod setButton1PropertiesProc = null;
    static ModuleMethod setButton1PropertiesAltProc = null;
    static ModuleMethod setImage8PropertiesProc = null;
    static ModuleMethod setHorizontalArrangement2PropertiesAltProc = null;
    static ModuleMethod setImage8PropertiesAltProc = null;
    static ModuleMethod setImage21PropertiesProc = null;
    static ModuleMethod setImage21PropertiesAltProc = null;
    static ModuleMethod setLabel23PropertiesProc = null;
    static ModuleMethod setLabel23PropertiesAltProc = null;
    static ModuleMethod setImage23PropertiesProc = null;
    /**
     * Symbols naming the screen's procedures, components, properties and coercion types; all are
     * assigned once in the static block below.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has two FStrings holding the same fully qualified class name. The ...Class
     * one goes to runtime.addComponentWithinRepl, and the ...ClassFallback one goes into the
     * queued descriptor that $define turns into an object with Invoke.make.
     */
    static final FString image8ClassFallback;
    static final SimpleSymbol image8Sym;
    static final FString image8Class;
    static final FString button1ClassFallback;
    static final SimpleSymbol button1Sym;
    static final FString button1Class;
    static final FString image6ClassFallback;
    static final SimpleSymbol image6Sym;
    static final FString image6Class;
    static final FString image9ClassFallback;
    static final SimpleSymbol image9Sym;
    static final FString image9Class;
    static final FString image3ClassFallback;
    static final SimpleSymbol image3Sym;
    static final FString image3Class;
    static final FString textBox1ClassFallback;
    /**
     * Colour constants built in the static block from two-word arrays and passed as numbers to
     * TextColor or BackgroundColor.
     */
    static final IntNum textBox1TextColorValue;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol hintSym;
    static final IntNum textBox1BackgroundColorValue;
    static final SimpleSymbol textBox1Sym;
    static final FString textBox1Class;
    static final FString image4ClassFallback;
    /**
     * Shared by Image4 and Image3 as their Width, so changing it resizes both side images at once.
     */
    static final IntNum finWidthValue;
    static final SimpleSymbol image4Sym;
    static final FString image4Class;
    static final FString image5ClassFallback;
    static final SimpleSymbol image5Sym;
    static final FString image5Class;
    static final FString horizontalArrangement1ClassFallback;
    /**
     * Used only as the Height of HorizontalArrangement1.
     */
    static final IntNum fiftyValue;
    static final IntNum horizontalArrangement1BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1Class;
    static final FString image2ClassFallback;
    /**
     * Height of Image2, Image5, Image8 and Image9; changing it changes all four.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol image2Sym;
    static final FString image2Class;
    static final FString image1ClassFallback;
    /**
     * Used for the Height and Width of Image1 and for the Width of Button1.
     */
    static final IntNum oneEightyValue;
    static final SimpleSymbol image1Sym;
    static final FString image1Class;
    static final FString image7ClassFallback;
    static final SimpleSymbol image7Sym;
    static final FString image7Class;
    static final FString image22ClassFallback;
    static final SimpleSymbol image22Sym;
    static final FString image22Class;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol bTCloseClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Location object that BT_CLOSE$Click passes to callYailPrimitive. It pairs the text type
     * symbol with an empty tail and a source position.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final FString bTCloseClassFallback;
    static final SimpleSymbol imageSym;
    /**
     * Used for both the Height and the Width of BT_CLOSE, so the two sizes of the close button
     * stay equal.
     */
    static final IntNum bTCloseSize;
    static final SimpleSymbol bTCloseSym;
    static final FString bTCloseClass;
    static final FString image23ClassFallback;
    static final SimpleSymbol image23Sym;
    static final FString image23Class;
    static final FString label23ClassFallback;
    static final IntNum label23TextColorValue;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    /**
     * Value 1, set as Label23's FontTypeface and also, in the TextBox1 setters, as its
     * TextAlignment; editing it changes both.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSym;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label23Sym;
    static final FString label23Class;
    static final FString image21ClassFallback;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol image21Sym;
    static final FString image21Class;
    static final FString horizontalArrangement2ClassFallback;
    /**
     * Value -2. It is the Width of HorizontalArrangement1, HorizontalArrangement2, Image23 and
     * TextBox1, and the Height of Image7, Image4, TextBox1, Image3 and Image6.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSym;
    /**
     * Height of HorizontalArrangement2 and of Button1.
     */
    static final IntNum sixtyValue;
    static final SimpleSymbol heightSym;
    static final IntNum horizontalArrangement2BackgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol screenOrientationSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    /**
     * Alignment values shared across setters: AlignVertical 2 goes to the form and to both
     * arrangements, and AlignHorizontal 3 goes to the form and to HorizontalArrangement1 only.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * Holds the same number as horizontalArrangement1BackgroundColorValue but is a separate
     * object, so editing one leaves the other unchanged.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    /**
     * Name of the global that $define binds to the result of calling returnNullProc.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Member name that processException fetches from the exception through GetNamedPart.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Symbol of the screen itself. It names both environments, is the container of top-level
     * components and is the target of every form property setter.
     */
    static final SimpleSymbol walletSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run. On the queued path $define fills them through
     * SlotSet using the component's symbol, so each field name must match its symbol exactly, as
     * the field Image8 matches the symbol Image8.
     */
    public Button BT_CLOSE;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label23;
    public TextBox TextBox1;
    /**
     * Four-element descriptors of container symbol, class name, component symbol and property
     * thunk. addToComponents builds the list newest first, and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in the order they were added; run adds only the form property
     * promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event handlers; lookupInFormEnvironment,
     * lookupHandler and dispatchEvent all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's evaluated value from addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global name and value thunk, newest first; $define reverses them before calling
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created in the constructor, each with its own index on the shared frame.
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
    public final ModuleMethod BT_CLOSE$Click;

    static {
        try {
            // readResolve yields the interned symbol for each name, so a given name maps to one
            // shared symbol object.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            image8ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image8Sym = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Class = new FString("com.google.mst.components.runtime.Image");
            button1ClassFallback = new FString("com.google.mst.components.runtime.Button");
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.mst.components.runtime.Button");
            image6ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image6Sym = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Class = new FString("com.google.mst.components.runtime.Image");
            image9ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image9Sym = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Class = new FString("com.google.mst.components.runtime.Image");
            image3ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Class = new FString("com.google.mst.components.runtime.Image");
            textBox1ClassFallback = new FString("com.google.mst.components.runtime.TextBox");
            // Only the first word of the new two-word array is set; the second stays zero, and
            // IntNum.make builds the number from both words.
            int[] textColorWords = new int[2];
            textColorWords[0] = -16448251;
            textBox1TextColorValue = IntNum.make(textColorWords);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] textBoxBackgroundWords = new int[2];
            textBoxBackgroundWords[0] = -2293760;
            textBox1BackgroundColorValue = IntNum.make(textBoxBackgroundWords);
            textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1Class = new FString("com.google.mst.components.runtime.TextBox");
            image4ClassFallback = new FString("com.google.mst.components.runtime.Image");
            finWidthValue = IntNum.make(18);
            image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Class = new FString("com.google.mst.components.runtime.Image");
            image5ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Class = new FString("com.google.mst.components.runtime.Image");
            horizontalArrangement1ClassFallback = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            fiftyValue = IntNum.make(50);
            horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            image2ClassFallback = new FString("com.google.mst.components.runtime.Image");
            thirtyValue = IntNum.make(30);
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Class = new FString("com.google.mst.components.runtime.Image");
            image1ClassFallback = new FString("com.google.mst.components.runtime.Image");
            oneEightyValue = IntNum.make(180);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Class = new FString("com.google.mst.components.runtime.Image");
            image7ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image7Sym = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Class = new FString("com.google.mst.components.runtime.Image");
            image22ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image22Sym = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22Class = new FString("com.google.mst.components.runtime.Image");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bTCloseClickSym = (SimpleSymbol) new SimpleSymbol("BT_CLOSE$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenLocation = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1602913833706_0.8981130177275478-0/youngandroidproject/../src/mst/minatal/ayzocoin/WALLET.yail",
                    348235);
            bTCloseClassFallback = new FString("com.google.mst.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            bTCloseSize = IntNum.make(20);
            bTCloseSym = (SimpleSymbol) new SimpleSymbol("BT_CLOSE").readResolve();
            bTCloseClass = new FString("com.google.mst.components.runtime.Button");
            image23ClassFallback = new FString("com.google.mst.components.runtime.Image");
            image23Sym = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            image23Class = new FString("com.google.mst.components.runtime.Image");
            label23ClassFallback = new FString("com.google.mst.components.runtime.Label");
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -1;
            label23TextColorValue = IntNum.make(labelColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceValue = IntNum.make(1);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize is made as a floating DFloNum, unlike the IntNum sizes used elsewhere.
            fontSizeValue = DFloNum.make(24);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23Class = new FString("com.google.mst.components.runtime.Label");
            image21ClassFallback = new FString("com.google.mst.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image21Sym = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21Class = new FString("com.google.mst.components.runtime.Image");
            horizontalArrangement2ClassFallback = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sixtyValue = IntNum.make(60);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -16382458;
            horizontalArrangement2BackgroundColorValue = IntNum.make(arrangementColorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.mst.components.runtime.HorizontalArrangement");
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -1;
            primaryColorDarkValue = IntNum.make(primaryDarkWords);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -1;
            primaryColorValue = IntNum.make(primaryWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            walletSym = (SimpleSymbol) new SimpleSymbol("WALLET").readResolve();
        } catch (Throwable undeclared) {
            // A throwable from building any constant is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow(undeclared);
        }
    }

    /**
     * Screen body. It resets per-instance state, then handles the form and each component in a
     * fixed order, either at once or by queuing for $define. Parents come before children because
     * $define creates components in this order and looks up each container in the form environment
     * while building its child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its state is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes walletSym's text, WALLET, as its name, and the global
        // environment below appends -global-vars, giving WALLET-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(walletSym));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(walletSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        WALLET = null;
        this.form$Mnname$Mnsymbol = walletSym;
        // All four queues start empty, so a second run on the same instance does not keep entries
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same test precedes every component. Any value of
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St except Boolean.FALSE takes the immediate branch,
        // and null counts as not FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(walletSym, accentColorSym, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, appNameSym, "ayzocoin", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, backgroundImageSym, "Backly.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, closeScreenAnimationSym, "zoom", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, openScreenAnimationSym, "zoom", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, themeSym, "AppTheme", textTypeSym);
            runtime.setAndCoerceProperty$Ex(walletSym, titleSym, "Wallet", textTypeSym);
            // Only the last setter's result is written to the consumer; when reached through run()
            // that consumer is VoidConsumer, so the result is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(walletSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // On the queued path the same settings are wrapped in a Promise around
            // setFormPropertiesProc, which $define forces before any component exists.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        // Each component field is set to null before its component is added or queued.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 goes directly into the form, so its container symbol is
            // walletSym.
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, horizontalArrangement2Class, horizontalArrangement2Sym, setHorizontalArrangement2PropertiesProc), $result);
        } else {
            addToComponents(walletSym, horizontalArrangement2ClassFallback, horizontalArrangement2Sym, setHorizontalArrangement2PropertiesAltProc);
        }
        // Image21, Label23, Image23, BT_CLOSE and Image22 all name horizontalArrangement2Sym as
        // their container, which is why HorizontalArrangement2 is handled first.
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image21Class, image21Sym, setImage21PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, image21ClassFallback, image21Sym, setImage21PropertiesAltProc);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label23Class, label23Sym, setLabel23PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label23ClassFallback, label23Sym, setLabel23PropertiesAltProc);
        }
        this.Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image23Class, image23Sym, setImage23PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, image23ClassFallback, image23Sym, setImage23PropertiesAltProc);
        }
        this.BT_CLOSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, bTCloseClass, bTCloseSym, setBTClosePropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, bTCloseClassFallback, bTCloseSym, setBTClosePropertiesAltProc);
        }
        // The click procedure is bound under the symbol BT_CLOSE$Click. dispatchEvent reaches it
        // only through lookupHandler, which reads the form environment by a full event name built
        // from BT_CLOSE and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bTCloseClickSym, this.BT_CLOSE$Click);
        } else {
            addToFormEnvironment(bTCloseClickSym, this.BT_CLOSE$Click);
        }
        // The immediate branch registers the event with runtime.$Stthis$Mnform$St at once.
        // Otherwise the (BT_CLOSE . Click) pair is queued, and $define registers it with this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CLOSE", "Click");
        } else {
            addToEvents(bTCloseSym, clickSym);
        }
        this.Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image22Class, image22Sym, setImage22PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, image22ClassFallback, image22Sym, setImage22PropertiesAltProc);
        }
        this.Image7 = null;
        // Image7, Image1, Image2 and HorizontalArrangement1 sit directly in the form, after the
        // whole first row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, image7Class, image7Sym, setImage7PropertiesProc), $result);
        } else {
            addToComponents(walletSym, image7ClassFallback, image7Sym, setImage7PropertiesAltProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, image1Class, image1Sym, setImage1PropertiesProc), $result);
        } else {
            addToComponents(walletSym, image1ClassFallback, image1Sym, setImage1PropertiesAltProc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, image2Class, image2Sym, setImage2PropertiesProc), $result);
        } else {
            addToComponents(walletSym, image2ClassFallback, image2Sym, setImage2PropertiesAltProc);
        }
        // HorizontalArrangement1 is handled before Image5, Image4, TextBox1, Image3 and Image9,
        // which use it as their container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, horizontalArrangement1Class, horizontalArrangement1Sym, setHorizontalArrangement1PropertiesProc), $result);
        } else {
            addToComponents(walletSym, horizontalArrangement1ClassFallback, horizontalArrangement1Sym, setHorizontalArrangement1PropertiesAltProc);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image5Class, image5Sym, setImage5PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image5ClassFallback, image5Sym, setImage5PropertiesAltProc);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image4Class, image4Sym, setImage4PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image4ClassFallback, image4Sym, setImage4PropertiesAltProc);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBox1Class, textBox1Sym, setTextBox1PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, textBox1ClassFallback, textBox1Sym, setTextBox1PropertiesAltProc);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image3Class, image3Sym, setImage3PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image3ClassFallback, image3Sym, setImage3PropertiesAltProc);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image9Class, image9Sym, setImage9PropertiesProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image9ClassFallback, image9Sym, setImage9PropertiesAltProc);
        }
        // Image6, Button1 and Image8 return to the form as their container, after all of
        // HorizontalArrangement1's children.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, image6Class, image6Sym, setImage6PropertiesProc), $result);
        } else {
            addToComponents(walletSym, image6ClassFallback, image6Sym, setImage6PropertiesAltProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, button1Class, button1Sym, setButton1PropertiesProc), $result);
        } else {
            addToComponents(walletSym, button1ClassFallback, button1Sym, setButton1PropertiesAltProc);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSym, image8Class, image8Sym, setImage8PropertiesProc), $result);
        } else {
            addToComponents(walletSym, image8ClassFallback, image8Sym, setImage8PropertiesAltProc);
        }
        // Called last, after the form and every component have been handled.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties to walletSym, each with the coercion type its value needs, and
     * returns the result of the last call. The values match the immediate branch in run one for
     * one, so a change must be made in both places.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletSym, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, appNameSym, "ayzocoin", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, backgroundImageSym, "Backly.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, closeScreenAnimationSym, "zoom", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, openScreenAnimationSym, "zoom", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, themeSym, "AppTheme", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletSym, titleSym, "Wallet", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(walletSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets AlignVertical, the arrangement's own background colour, Height 60 and Width -2 on
     * HorizontalArrangement2.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, sixtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Twin of setHorizontalArrangement2Properties used on the queued path; every property pair in
     * this class must be edited together.
     */
    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, sixtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Image21 only needs its picture, SPACE.png.
     */
    static Object setImage21Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image21Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage21PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image21Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Label23 is set to bold, size 24, typeface 1, text WALLET and its text colour, in the same
     * order as the Alt twin.
     */
    static Object setLabel23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, textSym, "WALLET", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label23Sym, textColorSym, label23TextColorValue, numberTypeSym);
    }

    static Object setLabel23PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label23Sym, textSym, "WALLET", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label23Sym, textColorSym, label23TextColorValue, numberTypeSym);
    }

    /**
     * Image23 shows the same picture as Image21 and also takes Width -2.
     */
    static Object setImage23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image23Sym, pictureSym, "SPACE.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image23Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object setImage23PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image23Sym, pictureSym, "SPACE.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image23Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * BT_CLOSE takes bTCloseSize for both Height and Width and shows BT-CLOSE.png as its image.
     */
    static Object setBTCloseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bTCloseSym, heightSym, bTCloseSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(bTCloseSym, imageSym, "BT-CLOSE.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(bTCloseSym, widthSym, bTCloseSize, numberTypeSym);
    }

    static Object setBTClosePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bTCloseSym, heightSym, bTCloseSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(bTCloseSym, imageSym, "BT-CLOSE.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(bTCloseSym, widthSym, bTCloseSize, numberTypeSym);
    }

    /**
     * Handler bound under BT_CLOSE$Click. It calls runtime.setThisForm first, then runs the open
     * another screen primitive through runtime.callYailPrimitive.
     */
    public Object BT_CLOSE$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list holds one element, the screen name MENU; openAnotherScreenLocation and
        // the label text go with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), openAnotherScreenLocation, "open another screen");
    }

    /**
     * Image22 is set the same way as Image21.
     */
    static Object setImage22Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image22Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage22PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image22Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Image7 sets Height -2 before its picture.
     */
    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image7Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image7Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Image1 gets 180 for both Height and Width and shows Wallet.png.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, oneEightyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Wallet.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, oneEightyValue, numberTypeSym);
    }

    static Object setImage1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, oneEightyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Wallet.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, oneEightyValue, numberTypeSym);
    }

    /**
     * Image2 has Height 30 and SPACE.png, the same pair used by Image5, Image8 and Image9.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Differs from the HorizontalArrangement2 setter in three ways: it also sets AlignHorizontal,
     * it uses a different background value, and its Height is 50.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fiftyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fiftyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Image5 gets Height 30 and SPACE.png.
     */
    static Object setImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Image4 shows Leftfin.png; Image3 below shows Rightfin.png with the same Height and Width
     * values.
     */
    static Object setImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "Leftfin.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, finWidthValue, numberTypeSym);
    }

    static Object setImage4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "Leftfin.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, finWidthValue, numberTypeSym);
    }

    /**
     * TextBox1 is given a background, Height -2, a hint, an alignment, a text colour and Width -2,
     * in that order.
     */
    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Your Bitcoin Wallet Address", textTypeSym);
        // TextAlignment takes fontTypefaceValue, the same IntNum 1 that Label23 uses for
        // FontTypeface.
        runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, textColorSym, textBox1TextColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object setTextBox1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Your Bitcoin Wallet Address", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentSym, fontTypefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, textColorSym, textBox1TextColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Image3 gets Height -2, Rightfin.png and Width 18.
     */
    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Rightfin.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, finWidthValue, numberTypeSym);
    }

    static Object setImage3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Rightfin.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, finWidthValue, numberTypeSym);
    }

    /**
     * Image9 gets Height 30 and SPACE.png.
     */
    static Object setImage9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image9Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image9Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Image6 gets Height -2 and SPACE.png.
     */
    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image6Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image6Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Button1 shows SEND.png with Height 60 and Width 180.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, sixtyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "SEND.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, oneEightyValue, numberTypeSym);
    }

    static Object setButton1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, sixtyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "SEND.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, oneEightyValue, numberTypeSym);
    }

    /**
     * Image8 gets Height 30 and SPACE.png.
     */
    static Object setImage8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image8Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    static Object setImage8PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Sym, heightSym, thirtyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image8Sym, pictureSym, "SPACE.png", textTypeSym);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before the superclass onCreate runs, so that call already sees the
     * value.
     */
    @Override
    public void onCreate(Bundle icicle) {
        mstCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still format
     * their strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then puts the binding into the form environment; a later put with the
     * same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound; a name bound to
     * null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment once it exists and holds the name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test the environment for null, so run must
     * have created it before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global environment; $define stores each
     * global's evaluated value here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. After HorizontalArrangement2 and then Image21 are added,
     * the list reads Image21, HorizontalArrangement2 until $define reverses it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) list; the thunk is called later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. A throwable from the message lookup or from the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched from ex as a named part and then applied with no arguments; a
            // null result is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // For a YailRuntimeError its getErrorType supplies the title, and for anything else
            // the text Runtime Error is passed; End Application is always the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is no longer bound is
     * unregistered and answered with false. A name bound to some other object is answered with
     * false and left registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean world;
        // The registered name becomes a symbol so it can key the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Finds the handler under the full event name built from the component and event
            // names.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list, so each element reaches the handler as a
                // separate argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // world is true only when the form itself raised the event. A Button throwing
                // gives world false, so PermissionDenied runs. The form throwing during Click
                // gives world true with a name other than PermissionNeeded, so PermissionDenied
                // also runs. Only the form's PermissionNeeded reaches processException.
                if (this == componentObject) {
                    world = true;
                } else {
                    world = false;
                }
                // The form's own PermissionNeeded event reports the failure instead of re-raising it.
                if (world ? !IsEqual.apply(eventName, "PermissionNeeded") : !world) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs one handler bound for a whole component class, if such a handler exists. Nothing
     * happens when none is bound, and no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean world;
        // The handler name is any$, then the class's simple name, then $ and the event; a Button
        // raising Click gives any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // lookupInFormEnvironment gives FALSE for an unbound name, and that skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE from
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject) {
                    world = true;
                } else {
                    world = false;
                }
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // goes to processException.
                if (world ? !IsEqual.apply(eventName, "PermissionNeeded") : !world) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName builds the key; an
     * unbound key yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, force
     * promises, create components, evaluate globals, apply property thunks and initialize
     * components. A YailRuntimeError in the later steps is shown and skips the steps after it. Any
     * other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme language defaults are set before run, so the body executes under them.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop $define, so the steps below
                // still work on whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under walletSym. Top-level components need this binding, because
            // their container symbol is walletSym and the creation loop looks containers up in the
            // form environment.
            WALLET = this;
            addToFormEnvironment(walletSym, this);
            // Each entry is a (component . event) pair; both parts are turned into strings, and
            // null stays null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and kept, so all three component loops see each container before
                // its children, in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is added after anything run queued, so it is
                // evaluated last once the list is reversed.
                addToGlobalVars(theNullValueSym, returnNullProc);
                // Form properties are forced before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and publish it as a field and in the form environment.
                LList componentDescriptors = components;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make creates an instance of the class named by componentType, passing
                    // the container object found above.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object goes into the field named by the component symbol and then under
                    // the same symbol in the form environment, where later children and
                    // dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global gets its value by calling its thunk with no arguments, in the order
                // the globals were added.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                // Property thunks run only after every component exists, and an entry whose thunk
                // is FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // In the last pass, each component is read back from its field by name and passed
                // to callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Throwables other than YailRuntimeError leave $define unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Label and 23 give
     * Label23. Each element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended while the list is walked, so the list is built reversed and then
            // flipped once below.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to all names in one call, and the joined text becomes the
        // returned symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that every procedure wrapper shares, with this
     * instance as its $main. Each wrapper carries its own index on that frame.
     */
    public WALLET() {
        ModuleInfo.register(this);
        WALLET$frame frame = new WALLET$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Unnamed procedure carrying a source-location property; it becomes returnNullProc.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        returnNullProc = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static property procedures are assigned here rather than in the static block, so
        // they are set by the time run reads them.
        setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        setHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 21, null, 0);
        setHorizontalArrangement2PropertiesAltProc = new ModuleMethod(frame, 22, null, 0);
        setImage21PropertiesProc = new ModuleMethod(frame, 23, null, 0);
        setImage21PropertiesAltProc = new ModuleMethod(frame, 24, null, 0);
        setLabel23PropertiesProc = new ModuleMethod(frame, 25, null, 0);
        setLabel23PropertiesAltProc = new ModuleMethod(frame, 26, null, 0);
        setImage23PropertiesProc = new ModuleMethod(frame, 27, null, 0);
        setImage23PropertiesAltProc = new ModuleMethod(frame, 28, null, 0);
        setBTClosePropertiesProc = new ModuleMethod(frame, 29, null, 0);
        setBTClosePropertiesAltProc = new ModuleMethod(frame, 30, null, 0);
        // Unlike the property procedures this one is an instance field; run binds it in the form
        // environment under bTCloseClickSym.
        this.BT_CLOSE$Click = new ModuleMethod(frame, 31, bTCloseClickSym, 0);
        setImage22PropertiesProc = new ModuleMethod(frame, 32, null, 0);
        setImage22PropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
        setImage7PropertiesProc = new ModuleMethod(frame, 34, null, 0);
        setImage7PropertiesAltProc = new ModuleMethod(frame, 35, null, 0);
        setImage1PropertiesProc = new ModuleMethod(frame, 36, null, 0);
        setImage1PropertiesAltProc = new ModuleMethod(frame, 37, null, 0);
        setImage2PropertiesProc = new ModuleMethod(frame, 38, null, 0);
        setImage2PropertiesAltProc = new ModuleMethod(frame, 39, null, 0);
        setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 40, null, 0);
        setHorizontalArrangement1PropertiesAltProc = new ModuleMethod(frame, 41, null, 0);
        setImage5PropertiesProc = new ModuleMethod(frame, 42, null, 0);
        setImage5PropertiesAltProc = new ModuleMethod(frame, 43, null, 0);
        setImage4PropertiesProc = new ModuleMethod(frame, 44, null, 0);
        setImage4PropertiesAltProc = new ModuleMethod(frame, 45, null, 0);
        setTextBox1PropertiesProc = new ModuleMethod(frame, 46, null, 0);
        setTextBox1PropertiesAltProc = new ModuleMethod(frame, 47, null, 0);
        setImage3PropertiesProc = new ModuleMethod(frame, 48, null, 0);
        setImage3PropertiesAltProc = new ModuleMethod(frame, 49, null, 0);
        setImage9PropertiesProc = new ModuleMethod(frame, 50, null, 0);
        setImage9PropertiesAltProc = new ModuleMethod(frame, 51, null, 0);
        setImage6PropertiesProc = new ModuleMethod(frame, 52, null, 0);
        setImage6PropertiesAltProc = new ModuleMethod(frame, 53, null, 0);
        setButton1PropertiesProc = new ModuleMethod(frame, 54, null, 0);
        setButton1PropertiesAltProc = new ModuleMethod(frame, 55, null, 0);
        setImage8PropertiesProc = new ModuleMethod(frame, 56, null, 0);
        setImage8PropertiesAltProc = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent checks to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with results sent to VoidConsumer, then passes the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved before the swap so that runCleanup can receive it.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
