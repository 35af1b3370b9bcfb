// Stand-in: LayoutNodeUtils.requireOwner under the name the lookahead pass calls.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static NodeOwner requireOwner(ComposerInsertion node) {
        return LayoutNodeUtils.requireOwner(node);
    }
}
