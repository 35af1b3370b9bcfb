package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder TextWidgets:
 * text is Text.
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** Text (see HomeText.show for the arguments). */
    public static void text(Object text, Object modifier, long color, Object autoSize, long fontSize,
        Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
        boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
        int defaults) {
        HomeText.show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
