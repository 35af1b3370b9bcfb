package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Alias of kotlinx.coroutines.flow.internal.ChannelFlowOperator kept under its shrunk name: k is the
 * upstream flow, b is create (a copy with other context, capacity and overflow), c is
 * dropChannelOperators. Upstream values are collected straight into the collector (flowCollect).
 */
public abstract class gb0 extends ChannelFlowOperator implements db0 {
    public final xx1 k;

    public gb0(xx1 flow, ss0 context, int capacity, s60 overflow) {
        super(xx1.real(flow), context instanceof View ? ((View) context).real : context, capacity, overflow.real);
        this.k = flow;
    }

    public abstract db0 b(ss0 context, int capacity, s60 overflow);

    public abstract xx1 c();

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow) b(context instanceof ss0 ? (ss0) context : new View(context), capacity, s60.valueOf(onBufferOverflow.name()));
    }

    @Override
    public Flow dropChannelOperators() {
        return c();
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }

    /** A library context seen as an ss0, for create. */
    static final class View implements ss0 {
        final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }
    }
}
