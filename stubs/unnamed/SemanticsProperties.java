// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' key the translation callback reads.
package unnamed;

public final class SemanticsProperties {
    /** IsShowingTextSubstitution: whether a node shows its translated text. */
    public static final qw4 TRANSLATION_STATUS = new qw4("IsShowingTextSubstitution");

    private SemanticsProperties() {
    }
}
