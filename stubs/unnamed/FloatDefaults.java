// Stand-in for the composition local the folded-in menu's default colours read before they are built (its
// value is not used there); its default is null.
package unnamed;

public final class FloatDefaults {
    private FloatDefaults() {
    }

    public static final CompositionLocalKey DEFAULT_SPEC = new CompositionLocalKey(null, (byte) 0);
}
