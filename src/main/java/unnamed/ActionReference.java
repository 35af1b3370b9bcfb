package unnamed;

/**
 * Merged no-argument method references; kind picks the member: 6 is ReportViewModel.close(), 11 is
 * ChatSendViewModel.send() (the chat input's send, which the input row takes as a Callback: its argument is unused).
 */
public final class ActionReference extends BoundFunctionReference implements NullaryFunction, Callback {
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                ((ReportViewModel) this.receiver).close();
                return hv5.a;
            case 11:
                ((ChatSendViewModel) this.receiver).send();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
