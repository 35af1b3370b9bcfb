package unnamed;

/**
 * Stand-in for the app theme's composition local holding the colour set ({@link Theme}), under
 * each name callers read it by: one local, its default value the light theme.
 */
public final class LocalTheme {
    public static final FloatSpec current = new FloatSpec((kotlin.jvm.functions.Function0) Theme::new, (byte) 1);
    public static final FloatSpec CURRENT = current;
    public static final FloatSpec colors = current;
    public static final FloatSpec c = current;
    public static final FloatSpec THEME = current;
    public static final FloatSpec COLORS = current;
    public static final FloatSpec theme = current;
    public static final FloatSpec currentValues = current;
    public static final FloatSpec INSTANCE = current;
    public static final FloatSpec DEBUG = current;

    private LocalTheme() {
    }
}
