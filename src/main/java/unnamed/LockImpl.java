package unnamed;

/**
 * Alias of kotlinx.coroutines.sync.MutexImpl (Mutex()) under its recovered name; it is a gk3, so the
 * Cancellable helpers can release it.
 */
public class LockImpl extends gk3 implements Cancellable {

    /** Takes the lock if it is free (tryLock(null)). */
    public final boolean tryLock() {
        return tryLock(null);
    }
}
