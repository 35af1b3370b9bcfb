package unnamed;

import kotlin.jvm.functions.Function2;

/** The shrunk per-gesture block (kind 2) of a drag state; the stand-in runs no gestures, so it ends at once. */
public final class DragGestureBlock implements Function2 {
    public final DragGestureState state;
    public final Object continuation;
    public final byte kind;

    public DragGestureBlock(DragGestureState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return hv5.a;
    }
}
