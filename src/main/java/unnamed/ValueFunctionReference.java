/*
 * Bound one-argument method reference whose invoke dispatches on the kind byte; the superclass
 * constructor stores the receiver with the reference's owner, name and signature, and invoke casts
 * that receiver and the argument to the chosen member's types.
 */
package unnamed;

/**
 * Merged one-argument bound method references; kind picks the member: 2 is ChatSendViewModel.setDraft(text)
 * (the chat input's typing).
 */
public final class ValueFunctionReference extends CallbackWrapper implements ValueCallback {
    public final byte kind;

    public ValueFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 2:
                ((ChatSendViewModel) this.receiver).setDraft((String) p1);
                return hv5.a;
            // Only kind 2 is handled; any other kind throws at the first call, not at
            // construction.
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
