/*
 * A bound function reference whose call switches on kind; kind 5 calls clearResult on the
 * receiver.
 */
package unnamed;

/**
 * Bound function reference to a no-argument view-model method; kind 5 is
 * AiModeSettingsViewModel.clearResult().
 */
public final class ClearResultRef extends f42 implements f32 {
    private final byte kind;

    public ClearResultRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                ((AiModeSettingsViewModel) this.receiver).clearResult();
                return hv5.a;
            default:
                // Any other kind throws on its first call instead of doing nothing.
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
