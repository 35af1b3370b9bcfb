// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

/**
 * A node of a layout node's modifier chain: node is the node itself (a delegate's is the node that
 * delegates to it), parent and next its neighbours in the chain, kindSet the kinds it is and
 * aggregateKindSet the kinds of it and all nodes after it. layoutNode and coordinates are those of the
 * layout node whose chain holds it, attached whether it is in a composed layout.
 */
public class NodeBase implements UiNodeOwner {
    public NodeBase node = this;
    /** node under the name some callers read it by (the Modifier.Node a delegatable node stands for). */
    public NodeBase owner = this;
    /** node under the name the hit-test visitor reads it by. */
    public NodeBase head = this;
    public NodeBase parent;
    public NodeBase next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public TreeNode layoutNode;
    public yp3 coordinates;

    /** next under the name Kotlin callers read it by. */
    public NodeBase getChild() {
        return next;
    }

    /** aggregateKindSet under the name Kotlin callers read it by. */
    public int getChildKindSet() {
        return aggregateKindSet;
    }
}
