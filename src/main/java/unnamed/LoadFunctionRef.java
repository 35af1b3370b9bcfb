package unnamed;

/**
 * R8-merged bound function reference to a no-argument load method; kind 22 is
 * SuggestionsViewModel.recompute (written there as reloadSuggestions), kind 17 is
 * HomeViewModel.load.
 */
public final class LoadFunctionRef extends f42 implements f32 {
    private final byte kind;

    public LoadFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 17:
                ((HomeViewModel) this.receiver).load();
                return hv5.a;
            case 22:
                ((SuggestionsViewModel) this.receiver).reloadSuggestions();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
