package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One assistant conversation of a chat (ChatAssistantConversationValue; the AssistantConversation
 * selection: id, title and when it was last updated). Every field may be null. Equal when all
 * fields are equal.
 */
public final class AssistantConversation {
    public final Integer id;
    public final String title;
    public final Instant updatedAt;

    public AssistantConversation(Integer id, String title, Instant updatedAt) {
        this.id = id;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantConversation)) {
            return false;
        }
        AssistantConversation that = (AssistantConversation) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, updatedAt);
    }

    @Override
    public String toString() {
        return "AssistantConversation(id=" + id + ", title=" + title + ", updatedAt=" + updatedAt + ")";
    }
}
