package unnamed;

/**
 * The composition local of the app's label styles (TextStyles): by default the emphasized one is the
 * typography's titleMedium and the regular one its bodyMedium.
 */
public final class LocalTextStyles {
    public static final FloatSpec current = new FloatSpec((kotlin.jvm.functions.Function0) () -> {
        qt5 typography = new qt5();
        return new TextStyles(typography.titleMedium, typography.bodyMedium) {
        };
    }, (byte) 1);

    private LocalTextStyles() {
    }
}
