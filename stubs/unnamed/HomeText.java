package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text and LocalTextStyle) under the holder name
 * and the member names callers use: show, render, text, Text, b and renderText are all Text as
 * the shrunk build calls it, (text, modifier, color, autoSize, fontSize, fontWeight or fontStyle,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, defaults mask). A Text is a TextView (see MaterialViews.showText):
 * the text, the style's size and weight, the colour, alignment, line limit, ellipsis and modifier.
 */
public final class HomeText {
    /** LocalTextStyle: the style a Text without its own starts from (default: body large). */
    public static final FloatSpec STYLE_LOCAL = new FloatSpec((Function0) () -> new qt5().j, (byte) 1);

    private HomeText() {
    }

    /** Text (see the class comment for the arguments). */
    public static void show(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Object weight = TextStyle.weightOf(fontWeight) > 0 ? fontWeight
                : TextStyle.weightOf(fontFamily) > 0 ? fontFamily : null;
        MaterialViews.showText(text, modifier, color, fontSize, weight, MaterialViews.intOf(textAlign), overflow,
                maxLines, style, composer);
    }

    /** Text under another name (see show). */
    public static void render(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text of annotated text as the shrunk build calls it: (text, modifier, color, fontSize,
     * letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style, composer, changed, changed1, defaults mask); shown as the other Text.
     */
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialViews.showText(text, modifier, color, fontSize, null, 0, overflow, maxLines, style, composer);
    }

    /** Text under another name (see show). */
    public static void text(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under its own name (see show). */
    public static void Text(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under its shrunk name (see show). */
    public static void b(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under another name (see show). */
    public static void renderText(Object text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
