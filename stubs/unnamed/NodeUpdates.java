package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.Updater under the name some callers use: apply(setter,
 * composer, value) is Updater.set, which runs setter(node, value) on the node just started when it
 * is new or value differs from last time (the value is kept in the node group's slots);
 * updateKeyHash and setHash do the same for the composite key hash. mutableValueOf is
 * mutableStateOf, merged here by the shrunk build.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter). */
    public static void apply(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        apply(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void setHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        apply(setter, composer, hash);
    }

    /**
     * Called after the key hash is set; the stand-in keeps the hash with the other node values, so
     * there is nothing left to reconcile.
     */
    public static void reconcileHash(Composer composer) {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableValueOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
