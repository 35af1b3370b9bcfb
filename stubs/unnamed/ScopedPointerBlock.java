package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk coroutineScope block (kind 8) a press-tracking pointerInput runs; the stand-in runs no
 * gestures (the views take their own touches), so it ends at once.
 */
public final class ScopedPointerBlock implements Function2 {
    public final EventSource scope;
    public final PressGestureState state;
    public final Object continuation;
    public final byte kind;

    public ScopedPointerBlock(EventSource scope, PressGestureState state, Object continuation, byte kind) {
        this.scope = scope;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return hv5.a;
    }
}
