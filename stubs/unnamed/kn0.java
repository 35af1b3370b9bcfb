// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under its shrunk name: a node of
// the list of segments (PendingTask) with its neighbours; c() is the next node (null at the tail),
// d() whether the node is removed, e() unlinks a removed node from its live neighbours (the tail stays).
package unnamed;

public abstract class kn0 {
    private volatile kn0 next;
    private volatile kn0 prev;

    public kn0(kn0 prev) {
        this.prev = prev;
    }

    public final kn0 c() {
        return next;
    }

    public abstract boolean d();

    public final void e() {
        kn0 after = next;
        if (after == null) {
            return;
        }
        kn0 before = prev;
        while (before != null && before.d()) {
            before = before.prev;
        }
        while (after.d() && after.next != null) {
            after = after.next;
        }
        after.prev = before;
        if (before != null) {
            before.next = after;
        }
    }
}
