package unnamed;

/** A remembered save action (kind 3): hands the current value of the state to onSave. */
public final class b10 implements f32 {
    public final q32 onSave;
    public final lj3 state;
    public final byte kind;

    public b10(q32 onSave, lj3 state, byte kind) {
        this.onSave = onSave;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSave.f(state.getValue());
        return hv5.a;
    }
}
