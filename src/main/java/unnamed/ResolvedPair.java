package unnamed;

/**
 * Holder pairing a dispatcher kind with its subscription; both fields are final.
 */
public final class ResolvedPair {
    public final DispatcherKind kind;
    public final Subscription2 subscription;

    public ResolvedPair(DispatcherKind dispatcherKind, Subscription2 future2) {
        this.kind = dispatcherKind;
        this.subscription = future2;
    }
}
