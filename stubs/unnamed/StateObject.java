// Stand-in for androidx.compose.runtime.DerivedSnapshotState as the derived state's record reads it among the
// states it read: its first record, its calculation, and currentRecord (the record valid in a snapshot,
// recomputed by the calculation when the one given is not). The stand-in makes no derived states.
package unnamed;

public abstract class StateObject extends StateRecord {
    public ChainLink first;
    public kotlin.jvm.functions.Function0 calculation;

    public abstract ReadObserverRecord currentRecord(ReadObserverRecord record, Snapshot snapshot, boolean forceDependencyReads, kotlin.jvm.functions.Function0 calculation);
}
