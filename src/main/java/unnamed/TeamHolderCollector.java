package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

/** Alias of kotlinx.coroutines' SendingCollector: a collector that sends each value into the producer scope's channel. */
public final class TeamHolderCollector implements FlowCollector {
    private final SendingCollector sending;

    public TeamHolderCollector(TeamHolder scope) {
        this.sending = new SendingCollector(scope);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return sending.emit(value, continuation);
    }
}
