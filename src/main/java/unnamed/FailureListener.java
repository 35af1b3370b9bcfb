package unnamed;

/**
 * Receives a failure raised by a handler, together with its context. It may rethrow.
 */
public interface FailureListener extends ContextElementKey {
    void onHandlerFailure(ContextElement context, Throwable ex) throws Throwable;
}
