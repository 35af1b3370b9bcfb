/*
 * Wraps a reference to a load method as a no-argument callback: invoke dispatches on kind and
 * calls load() on the stored receiver for the two kinds it handles.
 */
package unnamed;

/**
 * Merged references to a view model's load(); kinds 12 (retry) and 13 (refresh) are
 * ChatHolder.load().
 */
public final class ViewModelLoadRef extends FunctionReferenceImpl implements EventCallback {
    public final byte kind;

    public ViewModelLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                ((ChatHolder) this.i).load();
                return hv5.a;
            default:
                // Any kind other than 12 or 13 throws here instead of returning a result.
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
