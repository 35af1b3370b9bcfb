package unnamed;

/**
 * A text field's change handler that stores the new text in its state (kind 2: the bank entry's
 * "what for" text, 3: its amount; 6: the event form item a sent text became).
 */
public final class StateUpdateLambda implements q32 {
    public final byte kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object text) {
        state.setValue(text);
        return hv5.a;
    }
}
