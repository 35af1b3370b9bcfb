/*
 * Immutable holder of one query result whose four fields are set once in the constructor without
 * checks, so a null passed in stays null.
 */
package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by ChatStateJsonAdapter: myChats, myCapabilities, chatEvents, chatEventsCount.
 */
public final class ChatState {
    public final ArrayList myChats;
    public final ChatCapabilities myCapabilities;
    public final ArrayList chatEvents;
    /**
     * Nothing here ties this count to chatEvents' size.
     */
    public final Integer chatEventsCount;

    public ChatState(ArrayList myChats, ChatCapabilities myCapabilities, ArrayList chatEvents, Integer chatEventsCount) {
        this.myChats = myChats;
        this.myCapabilities = myCapabilities;
        this.chatEvents = chatEvents;
        this.chatEventsCount = chatEventsCount;
    }
}
