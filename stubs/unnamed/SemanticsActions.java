// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys the translation callback reads.
package unnamed;

public final class SemanticsActions {
    /** ShowTextSubstitution: shows (true) or hides (false) a node's translated text. */
    public static final qw4 TRANSLATION_ACTION = new qw4("ShowTextSubstitution");
    /** ClearTextSubstitution: drops a node's translated text. */
    public static final qw4 CLEAR_TRANSLATION = new qw4("ClearTextSubstitution");

    private SemanticsActions() {
    }
}
