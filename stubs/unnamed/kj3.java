// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its shrunk name: h the modified state
// objects, m whether it was applied, j the ids of the snapshots it replaced, k the pinned ids it hands on, d its
// pinning handle (-1 for none). The stand-in's states keep one record, written in place (see Snapshot), so no
// write waits for an apply and no apply meets a conflict: w() and z(...) succeed at once. MutableSnapshot is its
// real name, which it extends.
package unnamed;

import java.util.HashMap;

public class kj3 extends MutableSnapshot {
    public gj3 h;
    public boolean m;
    public k65 j = SparseLongSet.EMPTY;
    public int[] k = new int[0];
    public int d = -1;
    public final q32 readObserver;
    public final q32 writeObserver;

    public kj3(long id, k65 invalid, q32 readObserver, q32 writeObserver) {
        super(id, (SparseLongSet) invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public boolean f() {
        return false;
    }

    /** dispose. */
    public void c() {
        dispose();
    }

    /** apply: the writes are already in place. */
    public bj4 w() {
        synchronized (n65.c) {
            m = true;
        }
        return g65.h;
    }

    /** innerApplyLocked(nextId, modified, optimisticMerges, invalid): nothing conflicts. */
    public bj4 z(long nextId, gj3 modified, HashMap optimisticMerges, k65 invalid) {
        return g65.h;
    }

    @Override
    public bj4 apply() {
        return w();
    }

    /** modified. */
    public gj3 x() {
        return h;
    }

    /** setModified. */
    public void B(gj3 modified) {
        this.h = modified;
    }

    /** advance: the stand-in keeps no global snapshot ids to move past. */
    public void v() {
    }

    /** recordPrevious(id). */
    public void A(long id) {
        j = ((SparseLongSet) j).add(id);
    }
}
