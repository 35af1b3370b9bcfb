// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a snapshot's id and how many writes it has seen.
package unnamed;

public abstract class Snapshot {
    public abstract long id();

    public abstract int writeCount();
}
