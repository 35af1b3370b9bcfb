package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The group chat screen's state: loaded once the group was read, error the message of a failed load
 * (shown with a reload), draft the text being written, title the group's name, messages the chat's
 * messages oldest first.
 */
public final class GroupChatState {
    public final boolean loaded;
    public final String error;
    public final String draft;
    public final String title;
    public final List messages;

    public GroupChatState(boolean loaded, String error, String draft, String title, List messages) {
        this.loaded = loaded;
        this.error = error;
        this.draft = draft != null ? draft : "";
        this.title = title;
        this.messages = messages != null ? messages : Collections.emptyList();
    }

    public static GroupChatState initial() {
        return new GroupChatState(false, null, "", null, null);
    }
}
