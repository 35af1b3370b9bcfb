package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher some dispatch lambdas send their events with: DEFAULT is Dispatchers.Default. */
public final class Scheduler {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private Scheduler() {
    }
}
