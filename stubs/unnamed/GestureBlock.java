package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk gesture block (kind 1 a hover handler's, kind 2 a context menu's) a pointerInput runs for
 * each gesture; the stand-in runs no gestures (the views take their own touches), so it ends at once.
 */
public final class GestureBlock implements Function2 {
    public final Object handler;
    public final Object continuation;
    public final byte kind;

    public GestureBlock(Object handler, Object continuation, byte kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return hv5.a;
    }
}
