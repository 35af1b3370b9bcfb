package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Alias of kotlinx.coroutines.Dispatchers kept under its shrunk name: a is Default, b is IO. */
public final class ud1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private ud1() {
    }
}
