package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the style a Text is shown with. The style names
 * callers use (TextAppearance, TextSpec, TextStyleSpec, co5, TextStyle2) extend this class in one
 * chain ending in the concrete TextStyle2, so a style is an instance of every one of them; copy()
 * answers a TextStyle2. Only what shows on a TextView is kept: colour (a Compose colour long, 0
 * for none), font size (a TextUnit long, see {@link #sp(float)}; 0 for none), weight, style and
 * family (kept as given), letter spacing, line height and text alignment.
 */
public abstract class TextStyle {
    /** TextUnit type bits of an sp value (as Compose packs them). */
    static final long UNIT_SP = 0x100000000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    /** What the shrunk copy's ninth argument carried (kept, not shown). */
    public final Object extra;

    TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign, Object extra) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.extra = extra;
    }

    /** A TextUnit long of value sp. */
    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit long, or NaN if it is not in sp. */
    static float spValue(long unit) {
        return (unit & 0xFF00000000L) == UNIT_SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /**
     * TextStyle.copy as the shrunk build calls it: (style, color, fontSize, fontWeight, fontStyle,
     * fontFamily, letterSpacing, lineHeight, extra, defaults mask); an argument replaces the
     * style's value where it is given (non-zero, non-null).
     */
    public static TextStyle2 copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object extra, int mask) {
        TextStyle from = base == null ? TextStyle2.DEFAULT : base;
        return new TextStyle2(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight, fontStyle != null ? fontStyle : from.fontStyle,
                fontFamily != null ? fontFamily : from.fontFamily,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing,
                lineHeight != 0L ? lineHeight : from.lineHeight, from.textAlign, extra != null ? extra : from.extra);
    }

    /** This style with over's given values on top (Compose's merge). */
    public TextStyle2 merge(TextStyle over) {
        if (over == null) {
            return (TextStyle2) this;
        }
        return new TextStyle2(over.color != 0L ? over.color : color, over.fontSize != 0L ? over.fontSize : fontSize,
                over.fontWeight != null ? over.fontWeight : fontWeight,
                over.fontStyle != null ? over.fontStyle : fontStyle,
                over.fontFamily != null ? over.fontFamily : fontFamily,
                over.letterSpacing != 0L ? over.letterSpacing : letterSpacing,
                over.lineHeight != 0L ? over.lineHeight : lineHeight, over.textAlign != 0 ? over.textAlign : textAlign,
                over.extra != null ? over.extra : extra);
    }

    /** The numeric weight (100..900) of a weight value as callers pass them, or 0 if unknown. */
    static int weightOf(Object weight) {
        if (weight instanceof Number) {
            return ((Number) weight).intValue();
        }
        if (weight != null) {
            try {
                Object value = weight.getClass().getField("weight").get(weight);
                if (value instanceof Number) {
                    return ((Number) value).intValue();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not a weight that says its number
            }
        }
        return 0;
    }

    /** Shows this style on view: size, weight, colour (where given) and alignment. */
    public void applyTo(TextView view, long colorOverride) {
        float size = spValue(fontSize);
        if (!Float.isNaN(size) && size > 0f) {
            view.setTextSize(size);
        }
        int weight = weightOf(fontWeight);
        boolean italic = fontStyle != null && fontStyle.toString().contains("1");
        int typefaceStyle = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.defaultFromStyle(typefaceStyle));
        long shown = colorOverride != 0L ? colorOverride : color;
        if (shown != 0L) {
            view.setTextColor(ModifierViews.argb(shown));
        }
        switch (textAlign) {
            case 2:
            case 6:
                view.setTextAlignment(android.view.View.TEXT_ALIGNMENT_VIEW_END);
                break;
            case 3:
                view.setTextAlignment(android.view.View.TEXT_ALIGNMENT_CENTER);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontStyle, that.fontStyle)
                && java.util.Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && lineHeight == that.lineHeight && textAlign == that.textAlign
                && java.util.Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + spValue(fontSize) + "sp, fontWeight="
                + fontWeight + ")";
    }
}
