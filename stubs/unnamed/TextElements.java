// Stand-in for androidx.compose.material3.Text under the holder name TextElements: see HomeText.text.
package unnamed;

public final class TextElements {
    private TextElements() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, ..., style): see HomeText.text. */
    public static void text(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        HomeText.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
