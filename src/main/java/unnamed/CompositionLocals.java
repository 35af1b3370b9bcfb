package unnamed;

/** The app's own composition locals. */
public final class CompositionLocals {
    /** The PreviewRefresher in scope; by default one that has nothing to refresh. */
    public static final CompositionLocalKey previewRefresher = new CompositionLocalKey((PreviewRefresher) () -> {
    }, (byte) 0);

    /** The locale numbers are formatted in; by default the device's default locale at first read. */
    public static final CompositionLocalKey LocalLocale = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new LocaleValue(java.util.Locale.getDefault()), (byte) 1);

    /** The app's theme colours (LocalTheme) under the name some screens read it by. */
    public static final FloatSpec THEME = LocalTheme.current;

    private CompositionLocals() {
    }
}
