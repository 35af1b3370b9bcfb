package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some callers use:
 * CONSTRUCTOR is the LayoutNode constructor (rw2.W), COMPANION the companion callers touch.
 */
public final class UiNodes {
    public static final et2 CONSTRUCTOR = rw2.W;
    public static final zl0 COMPANION = zl0.d;

    private UiNodes() {
    }
}
