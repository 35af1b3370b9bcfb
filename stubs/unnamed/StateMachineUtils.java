// Stand-in: the compare-and-set steps of kotlinx's DispatchedContinuation.postponeCancellation on a frame's
// reusable slot (ContinuationState.UPDATER).
package unnamed;

public final class StateMachineUtils {
    private StateMachineUtils() {
    }

    /** Stores cause in a claimed slot; false when the slot changed first. */
    public static boolean tryCasCause(ContinuationState state, Throwable cause) {
        return ContinuationState.UPDATER.compareAndSet(state, CoroutineBuilders.SENTINEL, cause);
    }

    /** Clears the slot from expected; false when it changed first. */
    public static boolean tryCasState(ContinuationState state, Object expected) {
        return ContinuationState.UPDATER.compareAndSet(state, expected, null);
    }
}
