/*
 * A bound reference to a no-argument method on receiver. a() picks the method by kind, calls it,
 * and returns hv5.a.
 */
package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 27 is ContextHolder.pop, 4 the
 * group settings' ChatMembersViewModel.retryWriteRefresh, 12 ConnectViewModel.loadGroup, 13
 * ConnectViewModel.loadCapabilities, 14 ConnectViewModel.create, 15 ConnectViewModel.revoke, 19 the
 * join screen's SearchViewModel.refresh, 23 EventCreationViewModel.create and 24 Navigator.pop.
 */
public final class ActionRef extends f42 implements f32 {
    /**
     * Chooses the branch of a(). It is set once, at construction.
     */
    private final byte kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each case casts receiver to the owner of its method, so a receiver of another type fails
        // there with ClassCastException.
        switch (this.kind) {
            case 4:
                ((ChatMembersViewModel) this.receiver).retryWriteRefresh();
                return hv5.a;
            case 12:
                ((ConnectViewModel) this.receiver).loadGroup();
                return hv5.a;
            case 13:
                ((ConnectViewModel) this.receiver).loadCapabilities();
                return hv5.a;
            case 14:
                ((ConnectViewModel) this.receiver).create();
                return hv5.a;
            case 15:
                ((ConnectViewModel) this.receiver).revoke();
                return hv5.a;
            case 19:
                ((SearchViewModel) this.receiver).refresh();
                return hv5.a;
            case 23:
                ((EventCreationViewModel) this.receiver).create();
                return hv5.a;
            case 24:
                ((Navigator) this.receiver).pop();
                return hv5.a;
            case 27:
                ((ContextHolder) this.receiver).pop();
                return hv5.a;
            default:
                // Any other kind ends here. The arity, owner, name and signature passed to the
                // superclass play no part in choosing the method.
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
