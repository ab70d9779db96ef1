package mst.minatal.ayzocoin;
import com.google.mst.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

// The screen's startup and close handlers, and the helpers that set the properties of its components.
public class PROFILE_TWO extends Form implements Runnable {

	public final ModuleMethod PROFILE_TWO$Initialize;
	public final ModuleMethod BT_CLOSE$Click;

	public static PROFILE_TWO PROFILE_TWO;

	/**
	 * Position data, one entry per call site, passed with each runtime call so an error can be
	 * tied to that call. Keep each one with its own call.
	 */
	static final PairWithPosition dbp1Location;
	static final PairWithPosition dbp2CloseLocation;
	static final PairWithPosition dbp2Location;
	static final PairWithPosition emptyCheckCloseLocation;
	static final PairWithPosition emptyCheck1Location;
	static final PairWithPosition emptyCheck2Location;
	static final PairWithPosition openIndexLocation;
	static final PairWithPosition openMenuCloseLocation;
	static final PairWithPosition openMenuLocation;
	static final PairWithPosition openProfileOneLocation;

	static final SimpleSymbol dbComponent;
	static final SimpleSymbol formComponent;
	static final SimpleSymbol getValueMethod;
	/**
	 * These symbols are used only to name the variable in unbound-variable error messages.
	 */
	static final SimpleSymbol dbp1Symbol;
	static final SimpleSymbol dbp2Symbol;

	static final SimpleSymbol headerArrangement;
	static final SimpleSymbol headerLeftSpacer;
	static final SimpleSymbol addProfileLabel;
	static final SimpleSymbol headerRightSpacer;
	static final SimpleSymbol closeButton;
	static final SimpleSymbol headerBottomSpacer;
	static final SimpleSymbol countryTopSpacer;
	static final SimpleSymbol countryArrangement;
	static final SimpleSymbol countryLeftSpacer;
	static final SimpleSymbol countryLogo;
	static final SimpleSymbol countryTextBox;
	static final SimpleSymbol rightFinImage;
	static final SimpleSymbol countryRightSpacer;
	static final SimpleSymbol cityTopSpacer;
	static final SimpleSymbol cityArrangement;
	static final SimpleSymbol cityLeftSpacer;
	static final SimpleSymbol cityLogo;
	static final SimpleSymbol cityTextBox;

	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;

	static final SimpleSymbol accentColorProp;
	static final SimpleSymbol actionBarProp;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol backgroundImageProp;
	static final SimpleSymbol closeScreenAnimationProp;
	static final SimpleSymbol openScreenAnimationProp;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol primaryColorDarkProp;
	static final SimpleSymbol screenOrientationProp;
	static final SimpleSymbol showListsAsJsonProp;
	static final SimpleSymbol showStatusBarProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol themeProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol pictureProp;
	static final SimpleSymbol imageProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol fontTypefaceProp;
	static final SimpleSymbol textProp;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol hintProp;
	static final SimpleSymbol textAlignmentProp;

	static final DFloNum addProfileFontSize;
	static final DFloNum countryFontSize;
	static final DFloNum cityFontSize;

	static final IntNum accentColor;
	static final IntNum alignHorizontalValue;
	/**
	 * Shared by the screen, the header and both rows, so changing it realigns all of them at once.
	 */
	static final IntNum alignVerticalValue;
	static final IntNum screenBackgroundColor;
	static final IntNum primaryColor;
	static final IntNum primaryColorDark;
	static final IntNum headerBackgroundColor;
	static final IntNum headerHeight;
	/**
	 * The width value for the header, the right spacer, both rows and both text boxes.
	 */
	static final IntNum fillParent;
	/**
	 * Used both as the label's typeface and as the text boxes' alignment, so one change alters
	 * both.
	 */
	static final IntNum styleOptionValue;
	static final IntNum addProfileTextColor;
	/**
	 * Also sets the height of countryTopSpacer, so resizing the close button moves the country row
	 * as well.
	 */
	static final IntNum closeButtonSize;
	static final IntNum countryRowBackgroundColor;
	/**
	 * Shared by the height of both rows, the height and width of both logos, both text boxes and
	 * the right fin. The logos stay square only while both their sides use it.
	 */
	static final IntNum rowSize;
	static final IntNum countryTextBoxBackgroundColor;
	static final IntNum countryTextColor;
	static final IntNum rightFinWidth;
	static final IntNum cityTopSpacerHeight;
	static final IntNum cityRowBackgroundColor;
	static final IntNum cityTextBoxBackgroundColor;
	static final IntNum cityTextColor;

