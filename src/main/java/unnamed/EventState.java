package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One assistant conversation as its screen shows it (built by ConversationBuilder): the session id,
 * where it was started from, its history, attachments, layout type and metadata, its state, and
 * whether it was edited.
 */
public final class EventState {
    public final UUID sessionId;
    public final ActionSource config;
    public final Object history;
    public final List attachments;
    public final Object type;
    public final Map metadata;
    public final Object state;
    public final boolean isEdited;

    public EventState(UUID sessionId, ActionSource config, Object history, List attachments, Object type, Map metadata,
            Object state, boolean isEdited) {
        this.sessionId = sessionId;
        this.config = config;
        this.history = history;
        this.attachments = attachments;
        this.type = type;
        this.metadata = metadata;
        this.state = state;
        this.isEdited = isEdited;
    }
}
