package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the notifier's events for the groups list (LoadMembersListCoroutine mode 0, kind 4):
 * each event reloads the list through its view model.
 */
public final class HostCollector implements FlowCollector {
    private final ChatHolder owner;
    private final byte kind;

    public HostCollector(ChatHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        owner.load();
        return Unit.INSTANCE;
    }
}
