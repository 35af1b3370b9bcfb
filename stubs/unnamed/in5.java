package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder in5
 * (androidx.compose.material3.TextKt): b is Text.
 */
public final class in5 {
    private in5() {
    }

    /** Text (see HomeText.show for the arguments). */
    public static void b(Object text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
        Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
        int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        HomeText.show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
