package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl kept under its shrunk name (function references).
 */
public class f42 extends FunctionReferenceImpl {
    public f42(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public f42(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
