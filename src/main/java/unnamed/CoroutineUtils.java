package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.flow.internal.SendingCollector;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Alias of kotlinx.coroutines' internal channel-flow helpers kept under its recovered name:
 * withContext is withContextUndispatched, wrapCollector is withUndispatchedContextCollector.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Runs block(value) in newContext without dispatching (ChannelFlowKt.withContextUndispatched). */
    public static Object withContext(CoroutineContext newContext, Object value, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(newContext, value, ThreadContextKt.threadContextElements(newContext), block, continuation);
    }

    /**
     * A collector that emits into collector back in emitContext, undispatched (the library's
     * UndispatchedContextCollector); a sending collector needs no wrapping.
     */
    public static FlowCollector wrapCollector(FlowCollector collector, CoroutineContext emitContext) {
        if (collector instanceof SendingCollector) {
            return collector;
        }
        Object countOrElement = ThreadContextKt.threadContextElements(emitContext);
        Function2 emitRef = (value, continuation) -> collector.emit(value, (Continuation) continuation);
        return (value, continuation) -> ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
