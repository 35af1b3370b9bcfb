package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 28 is SessionLoader.load (the
 * group's event list, also its retry), kind 27 SessionLoader.retryCapabilities (its summary) and
 * kind 29 SessionLoader.loadMore (its next page); kind 0 is ContextHolder.pop, kinds 2 and 3
 * SessionViewModel.delete and dismissConfirm; kinds 21, 22 and 23 LogViewModel.reloadCapabilities,
 * startGame and retrySync. Kinds 22 and 23 are also ChatSendViewModel.replaceDraft and keepDraft
 * (DraftActionHandler), told apart by their receiver. The other kinds are added with their receivers.
 */
public final class NoArgMethodReference extends f42 implements f32, NoArgFunction {
    private final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                ((ContextHolder) this.receiver).pop();
                return hv5.a;
            case 2:
                ((SessionViewModel) this.receiver).delete();
                return hv5.a;
            case 3:
                ((SessionViewModel) this.receiver).dismissConfirm();
                return hv5.a;
            case 21:
                ((LogViewModel) this.receiver).reloadCapabilities();
                return hv5.a;
            case 22:
                if (this.receiver instanceof ChatSendViewModel) {
                    ((ChatSendViewModel) this.receiver).replaceDraft();
                    return hv5.a;
                }
                ((LogViewModel) this.receiver).startGame();
                return hv5.a;
            case 23:
                if (this.receiver instanceof ChatSendViewModel) {
                    ((ChatSendViewModel) this.receiver).keepDraft();
                    return hv5.a;
                }
                ((LogViewModel) this.receiver).retrySync();
                return hv5.a;
            case 27:
                ((SessionLoader) this.receiver).retryCapabilities();
                return hv5.a;
            case 28:
                ((SessionLoader) this.receiver).load();
                return hv5.a;
            case 29:
                ((SessionLoader) this.receiver).loadMore();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
