package unnamed;

/**
 * R8-merged click handler over one boolean screen state, with a selector byte: 15 closes the
 * assistant's suggestion list (its shown state set to false). The other kinds are added with their
 * callers.
 */
public final class u4 implements f32 {
    public final lj3 state;
    public final byte kind;

    public u4(lj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.FALSE);
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown state action kind " + this.kind);
        }
    }
}
