package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine a GestureNode launches to hand a request at a position to its handler.
 * The stand-in's handler takes no position requests (HandlerLocals provides none), so it ends at once.
 */
public final class HandlerTask implements Function2 {
    public final GestureNode node;
    public final long offset;
    public final RequestHandler handler;
    public final PendingRequest request;

    public HandlerTask(GestureNode node, long offset, RequestHandler handler, PendingRequest request, Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
