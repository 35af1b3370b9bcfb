// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys under the holder name some callers use.
package unnamed;

/** customActions is SemanticsActions.CustomActions: a node's list of custom accessibility actions. */
public final class SemanticsKeys {
    public static final SemanticsKey customActions = new SemanticsKey("CustomActions");

    private SemanticsKeys() {
    }
}
