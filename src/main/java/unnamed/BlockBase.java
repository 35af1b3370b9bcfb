package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Alias of kotlinx.coroutines.flow.internal.ChannelFlow under the shrunk shape of a channel flow
 * built from a block (FlowBlock): execute is collectTo (runs the block in the producer scope), copy
 * is create. As with the ChannelFlow alias, contexts and scopes the library hands in are taken as
 * this code's own types.
 */
public abstract class BlockBase extends ChannelFlow {
    public BlockBase(ContextElement2 context, int capacity, s60 onBufferOverflow) {
        super(context, capacity, onBufferOverflow.real);
    }

    /** Sends this flow's values into the producer scope (ChannelFlow.collectTo). */
    public abstract Object execute(TeamHolder scope, cr0 continuation);

    /** Copy of this flow with the given context, capacity and overflow (ChannelFlow.create). */
    public abstract BlockBase copy(ContextElement2 context, int capacity, s60 onBufferOverflow);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copy((ContextElement2) context, capacity, s60.valueOf(onBufferOverflow.name()));
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        cr0 completion = continuation instanceof cr0 ? (cr0) continuation : new cr0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return execute((TeamHolder) scope, completion);
    }
}
