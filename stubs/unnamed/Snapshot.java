// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a snapshot's id, the ids it sees as invalid, whether
// it is disposed, and the members its read-only kind overrides. The stand-in pins no snapshot.
package unnamed;

public abstract class Snapshot {
    /** The ids this snapshot treats as not yet applied. */
    public SparseLongSet a;
    /** The snapshot's id. */
    public long b;
    /** Whether dispose has run. */
    public boolean c;

    protected Snapshot() {
    }

    protected Snapshot(long id, SparseLongSet invalid) {
        this.b = id;
        this.a = invalid;
    }

    public long id() {
        return b;
    }

    /** Writes seen by this snapshot; a snapshot that takes no writes has seen none. */
    public int writeCount() {
        return 0;
    }

    /** Whether the snapshot is read-only. */
    public abstract boolean f();

    /** The write observer. */
    public abstract ValueCallback i();

    /** The read observer. */
    public abstract ValueCallback e();

    /** Objects created in this snapshot are initialized. */
    public abstract void m();

    /** A state object was modified in this snapshot. */
    public abstract void n(StateObject state);

    /** A nested snapshot was taken of this one. */
    public abstract void k();

    /** A nested snapshot of this one was disposed. */
    public abstract void l();

    /** A read-only snapshot nested in this one. */
    public abstract Snapshot u(ValueCallback readObserver);

    public void dispose() {
        this.c = true;
        synchronized (Snapshots.LOCK) {
            o();
        }
    }

    /** Releases the pinning held for closing (none in the stand-in). */
    public void a() {
        o();
    }

    /** Releases this snapshot's pinning (none in the stand-in). */
    public void o() {
    }
}
