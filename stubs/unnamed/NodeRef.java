// Stand-in for a weak reference to a node: resolve() gives the node while it is still there, else null.
package unnamed;

import java.lang.ref.WeakReference;

public class NodeRef {
    private final WeakReference<ResolvedNode> node;

    public NodeRef(ResolvedNode node) {
        this.node = new WeakReference<>(node);
    }

    public ResolvedNode resolve() {
        return node.get();
    }
}
