package unnamed;

/** A bound one-argument method reference under the name the logger's content builds it by (see OneArgMethodReference). */
public final class SingleArgMethodReference extends OneArgMethodReference {
    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
