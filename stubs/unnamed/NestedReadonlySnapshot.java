// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: a read-only snapshot taken in another.
package unnamed;

public final class NestedReadonlySnapshot extends Snapshot {
    private final ValueCallback observer;
    private final ReadonlySnapshot parent;

    public NestedReadonlySnapshot(long id, SparseLongSet invalid, ValueCallback observer, ReadonlySnapshot parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.k();
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public ValueCallback i() {
        return null;
    }

    @Override
    public ValueCallback e() {
        return observer;
    }

    @Override
    public void m() {
    }

    @Override
    public void n(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Snapshot u(ValueCallback readObserver) {
        Snapshots.validateOpen(this);
        return new NestedReadonlySnapshot(b, a, Snapshots.mergeObservers(readObserver, observer, true), parent);
    }

    @Override
    public void dispose() {
        if (!c) {
            parent.l();
            super.dispose();
        }
    }
}
