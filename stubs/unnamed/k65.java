// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name: SparseLongSet (the first
// commit's id set) extends it; c(id) is clear, a(other) or, f(other) andNot, in SparseLongSet's own members.
package unnamed;

public abstract class k65 {
    public abstract SparseLongSet remove(long value);

    public abstract SparseLongSet union(SparseLongSet other);

    public abstract SparseLongSet minus(SparseLongSet other);

    public k65 c(long value) {
        return remove(value);
    }

    public k65 a(k65 other) {
        return union((SparseLongSet) other);
    }

    public k65 f(k65 other) {
        return minus((SparseLongSet) other);
    }
}
