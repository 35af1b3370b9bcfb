package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The chat members view model's action stream: dispatch queues a {@link ChatMembersAction} without
 * suspending (the oldest queued action is dropped when the buffer is full) and the screen
 * collects {@link #flow}.
 */
public final class ChatMembersActions {
    private final MutableSharedFlow actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final SharedFlow flow = FlowKt.asSharedFlow(actions);

    public final boolean dispatch(ChatMembersAction action) {
        return actions.tryEmit(action);
    }
}
