package unnamed;

/**
 * Stand-in for the key-hash setter of the node pattern under the name some callers use.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void update(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdates.updateKeyHash(hash, composer, setter, sameComposer);
    }
}
