package unnamed;

import kotlin.jvm.functions.Function2;

/** The shrunk awaitPointerEventScope block (kind 1) of a drag handler; the stand-in runs no gestures, so it ends at once. */
public final class DragBlock implements Function2 {
    public final DragHandler handler;
    public final Object continuation;
    public final byte kind;

    public DragBlock(DragHandler handler, Object continuation, byte kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return hv5.a;
    }
}
