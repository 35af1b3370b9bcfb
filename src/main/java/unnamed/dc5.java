/*
 * Single-slot f2 for one collector: a claims the slot by storing bt5.x when it is empty and
 * returns false if it is already held; b clears it and returns z41.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class dc5 extends f2 {
    public final AtomicReference a = new AtomicReference(null);

    @Override
    public final boolean a(e2 flow) {
        AtomicReference slot = this.a;
        if (slot.get() != null) {
            return false;
        }
        slot.set(bt5.x);
        return true;
    }

    @Override
    public final cr0[] b(e2 flow) {
        this.a.set(null);
        return z41.a;
    }
}
