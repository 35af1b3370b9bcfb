// Stand-in for androidx.compose.ui.autofill.ContentType under its shrunk name: the autofill hints
// (View.AUTOFILL_HINT_*) a node's content answers to; a is its companion.
package unnamed;

/** An autofill content type: its Android autofill hints. */
public final class nq0 {
    /** The companion (where the predefined content types live, see mq0). */
    public static final Companion a = new Companion();

    public final String[] hints;

    public nq0(String... hints) {
        this.hints = hints;
    }

    /** ContentType's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
