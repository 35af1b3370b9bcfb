package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the concrete style, at the end of the chain of
 * style names (see TextStyle), so it passes for every one of them.
 */
public final class TextStyle2 extends co5 {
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
}
