/*
 * A snapshot that can only be read. Writes to state objects throw, and a holder count, starting at
 * one, keeps it alive until the last holder releases it. Nested read-only snapshots can be taken
 * from it, combining their observer with this one's.
 */
package unnamed;

public final class ReadonlySnapshot extends Snapshot {

    public final ValueCallback e;

    /**
     * The number of holders; k adds one and l removes one.
     */
    public int f;

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final ValueCallback i() {
        return null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(StateObject state) {
        SnapshotAnchor anchor = Snapshots.ANCHOR;
        // Any attempt to record a write to a state object fails here.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void dispose() {
        // The c flag makes dispose act once, so the constructor's initial count is released only a
        // single time.
        if (!this.c) {
            l();
            this.c = true;
            synchronized (Snapshots.LOCK) {
                o();
            }
        }
    }

    @Override
    public final void k() {
        this.f++;
    }

    @Override
    public final void l() {
        // The call that brings the count to zero calls a(). Further calls push it negative without
        // calling a() again.
        if (--this.f == 0) {
            a();
        }
    }

    @Override
    public final Snapshot u(ValueCallback readOnlyObserver) {
        Snapshots.validateOpen(this);
        // The nested snapshot gets this snapshot's b and a values and the merged observer, with
        // this snapshot as its parent.
        return new NestedReadonlySnapshot(this.b, this.a, Snapshots.mergeObservers(readOnlyObserver, this.e, true), this);
    }

    @Override
    public final ValueCallback e() {
        return this.e;
    }

    public ReadonlySnapshot(long j, SparseLongSet invalid, ValueCallback observer) {
        super(j, invalid);
        this.e = observer;
        this.f = 1;
    }
}
