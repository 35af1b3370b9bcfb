/*
 * Adapts the ConnectionFlow held in collector to the ChannelFlow base. collectTo wraps a
 * TeamHolder and runs collectValue, which hands the downstream collector to the wrapped flow.
 * collectContext first tries paths that call collectValue directly or under a merged context, and
 * falls back to the base class otherwise. Each method returns COROUTINE_SUSPENDED unchanged so the
 * caller suspends, and returns Unit when the call finished at once.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CollectorFlow extends ChannelFlow {

    public final ConnectionFlow collector;

    public CollectorFlow(ConnectionFlow collector, ContextElement2 context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.collector = collector;
    }

    @Override
    public final Object collectTo(TeamHolder collector, Continuation continuation) {
        // The parameter named collector shadows the field. Here it is the TeamHolder, wrapped so
        // that collectValue can take it as a FlowCollector.
        TeamHolderCollector flowCollector = new TeamHolderCollector(collector);
        Object object = collectValue(flowCollector, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED)
            return object;
        return Unit.INSTANCE;
    }


    public Object collectValue(FlowCollector downstreamCollector, Continuation $completion) {
        Object object = this.collector.collect(downstreamCollector, $completion);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED)
            return object;
        return Unit.INSTANCE;
    }


    @Override
    public final Object collectContext(FlowCollector collector, Continuation continuation) {

        // Both direct paths are tried only when capacity equals -3. Any other capacity goes
        // straight to the base class.
        if (capacity == -3) {
            ContextElement2 fusedContext = (ContextElement2) continuation.getContext();
            ContextElement2 newContext;
            // The fold result chooses how this flow's context is merged into the caller's: plain
            // plus when it is false, CoroutineContexts.foldCopies when it is true.
            if (!(Boolean) context.fold(new FoldOperation((byte) 15), Boolean.FALSE)) {
                newContext = fusedContext.plus(context);
            } else {
                newContext = CoroutineContexts.foldCopies(fusedContext, context, false);
            }

            // Fast-path: same context, collect directly
            boolean sameContext = ObjectUtils.areEqual(newContext, fusedContext);
            if (sameContext) {
                Object object = collectValue(collector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return object;
                return Unit.INSTANCE;
            }

            // Same interceptor: collect in the new context
            if (ObjectUtils.areEqual(newContext.get(InstantAdapter.KEY), fusedContext.get(InstantAdapter.KEY))) {

                Object withContext = CoroutineUtils.withContext(newContext,
                        CoroutineUtils.wrapCollector(collector, continuation.getContext()),
                        new CollectWithContext(this, null, (byte) 18),
                        continuation);

                if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return withContext;
                return Unit.INSTANCE;
            }
        }

        // Otherwise defer to the channel flow
        Object object2 = super.collectContext(collector, continuation);
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED)
            return object2;
        return Unit.INSTANCE;
    }


    @Override
    public final String toString() {
        // Prints the wrapped flow, then " -> ", then the base class's text.
        return collector + " -> " + super.toString();
    }
}
