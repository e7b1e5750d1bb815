/*
 * Resolves how a badge looks. The constructor starts from a fresh SavedState and can read a
 * <badge> XML resource for its style. It then obtains styled attributes for the badge and fills
 * defaultState field by field. For each field an explicit SavedState value wins; otherwise a style
 * attribute is used, then a fixed resource or constant. Unset ints are marked by -2 and unset
 * objects by null. The radius and padding sizes are read once into final fields. SavedState can be
 * written to a Parcel and rebuilt from one.
 */
package ui.badge;

import app.support.Styleables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import ui.resources.ColorResources;

import com.aategames.regioncode.R;

import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ui.theme.StyledAttributes;

public final class BadgeState {

    /**
     * Pixel size from badge attribute index 2, or the mtrl_badge_radius dimension when the style
     * lacks it; it is read as an int and stored as a float.
     */
    public final float badgeRadius;

    /**
     * Same lookup at index 5, with mtrl_badge_with_text_radius as the fallback.
     */
    public final float badgeWithTextRadius;

    /**
     * Index 4, falling back to mtrl_badge_long_text_horizontal_padding.
     */
    public final float horizontalPadding;

    /**
     * The SavedState the constructor started from, kept as given, with its -2 and null markers
     * unresolved.
     */
    public final SavedState currentState;
    /**
     * Resolved values, with each marker in currentState replaced by a style, resource or constant
     * value.
     */
    public final SavedState defaultState;


    public BadgeState(Context context) {
        defaultState = new SavedState();
        // A fresh state has alpha 255, number and maxCharacterCount -2, visible true, resId 0 and
        // every other object field null, so the fallbacks below decide most values.
        SavedState savedState = new SavedState();
        int badgeResId = savedState.resId;
        AttributeSet attrs = null;
        int defStyleAttr;
        // A non-zero resId names an XML resource whose root must be <badge>; its attributes and
        // style then feed the lookup below.
        if (badgeResId != 0) {
            XmlPullParser parser;
            try {
                parser = context.getResources().getXml(badgeResId);
                int type;
                // Skips everything before the first element; reaching the end of the document
                // first means the file has no element.
                do {
                    type = parser.next();
                } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

                if (type != XmlPullParser.START_TAG) {
                    throw new XmlPullParserException("No start tag found");
                }
                if (!TextUtils.equals(parser.getName(), "badge")) {
                    throw new XmlPullParserException("Must have a <badge> start tag");
                }
                attrs = Xml.asAttributeSet(parser);
            } catch (XmlPullParserException | IOException e) {
                // Parse and I/O failures surface as NotFoundException carrying the resource id in
                // hex, with the original error as the cause.
                Resources.NotFoundException exception = new Resources.NotFoundException("Can't load badge resource ID #0x" +
                        Integer.toHexString(badgeResId));
                exception.initCause(e);
                throw exception;
            }
            defStyleAttr = attrs.getStyleAttribute();
        } else {
            defStyleAttr = 0;
        }
        // A zero style means none was given, so the Material badge widget style becomes the
        // default.
        int defStyleRes = defStyleAttr;
        if (defStyleRes == 0) {
            defStyleRes = R.style.Widget_MaterialComponents_Badge;
        }

        // attrs stays null unless a <badge> resource was parsed; the numeric indices below index
        // the Styleables.BADGE array.
        TypedArray a = StyledAttributes.obtainStyledAttributes(context, attrs, Styleables.BADGE, R.attr.badgeStyle,
                defStyleRes);
        Resources res = context.getResources();

        badgeRadius = a.getDimensionPixelSize(2, res.getDimensionPixelSize(R.dimen.mtrl_badge_radius));
        horizontalPadding = a.getDimensionPixelSize(4, res.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding));
        badgeWithTextRadius = a.getDimensionPixelSize(5, res.getDimensionPixelSize(R.dimen.mtrl_badge_with_text_radius));

        // -2 marks an unset alpha, which resolves to fully opaque 255.
        defaultState.alpha = savedState.alpha == -2 ? 255 : savedState.alpha;

        // Without explicit text, the numberless content description string is used.
        defaultState.text = savedState.text == null ? context.getString(R.string.mtrl_badge_numberless_content_description) : savedState.text;

