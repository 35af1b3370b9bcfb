package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** Alias of kotlinx.coroutines.flow.ReadonlySharedFlow under its recovered name: a read-only view of a shared flow. */
public class SharedEvents extends sb4 {
    public SharedEvents(SharedFlow flow) {
        super(flow);
    }
}
