package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some callers use;
 * callers only touch the instance before the node pattern.
 */
public final class NodeCompanionHolder {
    public static final NodeCompanionHolder INSTANCE = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
