package unnamed;

/**
 * A bound method reference (arity, receiver, owner, name, signature, flags): the base the merged
 * reference classes extend, under the CallbackWrapper name chain. Built with a tag it is itself a
 * merged no-argument reference: tag 1 is GroupsViewModel.retryTurns. The other tags are added with
 * their receivers.
 */
public class BoundFunctionReference extends CallbackWrapper implements f32 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 1:
                ((GroupsViewModel) getBoundReceiver()).retryTurns();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference tag " + this.tag);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
