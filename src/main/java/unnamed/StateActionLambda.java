package unnamed;

/**
 * R8-merged click actions that open something held in a boolean state; kind told the merged bodies
 * apart (8 the sport picker, 9 the destination picker, 13 the create dialog): each sets the state true.
 */
public final class StateActionLambda implements f32 {
    public final lj3 state;
    public final byte kind;

    public StateActionLambda(lj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return hv5.a;
    }
}
