package unnamed;

/**
 * Holds the callbacks waiting for results of one source: callbacks are added to registry, and a
 * result is delivered through callback (the same registry).
 */
public final class CallbackHolder {
    public final CallbackRegistry registry = new CallbackRegistry();
    public final CallbackRegistry callback = registry;
}
