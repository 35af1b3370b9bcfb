package unnamed;

/**
 * Bound function references used as no-argument callbacks, merged with a selector byte (kind 18:
 * ContextHolder::pop, the back action of the assistant conversation screen).
 */
public final class WithContext extends CallbackWrapper implements ReflectedFunction, ComposableContent {
    public final byte kind;

    public WithContext(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((ContextHolder) getBoundReceiver()).pop();
                return hv5.a;
            default:
                throw new IllegalStateException("WithContext kind " + kind);
        }
    }

    /**
     * The suspend function that LoadContinuation3 re-enters, merged here by the shrinker. Its
     * steps are not recovered, and nothing starts it yet; resuming it fails.
     */
    public static Object withContext(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("suspend step not recovered");
    }

    /** Hands an exception no one caught to the context's exception handler (handleCoroutineException). */
    public static void reportFailure(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
