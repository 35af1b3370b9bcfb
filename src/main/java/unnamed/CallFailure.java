package unnamed;

/** A call that failed: its error, with the value the call's dial gives for the same flag. */
public final class CallFailure extends CallResult {
    public final Throwable error;
    public final int retryValue;

    public CallFailure(Throwable error, int retryValue) {
        super(null);
        this.error = error;
        this.retryValue = retryValue;
    }
}
