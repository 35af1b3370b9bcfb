package unnamed;

/**
 * Stand-in for a UI library's default, do-nothing implementation that a composition local
 * provides when nothing else is provided. No member of it is called.
 */
public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}
