package unnamed;

/** A failed result (runCatching's failure) under the name the game adapter uses: Failure2, holding the exception. */
public final class FailureResult extends Failure2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
