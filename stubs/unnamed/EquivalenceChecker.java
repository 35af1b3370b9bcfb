// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as SerializerKind implements it:
// areEqual is equivalent(a, b), whether a new state value counts as no change.
package unnamed;

public interface EquivalenceChecker {
    boolean areEqual(Object a, Object b);

    boolean isEquivalent(Object a, Object b);
}
