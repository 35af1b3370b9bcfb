package unnamed;

/**
 * An observer that hands every value it is told about to callback (the callback a state held when
 * the observer was made).
 */
public final class ObserverWrapper {
    public final ValueCallback callback;

    public ObserverWrapper(ValueCallback callback) {
        this.callback = callback;
    }

    /** Passes value on to the callback. */
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }
}
