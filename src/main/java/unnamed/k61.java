package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler: j is the IO dispatcher (Dispatchers.IO). */
public final class k61 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private k61() {
    }
}
