package unnamed;

/** Stand-in for the LayoutNode helpers some callers name this way. */
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /**
     * requireOwner: the owner the node is attached to. The stand-in's layout nodes are not attached to
     * an owner (the views lay the content out), so this fails as the library does for a detached node.
     */
    public static NodeOwner requireOwner(ComposerInsertion node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
