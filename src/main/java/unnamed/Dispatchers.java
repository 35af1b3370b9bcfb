package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Merged statics; Default is kotlinx.coroutines.Dispatchers.getDefault() as a field. */
public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
