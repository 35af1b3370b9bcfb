// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

/** A node that hands its work to delegates: firstChild is the first, each next one its next. */
public class DelegatingUiNode extends AggregateNode {
    /** Adds a delegate at the end of the delegate list. */
    public <T extends NodeBase> T delegate(T delegateNode) {
        delegateNode.node = this;
        delegateNode.owner = this;
        delegateNode.head = this;
        if (firstChild == null) {
            firstChild = delegateNode;
        } else {
            NodeBase last = firstChild;
            while (last.next != null) {
                last = last.next;
            }
            last.next = delegateNode;
        }
        kindSet |= delegateNode.kindSet;
        return delegateNode;
    }

    /** firstChild under the name Kotlin callers read it by. */
    public NodeBase getDelegate() {
        return firstChild;
    }
}
