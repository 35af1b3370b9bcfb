// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: the
// setters of the semantics properties on a SemanticsPropertyReceiver (rw4).
package unnamed;

public final class ow4 {
    /**
     * The delegated properties' metadata (indexed as the callers index it); the stand-in's setters
     * write keys directly, so the entries stay empty.
     */
    public static final zu2[] a = new zu2[27];

    private ow4() {
    }

    /** selected = value. */
    public static void i(rw4 receiver, boolean value) {
        receiver.a(nw4.K, value);
    }
}
