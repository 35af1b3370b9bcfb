package unnamed;

/**
 * Stand-in for a UI library's default value that a composition local provides when nothing else is
 * provided. No member of it is called.
 */
public final class FallbackValue {
    public static final FallbackValue DEFAULT = new FallbackValue();

    private FallbackValue() {
    }
}
