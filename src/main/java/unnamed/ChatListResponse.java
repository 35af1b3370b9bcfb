package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by MyChatsAdapter: chats.
 */
public final class ChatListResponse implements com.apollographql.apollo.api.Query.Data {
    public final ArrayList<ChatDto> chats;

    public ChatListResponse(ArrayList<ChatDto> chats) {
        this.chats = chats;
    }
}
