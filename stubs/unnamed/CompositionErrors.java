package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.noLocalProvidedFor, under the name
 * the second group of callers uses; it hands the work to LocalErrors.
 */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void fail(String name) {
        LocalErrors.fail(name);
    }
}
