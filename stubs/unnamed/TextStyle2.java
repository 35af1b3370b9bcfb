package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the concrete style, at the end of the chain of
 * style names (see TextStyle), so it passes for every one of them.
 */
public final class TextStyle2 extends co5 implements ResolvedStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle2 DEFAULT = new TextStyle2(0L, 0L, null, null, null, 0L, 0L, 0, null);

    TextStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign, Object extra) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, extra);
    }

    /**
     * The TextStyle constructor as the shrunk build calls it: (color, fontSize, fontWeight,
     * fontStyle, letterSpacing, textAlign, lineHeight, defaults mask).
     */
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontStyle, null, letterSpacing, lineHeight, textAlign, null);
    }

    /** A style of the given size (sp), line height (sp) and weight (100..900). */
    static TextStyle2 of(float size, float lineHeight, int weight) {
        return new TextStyle2(0L, sp(size), weight, null, null, 0L, sp(lineHeight), 0, null);
    }


    /**
     * TextStyle.copy as the shrunk build calls it: (style, color, fontSize, fontWeight, fontStyle,
     * fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults mask). A set mask bit keeps
     * the value of style; the bits are those of the full copy (0 color, 1 fontSize, 2 fontWeight,
     * 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle, which is kept
     * in extra).
     */
    public static TextStyle2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, style.textAlign,
                (mask & 0x100000) != 0 ? style.extra : lineHeightStyle);
    }
}
