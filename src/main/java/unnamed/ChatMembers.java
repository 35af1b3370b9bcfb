/*
 * Wraps a list of chat members as a value whose equality, hash and text form all come from that
 * list, so two instances holding equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatMembers implements Payload {

    public final ArrayList chatMembers;

    public ChatMembers(ArrayList chatMembers) {
        this.chatMembers = chatMembers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatMembers)) {
                return false;
            }
            return this.chatMembers.equals(((ChatMembers) obj).chatMembers);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatMembers.hashCode();
    }

    @Override
    public final String toString() {
        // The list's contents are placed between the "Data(chatMembers=" prefix and the closing
        // parenthesis.
        return InternalUtils.concatWithList("Data(chatMembers=", this.chatMembers, ")");
    }
}
