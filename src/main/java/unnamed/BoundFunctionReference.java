package unnamed;

/**
 * A bound method reference (arity, receiver, owner, name, signature, flags): the base the merged
 * reference classes extend, under the CallbackWrapper name chain.
 */
public class BoundFunctionReference extends CallbackWrapper {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
