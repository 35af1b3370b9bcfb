/*
 * A context element registered under the key passed to its constructor, acting as a failure
 * listener whose onError has an empty body.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractElement implements FailureListener {
    public CoroutineErrorHandler(ContextKey key) {
        super(key);
    }

    // Failures are deliberately ignored.
    @Override
    public final void onError(ExecutionContext context, Throwable th) {
    }
}
