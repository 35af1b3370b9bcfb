// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as a node's emitter reads it; no member read.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
