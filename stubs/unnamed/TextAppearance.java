package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance some callers give
 * it: one link of the style chain (see TextStyle), no members of its own.
 */
public abstract class TextAppearance extends TextStyle {
    TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign, Object extra) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, extra);
    }
}
