// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds: a semantics node as the
// content-capture manager holds it.
package unnamed;

public final class SemanticsWrapper {
    public final SemanticsNode node;

    public SemanticsWrapper(SemanticsNode node) {
        this.node = node;
    }
}
