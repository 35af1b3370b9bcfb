package unnamed;

/**
 * The data of ChatEventsQuery: chatEvents.
 */
public final class ChatEventsData implements Payload {
    public final Object chatEvents;

    public ChatEventsData(Object chatEvents) {
        this.chatEvents = chatEvents;
    }
}
