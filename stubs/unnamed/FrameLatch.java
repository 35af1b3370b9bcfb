// Stand-in for androidx.compose.runtime.Latch.
package unnamed;

import java.util.ArrayList;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A gate for coroutines: while closed, waiters park their continuations in awaiters; opening it
 * resumes them all. lock guards isOpen and awaiters.
 */
public final class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList<Continuation> awaiters = new ArrayList<>();

    /** Closes the latch; later waiters suspend until openLatch. */
    public void closeLatch() {
        synchronized (lock) {
            isOpen = false;
        }
    }

    /** Opens the latch and resumes every parked waiter. */
    public void openLatch() {
        ArrayList<Continuation> waiting;
        synchronized (lock) {
            if (isOpen) {
                return;
            }
            isOpen = true;
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Continuation continuation : waiting) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
