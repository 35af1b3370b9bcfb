package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by ChatMembersSerializer: chatMembers.
 */
public final class ChatMembersData implements Payload {
    public final ArrayList chatMembers;

    public ChatMembersData(ArrayList chatMembers) {
        this.chatMembers = chatMembers;
    }
}
