package unnamed;

import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSection;

/**
 * The event screen's event-id action (kind 1, the tag icon): opens the event's About section, which
 * shows the event by its id.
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
        context.navigate(new EventRoute(eventId, EventSection.About));
        return hv5.a;
    }
}
