package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged flow collectors; kind picks the body. 6 (state, onChange): each new value is stored in
 * state and handed to onChange. 13 (onSignal, state): each signal is stored in state, then onSignal
 * runs.
 */
public final class CollectBlock implements yx1, Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final float velocity;
    public final Object handle;

    /**
     * The fling block FlowCollectorAdapter runs (velocity, behavior, scroll scope): the stand-in's
     * animations are at their target at once, so the fling ends at once with its velocity spent.
     */
    public CollectBlock(float velocity, Object behavior, Object handle, Continuation continuation) {
        this.first = behavior;
        this.second = null;
        this.kind = -1;
        this.velocity = velocity;
        this.handle = handle;
    }

    public CollectBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.velocity = 0f;
        this.handle = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return 0f;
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