        // Zero means no resource was given, so the Material plural and, below, the exceed-max
        // string stand in.
        defaultState.contentDescriptionQuantityStrRes = savedState.contentDescriptionQuantityStrRes == 0 ? R.plurals.mtrl_badge_content_description : savedState.contentDescriptionQuantityStrRes;

        defaultState.contentDescriptionExceedsMaxStrRes = savedState.contentDescriptionExceedsMaxStrRes == 0 ? R.string.mtrl_exceed_max_badge_number_content_description : savedState.contentDescriptionExceedsMaxStrRes;

        // A null flag counts as visible.
        defaultState.visible = savedState.visible == null || savedState.visible;
        // The default comes from attribute 8, or 4 when the style omits it.
        defaultState.maxCharacterCount = savedState.maxCharacterCount == -2 ? a.getInt(8, 4) : savedState.maxCharacterCount;

        // An explicit number wins; otherwise attribute 9 is used if the style defines it, else -1.
        // Example: a style setting 3 with no saved number gives 3.
        if (savedState.number != -2) {
            defaultState.number = savedState.number;
        } else {
            if (a.hasValue(9)) {
                defaultState.number = a.getInt(9, 0);
            } else {
                defaultState.number = -1;
            }
        }

        // Uses the default color of the state list at attribute 0 when no background color was
        // set.
        defaultState.backgroundColor = savedState.backgroundColor == null ? ColorResources.getColorStateList(context
                , a, 0).getDefaultColor() : savedState.backgroundColor;

