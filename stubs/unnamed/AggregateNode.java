// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the hit-test visitor reads it by.
package unnamed;

/** A node with delegates: firstChild is the first, each following one the next of the one before. */
public abstract class AggregateNode extends NodeBase {
    public NodeBase firstChild;
}
