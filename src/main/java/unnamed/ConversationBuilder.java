package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Mutable builder: sessionId, state, type and isEdited can be reassigned before build. isEdited
 * defaults to false.
 */
public final class ConversationBuilder {
    public final List attachments;
    public final ActionSource config;
    public final ConversationHistory history;
    public boolean isEdited;
    public final Map metadata;
    public UUID sessionId;
    public ConversationState state;
    public Layout type;

    public ConversationBuilder(ActionSource actionSource, UUID uuid, ConversationHistory conversationHistory, List list, Map map, Layout layout) {
        this.config = actionSource;
        this.sessionId = uuid;
        this.history = conversationHistory;
        this.attachments = list;
        this.metadata = map;
        this.type = layout;
        // Every builder starts in INITIAL.
        this.state = ConversationStates.INITIAL;
    }

    public final EventState build() {
        UUID uuid = this.sessionId;
        ConversationState conversationState = this.state;
        Map map = this.metadata;
        // A null metadata map becomes EMPTY_MAP, so EventState never receives null for it.
        if (map == null) {
            map = ArrangementSpec.EMPTY_MAP;
        }
        return new EventState(uuid, this.config, this.history, this.attachments, this.type, map, conversationState, this.isEdited);
    }
}
