package mst.minatal.ayzocoin;

import com.google.mst.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static methods each apply a fixed set of designer properties to one component
 * through runtime.setAndCoerceProperty$Ex. Each component has an A/B (or C/D, and so on) pair of
 * methods that set the same properties to the same values, so calling one after the other leaves
 * the component unchanged.
 */
public class PROFILE_TWO extends Form implements Runnable {
    /**
     * Static field typed as this form's own class. Nothing in this class assigns or reads it.
     */
    public static PROFILE_TWO PROFILE_TWO;
    // Component, property, value and coercion type symbols used by the property setters below.
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    /**
     * ALIGN_VERTICAL_VALUE and ALIGN_HORIZONTAL_VALUE are applied to all four arrangements.
     * Editing either one realigns every arrangement at once.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum SIZE_WIDE;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_FONT_SIZE;
    /**
     * TEXT_ALIGNMENT_VALUE is shared by both text boxes and all three labels, so one edit moves
     * the text in all five.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_TEXT_COLOR;
    /**
     * SIZE_DEFAULT is the height for the images, text boxes and first two arrangements. It is also
     * the width of the address and postcode images, which are therefore sized alike in both
     * directions.
     */
    static final IntNum SIZE_DEFAULT;
    static final SimpleSymbol PROP_HINT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    /**
     * RIGHTFIN_WIDTH is used only as the width of the three rightfin images; their height comes
     * from SIZE_DEFAULT.
     */
    static final IntNum RIGHTFIN_WIDTH;
    /**
     * SPACER_HEIGHT sizes SPACER_ONE, SPACER_TWO, SPACER_FOUR and SPACER_FIVE. SPACER_THREE and
     * SPACER_SIX use SIZE_WIDE instead.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol RIGHTFIN_IMAGE_ONE;
    static final SimpleSymbol SPACE_IMAGE_ONE;
    static final SimpleSymbol SPACER_ONE;
    static final SimpleSymbol ARRANGEMENT_ONE;
    static final IntNum ARRANGEMENT_ONE_COLOR;
    static final SimpleSymbol SPACE_IMAGE_TWO;
    static final SimpleSymbol ADDRESS_IMAGE;
    static final SimpleSymbol ADDRESS_TEXT_BOX;
    static final IntNum ADDRESS_TEXT_BOX_COLOR;
    /**
     * Font sizes are DFloNum while colors and sizes are IntNum. All of them are passed with
     * TYPE_NUMBER, so both numeric kinds go through the same number coercion.
     */
    static final DFloNum ADDRESS_TEXT_BOX_FONT_SIZE;
    static final IntNum ADDRESS_TEXT_BOX_TEXT_COLOR;
    static final SimpleSymbol RIGHTFIN_IMAGE_TWO;
    static final SimpleSymbol SPACE_IMAGE_THREE;
    static final SimpleSymbol SPACER_TWO;
    static final SimpleSymbol ARRANGEMENT_TWO;
    static final IntNum ARRANGEMENT_TWO_COLOR;
    static final SimpleSymbol SPACE_IMAGE_FOUR;
    static final SimpleSymbol POSTCODE_IMAGE;
    static final SimpleSymbol ZIP_CODE_TEXT_BOX;
    static final IntNum ZIP_CODE_TEXT_BOX_COLOR;
    static final DFloNum ZIP_CODE_TEXT_BOX_FONT_SIZE;
    static final SimpleSymbol PROP_NUMBERS_ONLY;
    static final IntNum ZIP_CODE_TEXT_BOX_TEXT_COLOR;
    static final SimpleSymbol RIGHTFIN_IMAGE_THREE;
    static final SimpleSymbol SPACE_IMAGE_FIVE;
    static final SimpleSymbol SPACER_THREE;
    static final SimpleSymbol ARRANGEMENT_THREE;
    static final IntNum ARRANGEMENT_THREE_COLOR;
    static final SimpleSymbol SPACE_IMAGE_SIX;
    static final SimpleSymbol ARRANGEMENT_FOUR;
    static final IntNum ARRANGEMENT_FOUR_COLOR;
    static final SimpleSymbol WARNING_LABEL;
    static final DFloNum WARNING_LABEL_FONT_SIZE;
    static final IntNum WARNING_LABEL_TEXT_COLOR;
    static final SimpleSymbol SPACER_FOUR;
    static final SimpleSymbol GIFT_LABEL;
    static final DFloNum GIFT_LABEL_FONT_SIZE;
    static final IntNum GIFT_LABEL_TEXT_COLOR;
    static final SimpleSymbol SPACER_FIVE;
    static final SimpleSymbol ADDRESS_INFO_LABEL;
    static final DFloNum ADDRESS_INFO_LABEL_FONT_SIZE;
    static final IntNum ADDRESS_INFO_LABEL_TEXT_COLOR;
    static final SimpleSymbol SPACE_IMAGE_SEVEN;
    static final SimpleSymbol SPACER_SIX;

