// Stand-in for androidx.compose.ui.node.TraversableNode under the name a traversal visitor takes it by;
// ls5 is the same interface with its key.
package unnamed;

public interface NodeItem {
}
