// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its real name (kj3, its shrunk name,
// extends it and holds its state): createMutable takes a nested mutable snapshot, enter makes this the thread's
// current snapshot, apply is kj3's w(). It is also the Task BackgroundMeasureTask takes a mutable copy from
// (mutableCopy createMutable, close dispose, getChanges apply; run, the Task's dispose, disposes it).
package unnamed;

public abstract class MutableSnapshot extends Snapshot implements Task {
    protected MutableSnapshot(long id, SparseLongSet invalid) {
        super(id, invalid);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public MutableSnapshot createMutable(q32 readObserver, q32 writeObserver) {
        Snapshots.validateOpen(this);
        return new kj3(b, a, readObserver, writeObserver);
    }

    /** Makes this the thread's current snapshot; answers the one it replaces, for Snapshot.restore. */
    public Snapshot enter() {
        return Snapshots.enter(this);
    }

    /** apply. */
    public abstract bj4 apply();

    @Override
    public Task mutableCopy(q32 readObserver, q32 writeObserver) {
        return createMutable(readObserver, writeObserver);
    }

    @Override
    public void close() {
        dispose();
    }

    @Override
    public bj4 getChanges() {
        return apply();
    }

    @Override
    public void run() {
        dispose();
    }
}
