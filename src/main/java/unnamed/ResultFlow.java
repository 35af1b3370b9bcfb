package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The screen's load state as a flow: the states of a Retry (LoadingState, ErrorState, ...) as they
 * come, which are the UI states the screen draws.
 */
public final class ResultFlow implements Flow {
    public final Flow source;

    public ResultFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }
}
