package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A source flow narrowed by a filter: emits the source's values the filter accepts, in order. */
public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public final SourceFlow source;
    public final EventFilter filter;

    public CombinedFlow(SourceFlow source, EventFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.filter(source, (kotlin.jvm.functions.Function2) (value, continuation) -> filter.accepts(value))
                .collect(collector, completion);
    }
}
