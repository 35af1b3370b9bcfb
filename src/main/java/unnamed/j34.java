package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A holder the shrunk build merged statics into: b is the three-argument suspend function that
 * SuspendStateMachine re-enters. Its steps are not recovered, and nothing starts it yet; resuming
 * it fails.
 */
public final class j34 {
    private j34() {
    }

    public static Object b(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("suspend step not recovered");
    }
}
