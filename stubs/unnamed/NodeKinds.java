// Stand-in for androidx.compose.ui.node.NodeKind's constructor: a kind is its bit mask.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static int of(int mask) {
        return mask;
    }
}
