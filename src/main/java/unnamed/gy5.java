package unnamed;

/**
 * A holder the shrunk build merged statics into: d caches the Filled.Repeat icon the event actions
 * build on first use.
 */
public final class gy5 {
    /** Icons.Filled.Repeat, built on first use (EventActionsRenderer). */
    public static LabelStyle d;

    private gy5() {
    }

    /**
     * The four-argument suspend function that SuspendingState re-enters, merged here by the
     * shrinker. Its steps are not recovered, and nothing starts it yet; resuming it fails.
     */
    public static Object U(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("suspend step not recovered");
    }
}
