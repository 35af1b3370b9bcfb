package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * The coroutineScope block of a transform-latest flow (ScopedEffectNode): collects the upstream flow
 * and runs content for each value into the collector, cancelling the run of the previous value. The
 * work is handed to kotlinx.coroutines' own transform-latest operator, collected in place (no
 * channel, same context).
 */
public final class ScopedEffectBlock implements Function2 {
    public final ScopedEffectNode owner;
    public final Object collector;
    public final Continuation completion;

    public ScopedEffectBlock(ScopedEffectNode owner, Object collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow latest = new ChannelFlowTransformLatest(owner.content, (Flow) owner.collector, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
        return latest.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
