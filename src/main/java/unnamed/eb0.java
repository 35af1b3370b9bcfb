/*
 * Wraps a flow so it is collected through a channel in the given context with the given buffer.
 * When later buffer or context operators are fused onto it, they make copies of the library's
 * ChannelFlowOperatorImpl. The constructor turns the app's flow and overflow types into library
 * ones through xx1.real and s60.real.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * Alias of kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (final in the library) kept under
 * its shrunk name: source collected through a channel in context, with the given buffer.
 */
public class eb0 extends ChannelFlowOperator implements xx1 {

    public eb0(Flow source, CoroutineContext context, int capacity, s60 overflow) {
        super(xx1.real(source), context, capacity, overflow.real);
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Fused copies are the library's own class, so they are no longer xx1 instances.
        return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Flow dropChannelOperators() {
        return flow;
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation completion) {
        // Collection goes straight to the upstream flow. The channel and buffering around it come
        // from ChannelFlowOperator.
        return flow.collect(collector, completion);
    }
}
