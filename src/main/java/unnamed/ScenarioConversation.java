package unnamed;

/**
 * GraphQL data read and written by ScenarioConversationSerializer: conversation.
 */
public final class ScenarioConversation implements ot3 {
    public final RunState conversation;

    public ScenarioConversation(RunState conversation) {
        this.conversation = conversation;
    }
}
