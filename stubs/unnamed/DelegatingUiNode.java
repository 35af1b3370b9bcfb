// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

/** A node that hands its work to delegates: delegate is the first, each next one its child. */
public class DelegatingUiNode extends NodeBase {
    public NodeBase delegate;

    /** Adds a delegate at the end of the delegate list. */
    public <T extends NodeBase> T delegate(T delegateNode) {
        delegateNode.node = this;
        if (delegate == null) {
            delegate = delegateNode;
        } else {
            NodeBase last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegateNode;
        }
        kindSet |= delegateNode.kindSet;
        return delegateNode;
    }
}
