// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (no member is read).
package unnamed;

public final class SnapshotAnchor {
}
