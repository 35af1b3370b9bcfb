package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.noLocalProvidedFor: reading a
 * composition local that has no default and was never provided fails with its name.
 */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
