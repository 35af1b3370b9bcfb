package unnamed;

/**
 * Stand-in for the compose runtime's outlined set of a node's composite key hash
 * (ComposeUiNode.SetCompositeKeyHash): hands the hash to the node setter.
 */
public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void set(int hash, Composer composer, Object setter, Composer target) {
        ComposeConstants.setNodeProperty(setter, target, hash);
    }
}
