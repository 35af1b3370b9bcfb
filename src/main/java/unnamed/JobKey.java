package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Key of a delay that words its own timeout messages (kotlinx.coroutines' DelayWithTimeoutDiagnostics)
 * in a coroutine context. No element of this app carries it, so a timeout (TimeoutCoroutine) always
 * uses the plain "Timed out waiting for N ms" message.
 */
public final class JobKey implements CoroutineContext.Key {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
