// Stand-in for androidx.compose.material3.TextKt (Text of a String and of an AnnotatedString)
// under the holder name some screens use; see HomeText for the arguments.
package unnamed;

/** text is Text(String ...), annotatedText is Text(AnnotatedString ...). */
public final class TextStyleHost {
    private TextStyleHost() {
    }

    /** Text (see HomeText.show for the arguments). */
    public static void text(Object text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        HomeText.show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of annotated text (see HomeText.render for the arguments). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        HomeText.render(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
