package unnamed;

/**
 * Holder pairing a dispatcher kind with its subscription; both fields are final.
 */
public final class ResolvedPair {
    public final DispatcherKind kind;
    public final Subscription2 subscription;
    /** The channel packed offsets are sent to (OffsetUpdater); set by the listener that reads them. */
    public kotlinx.coroutines.channels.SendChannel<Object> volumes;

    public ResolvedPair(DispatcherKind dispatcherKind, Subscription2 future2) {
        this.kind = dispatcherKind;
        this.subscription = future2;
    }
}
