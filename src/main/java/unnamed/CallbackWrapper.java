package unnamed;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl for bound method references (arity, receiver, owner, name, signature),
 * joined with its other shrunk name f42 (the report dialog casts its DispatchAction2 dismiss so).
 */
public class CallbackWrapper extends f42 implements Lambda2, ReflectedFunction, FunctionHandle,
        KeyEventCallback {
    /** Which merged reference a tagged wrapper is (0: ChatSendViewModel.selectSuggestion), -1 for none. */
    public final byte tag;

    public CallbackWrapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.tag = -1;
    }

    public CallbackWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = -1;
    }

    public CallbackWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /** The two-argument references: tag 0 calls the bound chat's selectSuggestion(id, continuation). */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ChatSendViewModel) getBoundReceiver()).selectSuggestion((String) p1, (kotlin.coroutines.Continuation) p2);
    }
}
