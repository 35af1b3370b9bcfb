package unnamed;

import com.bradavio.core.navigation.RockyRoute;

/**
 * The event screen's event-id action (kind 1, "Ask Rocky"): opens the assistant of the event's chat (the view
 * model's pendingId) for this event; nothing while the chat is not known.
 */
public final class EventIdLambda implements f32 {
    public final byte kind;
    public final int eventId;
    public final ContextHolder context;
    public final ChatViewModel viewModel;

    public EventIdLambda(byte kind, int eventId, ContextHolder context, ChatViewModel viewModel) {
        this.kind = kind;
        this.eventId = eventId;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        Integer chatId = viewModel.getPendingId();
        if (chatId != null) {
            context.navigate(new RockyRoute(chatId, null, eventId));
        }
        return hv5.a;
    }
}
