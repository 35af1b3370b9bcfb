package unnamed;

/**
 * The name some callers give the Compose SnapshotMutationPolicy stand-in ({@link EquivalenceChecker}):
 * equalValues decides whether a new state value counts as no change.
 */
public interface ValueEquality extends EquivalenceChecker {
    boolean equalValues(Object a, Object b);

    @Override
    default boolean areEqual(Object a, Object b) {
        return equalValues(a, b);
    }

    @Override
    default boolean isEquivalent(Object a, Object b) {
        return equalValues(a, b);
    }
}
