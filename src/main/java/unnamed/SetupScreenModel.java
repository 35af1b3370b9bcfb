package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The watch setup screen's model: the events the screen posts (taps, entered values) for the setup to handle. */
public final class SetupScreenModel {
    /** The posted events; source is collected by the setup. */
    public static final class Events {
        public final MutableSharedFlow<Object> source = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    }

    public final Events events = new Events();

    /** Posts one event (dropped when 16 are already waiting). */
    public void post(Object event) {
        events.source.tryEmit(event);
    }
}
