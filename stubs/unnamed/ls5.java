// Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name: a node found by
// traversal under its key.
package unnamed;

public interface ls5 extends NodeItem {
    /** traverseKey: the key nodes of one kind share. */
    Object t();
}