	/**
	 * Sets the screen-level properties one by one. The returned value is the result of the last
	 * call, which sets title visibility.
	 */
	static Object initScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formComponent, accentColorProp, accentColor, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, actionBarProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProp, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, appNameProp, "ayzocoin", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProp, screenBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "Backly.png", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, closeScreenAnimationProp, "zoom", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, openScreenAnimationProp, "zoom", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProp, primaryColor, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProp, primaryColorDark, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProp, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, sizingProp, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, themeProp, "AppTheme", textType);
		// This title text does not show, because the next call sets TitleVisible to false.
		runtime.setAndCoerceProperty$Ex(formComponent, titleProp, "Profile_1", textType);
		return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Startup routing. An empty DBP1 opens PROFILE_ONE. Otherwise an empty DBP2 opens no screen
	 * and returns FALSE, and a non-empty DBP2 opens MENU. DBP2 is read only when DBP1 is
	 * non-empty.
	 */
	public Object PROFILE_TWO$Initialize() throws Throwable {
		// Makes this form the current one before any component or primitive call below runs, so
		// those calls act on this screen.
		runtime.setThisForm();
		// The "" argument is the default, so a missing DBP1 entry reads as empty text and takes
		// the PROFILE_ONE branch.
		Object dbp1Text = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("DBP1", ""), dbp1Location);
		ModuleMethod isEmptyCheck = runtime.string$Mnempty$Qu;
		// A Package result is treated as an unbound variable and is reported under the name held
		// in dbp1Symbol. This happens before the emptiness test sees the value.
		if (dbp1Text instanceof Package) {
			dbp1Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dbp1Symbol), " is not bound in the current context"), "Unbound Variable");
		}
		Object result;
		// Any result other than the Boolean.FALSE instance counts as true here, so a non-boolean
		// result also opens PROFILE_ONE.
		if (runtime.callYailPrimitive(isEmptyCheck, LList.list1(dbp1Text), emptyCheck1Location, "is text empty?") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFILE_ONE"), openProfileOneLocation, "open another screen");
		} else {
			// The second lookup uses its own location, dbp2Location, so an error is tied to this
			// call and not the DBP1 one.
			Object dbp2Text = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("DBP2", ""), dbp2Location);
			ModuleMethod isEmptyCheck2 = runtime.string$Mnempty$Qu;
			if (dbp2Text instanceof Package) {
				dbp2Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dbp2Symbol), " is not bound in the current context"), "Unbound Variable");
			}
			// An empty DBP2 makes the handler's result Boolean.FALSE, and the startup screen stays
			// as it is.
			result = runtime.callYailPrimitive(isEmptyCheck2, LList.list1(dbp2Text), emptyCheck2Location, "is text empty?") != Boolean.FALSE
					? Boolean.FALSE
					: runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), openMenuLocation, "open another screen");
		}
		return result;
	}

	static Object configureHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProp, headerBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, heightProp, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProp, fillParent, numberType);
	}

	/**
	 * Sets exactly the same values as configureHeaderArrangement. Each "Again" method below
	 * mirrors its partner the same way, so change the two together.
	 */
	static Object configureHeaderArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProp, headerBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, heightProp, headerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProp, fillParent, numberType);
	}

	static Object configureHeaderLeftSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(headerLeftSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureHeaderLeftSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(headerLeftSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureAddProfileLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(addProfileLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(addProfileLabel, fontSizeProp, addProfileFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(addProfileLabel, fontTypefaceProp, styleOptionValue, numberType);
		runtime.setAndCoerceProperty$Ex(addProfileLabel, textProp, "ADD PROFILE", textType);
		return runtime.setAndCoerceProperty$Ex(addProfileLabel, textColorProp, addProfileTextColor, numberType);
	}

	static Object configureAddProfileLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(addProfileLabel, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(addProfileLabel, fontSizeProp, addProfileFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(addProfileLabel, fontTypefaceProp, styleOptionValue, numberType);
		runtime.setAndCoerceProperty$Ex(addProfileLabel, textProp, "ADD PROFILE", textType);
		return runtime.setAndCoerceProperty$Ex(addProfileLabel, textColorProp, addProfileTextColor, numberType);
	}

	static Object configureHeaderRightSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerRightSpacer, pictureProp, "SPACE.png", textType);
		return runtime.setAndCoerceProperty$Ex(headerRightSpacer, widthProp, fillParent, numberType);
	}

	static Object configureHeaderRightSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerRightSpacer, pictureProp, "SPACE.png", textType);
		return runtime.setAndCoerceProperty$Ex(headerRightSpacer, widthProp, fillParent, numberType);
	}

	static Object configureCloseButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeButton, heightProp, closeButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(closeButton, imageProp, "BT-CLOSE.png", textType);
		return runtime.setAndCoerceProperty$Ex(closeButton, widthProp, closeButtonSize, numberType);
	}

	static Object configureCloseButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeButton, heightProp, closeButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(closeButton, imageProp, "BT-CLOSE.png", textType);
		return runtime.setAndCoerceProperty$Ex(closeButton, widthProp, closeButtonSize, numberType);
	}

	/**
	 * Close handler. Unlike startup, it looks only at DBP2: empty opens INDEX and non-empty opens
	 * MENU. DBP1 is never read here.
	 */
	public Object BT_CLOSE$Click() throws Throwable {
		// As in startup, the form is bound first so the lookup and screen switch below act on this
		// screen.
		runtime.setThisForm();
		// This uses dbp2CloseLocation, not dbp2Location, so a failure points at this handler
		// rather than at startup.
		Object dbp2Text = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("DBP2", ""), dbp2CloseLocation);
		ModuleMethod isEmptyCheck = runtime.string$Mnempty$Qu;
		// The same unbound check as startup, reported under dbp2Symbol.
		if (dbp2Text instanceof Package) {
			dbp2Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dbp2Symbol), " is not bound in the current context"), "Unbound Variable");
		}
		// The same truth rule as startup applies: only Boolean.FALSE counts as "not empty" and
		// leads to MENU.
		return runtime.callYailPrimitive(isEmptyCheck, LList.list1(dbp2Text), emptyCheckCloseLocation, "is text empty?") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INDEX"), openIndexLocation, "open another screen")
				: runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), openMenuCloseLocation, "open another screen");
	}

	static Object configureHeaderBottomSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(headerBottomSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureHeaderBottomSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(headerBottomSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCountryTopSpacer() throws Throwable {
		// The height comes from closeButtonSize, not from a spacer constant of its own.
		runtime.setAndCoerceProperty$Ex(countryTopSpacer, heightProp, closeButtonSize, numberType);
		return runtime.setAndCoerceProperty$Ex(countryTopSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCountryTopSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countryTopSpacer, heightProp, closeButtonSize, numberType);
		return runtime.setAndCoerceProperty$Ex(countryTopSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCountryArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countryArrangement, alignHorizontalProp, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(countryArrangement, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(countryArrangement, backgroundColorProp, countryRowBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(countryArrangement, heightProp, rowSize, numberType);
		return runtime.setAndCoerceProperty$Ex(countryArrangement, widthProp, fillParent, numberType);
	}

	static Object configureCountryArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countryArrangement, alignHorizontalProp, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(countryArrangement, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(countryArrangement, backgroundColorProp, countryRowBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(countryArrangement, heightProp, rowSize, numberType);
		return runtime.setAndCoerceProperty$Ex(countryArrangement, widthProp, fillParent, numberType);
	}

	static Object configureCountryLeftSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(countryLeftSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCountryLeftSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(countryLeftSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCountryLogo() throws Throwable {
		// Height and width both use rowSize, which keeps the logo square and as tall as its row.
		runtime.setAndCoerceProperty$Ex(countryLogo, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(countryLogo, pictureProp, "COUNTRY_LOGO.png", textType);
		return runtime.setAndCoerceProperty$Ex(countryLogo, widthProp, rowSize, numberType);
	}

	static Object configureCountryLogoAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countryLogo, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(countryLogo, pictureProp, "COUNTRY_LOGO.png", textType);
		return runtime.setAndCoerceProperty$Ex(countryLogo, widthProp, rowSize, numberType);
	}

	static Object configureCountryTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countryTextBox, backgroundColorProp, countryTextBoxBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, fontSizeProp, countryFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, hintProp, "Country", textType);
		// Here styleOptionValue is the text alignment; the same value sets the header label's
		// typeface.
		runtime.setAndCoerceProperty$Ex(countryTextBox, textAlignmentProp, styleOptionValue, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, textColorProp, countryTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(countryTextBox, widthProp, fillParent, numberType);
	}

	static Object configureCountryTextBoxAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countryTextBox, backgroundColorProp, countryTextBoxBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, fontSizeProp, countryFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, hintProp, "Country", textType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, textAlignmentProp, styleOptionValue, numberType);
		runtime.setAndCoerceProperty$Ex(countryTextBox, textColorProp, countryTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(countryTextBox, widthProp, fillParent, numberType);
	}

	static Object configureRightFin() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rightFinImage, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(rightFinImage, pictureProp, "Rightfin.png", textType);
		// The width has its own constant while the height follows rowSize, so this image need not
		// be square.
		return runtime.setAndCoerceProperty$Ex(rightFinImage, widthProp, rightFinWidth, numberType);
	}

	static Object configureRightFinAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rightFinImage, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(rightFinImage, pictureProp, "Rightfin.png", textType);
		return runtime.setAndCoerceProperty$Ex(rightFinImage, widthProp, rightFinWidth, numberType);
	}

	static Object configureCountryRightSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(countryRightSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCountryRightSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(countryRightSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCityTopSpacer() throws Throwable {
		// This is the only spacer height with a constant of its own. It sets the gap between the
		// country and city rows.
		runtime.setAndCoerceProperty$Ex(cityTopSpacer, heightProp, cityTopSpacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(cityTopSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCityTopSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cityTopSpacer, heightProp, cityTopSpacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(cityTopSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCityArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cityArrangement, alignHorizontalProp, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cityArrangement, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cityArrangement, backgroundColorProp, cityRowBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(cityArrangement, heightProp, rowSize, numberType);
		return runtime.setAndCoerceProperty$Ex(cityArrangement, widthProp, fillParent, numberType);
	}

	static Object configureCityArrangementAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cityArrangement, alignHorizontalProp, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cityArrangement, alignVerticalProp, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cityArrangement, backgroundColorProp, cityRowBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(cityArrangement, heightProp, rowSize, numberType);
		return runtime.setAndCoerceProperty$Ex(cityArrangement, widthProp, fillParent, numberType);
	}

	static Object configureCityLeftSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(cityLeftSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCityLeftSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(cityLeftSpacer, pictureProp, "SPACE.png", textType);
	}

	static Object configureCityLogo() throws Throwable {
		// Same sizing rule as the country logo: both sides use rowSize, so the two logos match.
		runtime.setAndCoerceProperty$Ex(cityLogo, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(cityLogo, pictureProp, "CITY.png", textType);
		return runtime.setAndCoerceProperty$Ex(cityLogo, widthProp, rowSize, numberType);
	}

	static Object configureCityLogoAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cityLogo, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(cityLogo, pictureProp, "CITY.png", textType);
		return runtime.setAndCoerceProperty$Ex(cityLogo, widthProp, rowSize, numberType);
	}

	static Object configureCityTextBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cityTextBox, backgroundColorProp, cityTextBoxBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, fontSizeProp, cityFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, hintProp, "City", textType);
		// As in the country box, this alignment shares styleOptionValue with the label's typeface.
		runtime.setAndCoerceProperty$Ex(cityTextBox, textAlignmentProp, styleOptionValue, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, textColorProp, cityTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(cityTextBox, widthProp, fillParent, numberType);
	}

	static Object configureCityTextBoxAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cityTextBox, backgroundColorProp, cityTextBoxBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, fontSizeProp, cityFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, heightProp, rowSize, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, hintProp, "City", textType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, textAlignmentProp, styleOptionValue, numberType);
		runtime.setAndCoerceProperty$Ex(cityTextBox, textColorProp, cityTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(cityTextBox, widthProp, fillParent, numberType);
	}
}
