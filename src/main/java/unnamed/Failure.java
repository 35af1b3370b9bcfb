package unnamed;

/** A failed FlowResult holding its error; CollectContinuation rethrows it. */
public final class Failure implements FlowResult {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
