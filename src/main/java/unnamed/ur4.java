package unnamed;

/**
 * A remembered setter of a state (kind 5: a switch's onCheckedChange writing the new value; kind 20: the chat
 * details pane's field writing its text).
 */
public final class ur4 implements q32 {
    public final lj3 state;
    public final byte kind;

    public ur4(lj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return hv5.a;
    }
}