        // Order of lookup: explicit color, then attribute 3 of the badge style, then the text
        // color of the badge text appearance style.
        if (savedState.textColor != null) {
            defaultState.textColor = savedState.textColor;
        } else if (a.hasValue(3)) {
            defaultState.textColor = ColorResources.getColorStateList(context, a, 3)
                    .getDefaultColor();
        } else {
            // Reads the badge text appearance; only its text color is used.
            TypedArray textAppearance = context.obtainStyledAttributes(R.style.TextAppearance_MaterialComponents_Badge, Styleables.TEXT_APPEARANCE);
            textAppearance.getDimension(0, 0f);
            ColorStateList textColor = ColorResources.getColorStateList(context, textAppearance,
                    3);
            ColorResources.getColorStateList(context, textAppearance,
                    4);
            ColorResources.getColorStateList(context, textAppearance,
                    5);
            textAppearance.getInt(2, 0);
            textAppearance.getInt(1, 1);
            int fontFamilyResId =
                    textAppearance.hasValue(12)
                            ? 12
                            : 10;
            textAppearance.getResourceId(fontFamilyResId, 0);
            textAppearance.getString(fontFamilyResId);
            textAppearance.getBoolean(14, false);
            ColorResources.getColorStateList(context, textAppearance,
                    6);
            textAppearance.getFloat(7, 0);
            textAppearance.getFloat(8, 0);
            textAppearance.getFloat(9, 0);
            textAppearance.recycle();

            // The material text appearance is read only on Lollipop and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                TypedArray materialAppearance = context.obtainStyledAttributes(R.style.TextAppearance_MaterialComponents_Badge,
                        Styleables.MATERIAL_TEXT_APPEARANCE);
                materialAppearance.hasValue(0);
                materialAppearance.getFloat(0, 0f);
                materialAppearance.recycle();
            }
            defaultState.textColor = textColor.getDefaultColor();
        }

        // Gravity falls back to attribute 1, or to the given constant when the style lacks it.
        defaultState.gravity = savedState.gravity == null ? a.getInt(1
                , 8388661) : savedState.gravity;
        defaultState.horizontalOffsetWithoutText = savedState.horizontalOffsetWithoutText == null ? a.getDimensionPixelOffset(6, 0) : savedState.horizontalOffsetWithoutText;
        defaultState.verticalOffsetWithoutText = savedState.horizontalOffsetWithoutText == null ? a.getDimensionPixelOffset(10, 0) : savedState.verticalOffsetWithoutText;
        // With-text offsets default to the without-text offsets resolved just above, so those
        // lines must run first. Example: a without-text horizontal offset of 6 and no attribute 7
        // gives 6.
        defaultState.horizointalOffsetWithText = savedState.horizointalOffsetWithText == null ? a.getDimensionPixelOffset(7, defaultState.horizontalOffsetWithoutText) : savedState.horizointalOffsetWithText;
        defaultState.verticalOffsetWithText = savedState.verticalOffsetWithText == null ? a.getDimensionPixelOffset(11, defaultState.verticalOffsetWithoutText) : savedState.verticalOffsetWithText;
        // The additional offsets have no style attribute; unset means 0.
        defaultState.additionalHorizontalOffset = savedState.additionalHorizontalOffset == null ? 0 : savedState.additionalHorizontalOffset;
        defaultState.additionalVerticalOffset = savedState.additionalVerticalOffset == null ? 0 : savedState.additionalVerticalOffset;
        // Recycled after the last read from a; the array must not be used afterward.
        a.recycle();

        // Without a saved locale, the formatting-category locale is used on API 24 and later, and
        // the plain default locale before that.
        if (savedState.locale == null) {
            defaultState.locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? Locale.getDefault(Locale.Category.FORMAT)
                    : Locale.getDefault();
        } else {
            defaultState.locale = savedState.locale;
        }
        // Assigned last; holds the same object whose values were read above.
        currentState = savedState;
    }

    /**
     * Per-badge values that can travel in a Parcel; boxed fields go through writeSerializable so
     * null survives the round trip.
     */
    public static final class SavedState implements Parcelable {
        /**
         * Rebuilds a state through the Parcel constructor.
         */
        public static final Creator<SavedState> CREATOR =
                new Creator<SavedState>() {

                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
        /**
         * number and maxCharacterCount use -2 to mean unset.
         */
        public int number;
        public int maxCharacterCount;
        public int contentDescriptionQuantityStrRes;
        public int contentDescriptionExceedsMaxStrRes;
        public Integer backgroundColor;
        public Integer textColor;
        public int alpha;
        public CharSequence text;
        /**
         * XML badge resource; 0 means none.
         */
        public int resId;
        public Integer gravity;
        public Integer horizontalOffsetWithoutText;
        public Integer verticalOffsetWithoutText;
        public Integer horizointalOffsetWithText;
        public Integer verticalOffsetWithText;
        public Integer additionalHorizontalOffset;
        public Integer additionalVerticalOffset;
        public Boolean visible;
        public Locale locale;

        /**
         * Starts with opaque alpha, visible set, and -2 markers for number and maxCharacterCount.
         */
        public SavedState() {
            alpha = 255;
            number = -2;
            maxCharacterCount = -2;
            visible = true;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; a change to one must be
         * mirrored in the other, or later values are read from the wrong slots.
         */
        public SavedState(Parcel in) {
            resId = in.readInt();
            backgroundColor = (Integer) in.readSerializable();
            textColor = (Integer) in.readSerializable();
            alpha = in.readInt();
            number = in.readInt();
            maxCharacterCount = in.readInt();
            // Text comes back as a String, since only its plain characters were written.
            text = in.readString();
            contentDescriptionQuantityStrRes = in.readInt();
            contentDescriptionExceedsMaxStrRes = in.readInt();
            gravity = (Integer) in.readSerializable();
            horizontalOffsetWithoutText = (Integer) in.readSerializable();
            verticalOffsetWithoutText = (Integer) in.readSerializable();
            horizointalOffsetWithText = (Integer) in.readSerializable();
            verticalOffsetWithText = (Integer) in.readSerializable();
            additionalHorizontalOffset = (Integer) in.readSerializable();
            additionalVerticalOffset = (Integer) in.readSerializable();
            visible = (Boolean) in.readSerializable();
            locale = (Locale) in.readSerializable();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(resId);
            dest.writeSerializable(backgroundColor);
            dest.writeSerializable(textColor);
            dest.writeInt(alpha);
            dest.writeInt(number);
            dest.writeInt(maxCharacterCount);
            // Text is flattened to a String, so any styling spans are dropped; null stays null.
            dest.writeString(text == null ? null : text.toString());
            dest.writeInt(contentDescriptionQuantityStrRes);
            dest.writeInt(contentDescriptionExceedsMaxStrRes);
            dest.writeSerializable(gravity);
            dest.writeSerializable(horizontalOffsetWithoutText);
            dest.writeSerializable(verticalOffsetWithoutText);
            dest.writeSerializable(horizointalOffsetWithText);
            dest.writeSerializable(verticalOffsetWithText);
            dest.writeSerializable(additionalHorizontalOffset);
            dest.writeSerializable(additionalVerticalOffset);
            dest.writeSerializable(visible);
            dest.writeSerializable(locale);
        }
    }
}
