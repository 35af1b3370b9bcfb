package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by MyChatsAdapter: chats.
 */
public final class ChatListResponse {
    public final ArrayList chats;

    public ChatListResponse(ArrayList chats) {
        this.chats = chats;
    }
}
