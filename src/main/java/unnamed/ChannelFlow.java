package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Alias of kotlinx.coroutines.flow.internal.ChannelFlow under the shrunk names: fuse is create,
 * collectTo takes the producer scope, collectContext is collect. Context, capacity and overflow
 * come from the library class; context is also kept in the shrunk context type.
 */
public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public final ContextElement2 context;

    public ChannelFlow(ContextElement2 context, int capacity, BufferOverflow onBufferOverflow) {
        super((CoroutineContext) context, capacity, onBufferOverflow);
        this.context = context;
    }

    /** Copy of this flow with the given context, capacity and overflow (ChannelFlow.create). */
    public abstract ChannelFlow fuse(ContextElement2 context, int capacity, BufferOverflow onBufferOverflow);

    /** Sends this flow's values into the producer scope (ChannelFlow.collectTo). */
    public abstract Object collectTo(TeamHolder scope, Continuation continuation);

    /** Collects values in scope, used by the scoped variant. */
    public abstract Object collectValue(kotlinx.coroutines.CoroutineScope scope, StateHolder2 continuation);

    /** Collects into collector through a channel (ChannelFlow.collect). */
    public Object collectContext(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse((ContextElement2) context, capacity, onBufferOverflow);
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return collectTo((TeamHolder) scope, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collectContext(collector, continuation);
    }
}
