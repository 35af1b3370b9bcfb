// Stand-in for androidx.compose.ui.text.SpanStyle under the name some screens use.
package unnamed;

/**
 * A character style for a range of an annotated string. Only the fields the Android views can
 * show are kept: colour, font size, weight, style, family, background and decoration (colours are
 * Compose colour longs, 0 for unspecified; sizes are sp, 0 for unspecified).
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long background;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long background,
            Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /**
     * The constructor with its defaults as the shrunk build calls it: (color, fontSize, fontWeight,
     * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask); the
     * arguments not kept are ignored.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle, fontFamily,
                (mask & 0x800) != 0 ? 0L : background, textDecoration);
    }
}
