package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged flow collectors; kind picks the body. 6 (state, onChange): each new value is stored in
 * state and handed to onChange. 13 (onSignal, state): each signal is stored in state, then onSignal
 * runs.
 */
public final class CollectBlock implements yx1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 6: {
                lj3 state = (lj3) first;
                if (!java.util.Objects.equals(state.getValue(), value)) {
                    state.setValue(value);
                    ((q32) second).f(value);
                }
                return hv5.a;
            }
            case 13:
                ((lj3) second).setValue(value);
                ((f32) first).a();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown collector kind " + kind);
        }
    }
}
