package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend block a channel-flow operator (CollectorFlow) runs under another context: it collects
 * the upstream flow into the collector it is given (kind 18 of the shrunk build's merged lambda).
 */
public final class CollectWithContext implements Function2 {
    public final Object owner;
    public final Object captured;
    public final byte kind;

    public CollectWithContext(Object owner, Object captured, byte kind) {
        this.owner = owner;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CollectorFlow) owner).collectValue((FlowCollector) collector, (Continuation) continuation);
    }
}
