package unnamed;

/**
 * R8-merged bound function reference to a no-argument method of the assistant chat's view model:
 * kind 14 is ChatSendViewModel.retrySend, 15 ChatSendViewModel.retry.
 */
public final class RetryRef extends f42 implements f32 {
    private final byte kind;

    public RetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 14:
                ((ChatSendViewModel) this.receiver).retrySend();
                return hv5.a;
            case 15:
                ((ChatSendViewModel) this.receiver).retry();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
