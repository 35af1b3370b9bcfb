/*
 * Pairs an atomic pending reference, starting as null, with a LockImpl named waiters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final LockImpl waiters = new LockImpl();
}
