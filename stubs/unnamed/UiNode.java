package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name some callers use; companion
 * and
 * Companion are its companion, which callers only touch before the node pattern.
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;

    private UiNode() {
    }
}