    /**
     * Sets height, picture and width in that order. Each call runs only if the previous one
     * returned normally, so a Throwable from an earlier setter leaves the later properties
     * unapplied. The result of the width call is what the method returns.
     */
    static Object setRightfinImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_ONE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_ONE, PROP_PICTURE, "Rightfin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_ONE, PROP_WIDTH, RIGHTFIN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same properties and values as setRightfinImageA on the same component. A change to one must
     * be mirrored here, or the result will depend on which of the two runs last.
     */
    static Object setRightfinImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_ONE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_ONE, PROP_PICTURE, "Rightfin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_ONE, PROP_WIDTH, RIGHTFIN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Only the picture is set for this space image. Its height and width are left as the component
     * already has them, unlike the SPACER_ components, which also get a height.
     */
    static Object setSpaceImageA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_ONE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_ONE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Height is set before the picture. Both use fixed values, so swapping the two calls changes
     * only which result is returned.
     */
    static Object setSpaceWithSpacingA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_ONE, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_ONE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithSpacingB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_ONE, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_ONE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * Applies both alignments, background color, height and width. The returned value is the
     * result of the width setter.
     */
    static Object setLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_BACKGROUND_COLOR, ARRANGEMENT_ONE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_BACKGROUND_COLOR, ARRANGEMENT_ONE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ONE, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setSpaceImageC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_TWO, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_TWO, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setAddressImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADDRESS_IMAGE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_IMAGE, PROP_PICTURE, "Address.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADDRESS_IMAGE, PROP_WIDTH, SIZE_DEFAULT, TYPE_NUMBER);
    }

    static Object setAddressImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADDRESS_IMAGE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_IMAGE, PROP_PICTURE, "Address.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADDRESS_IMAGE, PROP_WIDTH, SIZE_DEFAULT, TYPE_NUMBER);
    }

    /**
     * The address box gets a hint but no Text value, so the hint is the only content these setters
     * give it. Background and text colors come from separate constants, ADDRESS_TEXT_BOX_COLOR and
     * ADDRESS_TEXT_BOX_TEXT_COLOR.
     */
    static Object setAddressFieldA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_BACKGROUND_COLOR, ADDRESS_TEXT_BOX_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_FONT_SIZE, ADDRESS_TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_HINT, "Address", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_TEXT_COLOR, ADDRESS_TEXT_BOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setAddressFieldB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_BACKGROUND_COLOR, ADDRESS_TEXT_BOX_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_FONT_SIZE, ADDRESS_TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_HINT, "Address", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_TEXT_COLOR, ADDRESS_TEXT_BOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ADDRESS_TEXT_BOX, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setRightfinImageC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_TWO, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_TWO, PROP_PICTURE, "Rightfin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_TWO, PROP_WIDTH, RIGHTFIN_WIDTH, TYPE_NUMBER);
    }

    static Object setRightfinImageD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_TWO, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_TWO, PROP_PICTURE, "Rightfin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_TWO, PROP_WIDTH, RIGHTFIN_WIDTH, TYPE_NUMBER);
    }

    static Object setSpaceImageE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_THREE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageF() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_THREE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithSpacingC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_TWO, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_TWO, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithSpacingD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_TWO, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_TWO, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setLayoutC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_BACKGROUND_COLOR, ARRANGEMENT_TWO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setLayoutD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_BACKGROUND_COLOR, ARRANGEMENT_TWO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_TWO, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setSpaceImageG() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_FOUR, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageH() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_FOUR, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setPostcodeImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POSTCODE_IMAGE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POSTCODE_IMAGE, PROP_PICTURE, "Postcode.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POSTCODE_IMAGE, PROP_WIDTH, SIZE_DEFAULT, TYPE_NUMBER);
    }

    static Object setPostcodeImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POSTCODE_IMAGE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POSTCODE_IMAGE, PROP_PICTURE, "Postcode.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POSTCODE_IMAGE, PROP_WIDTH, SIZE_DEFAULT, TYPE_NUMBER);
    }

    /**
     * Applies the same property set as the address box plus NumbersOnly, with its own color and
     * font size constants.
     */
    static Object setCodePostalA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_BACKGROUND_COLOR, ZIP_CODE_TEXT_BOX_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_FONT_SIZE, ZIP_CODE_TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_HINT, "Zip Code", TYPE_TEXT);
        // NumbersOnly is sent as Boolean.TRUE with TYPE_BOOLEAN. The zip code box is the only text
        // box in this class given this property; the address box is not.
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_TEXT_COLOR, ZIP_CODE_TEXT_BOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setCodePostalB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_BACKGROUND_COLOR, ZIP_CODE_TEXT_BOX_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_FONT_SIZE, ZIP_CODE_TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_HINT, "Zip Code", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_TEXT_COLOR, ZIP_CODE_TEXT_BOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ZIP_CODE_TEXT_BOX, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setRightfinImageE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_THREE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_THREE, PROP_PICTURE, "Rightfin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_THREE, PROP_WIDTH, RIGHTFIN_WIDTH, TYPE_NUMBER);
    }

    static Object setRightfinImageF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_THREE, PROP_HEIGHT, SIZE_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_THREE, PROP_PICTURE, "Rightfin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RIGHTFIN_IMAGE_THREE, PROP_WIDTH, RIGHTFIN_WIDTH, TYPE_NUMBER);
    }

    static Object setSpaceImageI() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_FIVE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageJ() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_FIVE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithOffsetA() throws Throwable {
        // SPACER_THREE takes its height from SIZE_WIDE, the constant used for arrangement and text
        // box widths, not from SPACER_HEIGHT. Changing SIZE_WIDE therefore also changes this
        // spacer's height.
        runtime.setAndCoerceProperty$Ex(SPACER_THREE, PROP_HEIGHT, SIZE_WIDE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_THREE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithOffsetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_THREE, PROP_HEIGHT, SIZE_WIDE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_THREE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setLayoutE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_BACKGROUND_COLOR, ARRANGEMENT_THREE_COLOR, TYPE_NUMBER);
        // No height is set for ARRANGEMENT_THREE, unlike ARRANGEMENT_ONE and ARRANGEMENT_TWO. Only
        // alignment, background color and width are applied.
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setLayoutF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_BACKGROUND_COLOR, ARRANGEMENT_THREE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_THREE, PROP_WIDTH, SIZE_WIDE, TYPE_NUMBER);
    }

    static Object setSpaceImageK() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_SIX, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_SIX, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setVerticalLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FOUR, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FOUR, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        // ARRANGEMENT_FOUR gets neither height nor width here, only both alignments and its
        // background color.
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FOUR, PROP_BACKGROUND_COLOR, ARRANGEMENT_FOUR_COLOR, TYPE_NUMBER);
    }

    static Object setVerticalLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FOUR, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FOUR, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FOUR, PROP_BACKGROUND_COLOR, ARRANGEMENT_FOUR_COLOR, TYPE_NUMBER);
    }

    /**
     * FontBold is set only on the warning label; the gift and address-info labels get no FontBold
     * value from this class.
     */
    static Object setWarningLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_FONT_SIZE, WARNING_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_TEXT, "WARNING", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_TEXT_COLOR, WARNING_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setWarningLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_FONT_SIZE, WARNING_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_TEXT, "WARNING", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WARNING_LABEL, PROP_TEXT_COLOR, WARNING_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setSpaceWithSpacingE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_FOUR, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_FOUR, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithSpacingF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_FOUR, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_FOUR, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * The gift label has no width or height set. Only font size, text, alignment and color are
     * applied.
     */
    static Object setGiftLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_FONT_SIZE, GIFT_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_TEXT, "You Will Receive Gifts", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_TEXT_COLOR, GIFT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setGiftLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_FONT_SIZE, GIFT_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_TEXT, "You Will Receive Gifts", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GIFT_LABEL, PROP_TEXT_COLOR, GIFT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setSpaceWithSpacingG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_FIVE, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_FIVE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithSpacingH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_FIVE, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_FIVE, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    /**
     * The label text is passed exactly as written and coerced with TYPE_TEXT.
     */
    static Object setAboveAddressLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_FONT_SIZE, ADDRESS_INFO_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_TEXT, "At The Above Addresss Information", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_TEXT_COLOR, ADDRESS_INFO_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setAboveAddressLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_FONT_SIZE, ADDRESS_INFO_LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_TEXT, "At The Above Addresss Information", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ADDRESS_INFO_LABEL, PROP_TEXT_COLOR, ADDRESS_INFO_LABEL_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setSpaceImageM() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_SEVEN, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceImageN() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_IMAGE_SEVEN, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithOffsetC() throws Throwable {
        // Like SPACER_THREE, SPACER_SIX uses SIZE_WIDE for its height, so it follows every width
        // set from that constant.
        runtime.setAndCoerceProperty$Ex(SPACER_SIX, PROP_HEIGHT, SIZE_WIDE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_SIX, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }

    static Object setSpaceWithOffsetD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_SIX, PROP_HEIGHT, SIZE_WIDE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER_SIX, PROP_PICTURE, "SPACE.png", TYPE_TEXT);
    }
}
