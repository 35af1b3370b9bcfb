// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name (Snapshot extends it): g() is
// the id, d() the invalid id set and r(set) sets it.
package unnamed;

public abstract class e65 {
    public abstract long g();

    public abstract k65 d();

    public abstract void r(k65 invalid);
}
