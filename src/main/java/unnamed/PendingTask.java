/*
 * Abstract linked node, chained to a previous node, that packs a pointer count and a cleaned-slot
 * count into one atomic int. It counts as done once no pointers remain, the cleaned count equals
 * expectedCount() and c() is non-null. increment() calls e() when the whole word reaches that
 * count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PendingTask extends kn0 implements lq3 {
    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(PendingTask.class, "cleanedAndPointers$volatile");
    public static final long CLEANED_AND_POINTERS_OFFSET;
    public final long key;
    // The upper 16 bits count pointers, the lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public abstract int expectedCount();

    public abstract void handle(int index, ss0 context);

    static {
        try {
            CLEANED_AND_POINTERS_OFFSET = op.a.objectFieldOffset(PendingTask.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public PendingTask(long key2, PendingTask prev, int initialPointers) {
        super((kn0) prev);
        this.key = key2;
        // One initial pointer stores 65536 with the cleaned count at 0. expectedCount() must stay
        // below 65536, or cleaned counts spill into the pointer bits.
        this.cleanedAndPointers$volatile = initialPointers << 16;
    }

    @Override
    public final boolean d() {
        return op.a.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET) == expectedCount() && c() != null;
    }

    public final boolean releasePointer() {
        // Dropping the last pointer from 65536 plus 3 cleaned leaves 3, which matches an
        // expectedCount() of 3.
        return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == expectedCount() && c() != null;
    }

    public final void increment() {
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == expectedCount()) {
            e();
        }
    }

    public final boolean tryAddPointer() {
        while (true) {
            int old = op.a.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET);
            // Fails once the node is fully cleaned with no pointers; otherwise it retries until
            // the CAS adds one.
            if (old == expectedCount() && c() != null) {
                return false;
            }
            if (op.a.compareAndSwapInt(this, CLEANED_AND_POINTERS_OFFSET, old, old + 65536)) {
                return true;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
