package unnamed;

/**
 * Copy of kotlinx.coroutines.DispatchException (final in the library): a dispatcher failed to
 * dispatch; cause is the dispatcher's exception.
 */
public class SuspendException extends Exception {
    public final Throwable cause;

    public SuspendException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
