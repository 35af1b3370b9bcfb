package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl for bound method references (arity, receiver, owner, name, signature).
 */
public class CallbackWrapper extends FunctionReferenceImpl {
    public CallbackWrapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallbackWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
