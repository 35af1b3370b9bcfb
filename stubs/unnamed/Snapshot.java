// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a snapshot's id, the ids it sees as invalid, whether
// it is disposed, and the members its read-only kind overrides. The stand-in pins no snapshot.
// CacheEntry builds one under this name for a disk cache entry (DiskLruCache's Snapshot: the cache and the
// entry it reads); such a snapshot is read-only and observes nothing.
package unnamed;

public class Snapshot extends e65 {
    /** The disk cache and entry a cache snapshot reads. */
    public DiskCache cache;
    public CacheEntry entry;

    /** The ids this snapshot treats as not yet applied. */
    public SparseLongSet a;
    /** The snapshot's id. */
    public long b;
    /** Whether dispose has run. */
    public boolean c;

    protected Snapshot() {
    }

    public Snapshot(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    protected Snapshot(long id, SparseLongSet invalid) {
        this.b = id;
        this.a = invalid;
    }

    public long id() {
        return b;
    }

    @Override
    public long g() {
        return b;
    }

    @Override
    public k65 d() {
        return a;
    }

    @Override
    public void r(k65 invalid) {
        this.a = (SparseLongSet) invalid;
    }

    /** Writes seen by this snapshot; a snapshot that takes no writes has seen none. */
    public int writeCount() {
        return 0;
    }

    /** Whether the snapshot is read-only. */
    public boolean f() {
        return true;
    }

    /** The write observer. */
    public ValueCallback i() {
        return null;
    }

    /** The read observer. */
    public ValueCallback e() {
        return null;
    }

    /** Objects created in this snapshot are initialized. */
    public void m() {
    }

    /** A state object was modified in this snapshot. */
    public void n(StateObject state) {
    }

    /** A nested snapshot was taken of this one. */
    public void k() {
    }

    /** A nested snapshot of this one was disposed. */
    public void l() {
    }

    /** A read-only snapshot nested in this one. */
    public Snapshot u(ValueCallback readObserver) {
        return this;
    }

    /** Snapshot.restore: makes previous (what enter answered) the thread's current snapshot again. */
    public static void restore(Snapshot previous) {
        Snapshots.enter(previous);
    }

    /** restore under the name BackgroundMeasureTask calls. */
    public static void dispose(Snapshot previous) {
        restore(previous);
    }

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
