package unnamed;

/**
 * Stand-in for androidx.compose.runtime.State under another name: a value the composition reads
 * (reads are observed, see SnapshotMutableStateImpl). Every state object of the stand-in is one.
 */
public interface WritableState {
    Object getValue();
}
