package unnamed;

/**
 * Pair of a coroutine context and the thread-context value to restore for it (a kotlin.Pair kept
 * in a thread local).
 */
public final class ThreadLocalEntry {
    public final Object context;
    public final Object value;

    public ThreadLocalEntry(Object context, Object value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + context + ", " + value + ")";
    }
}
