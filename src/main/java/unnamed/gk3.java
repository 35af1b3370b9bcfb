package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Alias of kotlinx.coroutines.sync.MutexImpl (Mutex()) kept under its shrunk name: g is
 * lock(null), h is tryLock(null), i is unlock, k the updater of the owner field.
 */
public class gk3 extends MutexImpl {
    /** Updater of the mutex owner field. */
    public static final AtomicReferenceFieldUpdater k;

    static {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            k = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public gk3() {
        super(false);
    }

    /** Suspends until the lock is taken (lock(null)). */
    public final Object g(Continuation continuation) {
        return lock(null, continuation);
    }

    /**
     * lock(null) called with a state machine's own continuation (cr0): Kotlin takes a Java method whose last
     * parameter is a Continuation as a suspend function, which a state machine's non-suspending step cannot call.
     */
    public final Object g(cr0 continuation) {
        return lock(null, continuation);
    }

    /** Takes the lock if it is free (tryLock(null)). */
    public final boolean h() {
        return tryLock(null);
    }

    /** Releases the lock held by owner (unlock). */
    public final void i(Object owner) {
        unlock(owner);
    }
}
