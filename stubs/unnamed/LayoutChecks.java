// Stand-in for LayoutNode.isRoot under the name the lookahead pass calls: a node without a parent.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static boolean isRootNode(ComposerInsertion node) {
        return node.parent() == null;
    }
}
