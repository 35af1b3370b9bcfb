package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The builder of a GraphQL response (Apollo's ApolloResponse.Builder under the app's names: the
 * operation, the request id, the data, the errors, the exception, the extensions, the execution
 * context and whether it is the last response). Mutable builder: sessionId, state, type and
 * isEdited can be reassigned before build. isEdited defaults to false.
 */
public final class ConversationBuilder {
    public final List attachments;
    public final ActionSource config;
    public final com.apollographql.apollo.api.Operation.Data history;
    public boolean isEdited;
    public final Map metadata;
    public UUID sessionId;
    public ExecutionContext state;
    public com.apollographql.apollo.exception.ApolloException type;

    public ConversationBuilder(ActionSource actionSource, UUID uuid, com.apollographql.apollo.api.Operation.Data conversationHistory, List list, Map map, com.apollographql.apollo.exception.ApolloException layout) {
        this.config = actionSource;
        this.sessionId = uuid;
        this.history = conversationHistory;
        this.attachments = list;
        this.metadata = map;
        this.type = layout;
        // Every builder starts with the empty execution context.
        this.state = ExecutionContexts.DEFAULT;
    }

    public final EventState build() {
        UUID uuid = this.sessionId;
        ExecutionContext conversationState = this.state;
        Map map = this.metadata;
        // A null metadata map becomes the empty map, so EventState never receives null for it.
        if (map == null) {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        return new EventState(uuid, this.config, this.history, this.attachments, this.type, map, conversationState, this.isEdited);
    }
}
