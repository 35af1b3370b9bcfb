package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * TextComponents: text and Text are Text, provideStyle is ProvideTextStyle.
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text (see HomeText.show for the arguments). */
    public static void text(Object text, Object modifier, long color, Object autoSize, long fontSize,
        Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
        boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
        int defaults) {
        HomeText.show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text (see HomeText.show for the arguments). */
    public static void Text(Object text, Object modifier, long color, Object autoSize, long fontSize,
        Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
        boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
        int defaults) {
        HomeText.show(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * ProvideTextStyle(style, content): content (a composable slot) sees style merged over the
     * current one.
     */
    public static void provideStyle(Object style, Object content, Composer composer, int changed) {
        TextStyle2 merged = MaterialViews.resolveStyle(style, composer);
        ((u62) composer).provide(new f94[] {HomeText.STYLE_LOCAL.provides(merged)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialViews.compose(content, null, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
