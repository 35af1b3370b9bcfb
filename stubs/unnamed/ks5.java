// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its
// shrunk name: what a traversal visitor answers.
package unnamed;

public enum ks5 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
