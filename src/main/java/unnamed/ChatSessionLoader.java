package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Loads the assistant chat session for the signed-in account: built once for the app from the
 * sign-in store and the clock.
 */
public final class ChatSessionLoader implements EventNotifier {
    public final AuthStore authStore;
    public final ClockProvider clock;
    private final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public ChatSessionLoader(AuthStore authStore, ClockProvider clock) {
        this.authStore = authStore;
        this.clock = clock;
    }

    /** The notifier's events, which nothing in the app emits yet. */
    @Override
    public Flow getEvents() {
        return FlowKt.asSharedFlow(events);
    }
}
