package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The signed-in user's standing in a chat (ChatState.myCapabilities; the myCapabilities selection:
 * role, effectiveRole, status, gamesPlayed and the granted capabilities, each a GroupPermission's
 * raw name). Every field may be null. Equal when all fields are equal.
 */
public final class ChatCapabilities {
    public final String role;
    public final String effectiveRole;
    public final String status;
    public final Integer gamesPlayed;
    public final List capabilities;

    public ChatCapabilities(String role, String effectiveRole, String status, Integer gamesPlayed, List capabilities) {
        this.role = role;
        this.effectiveRole = effectiveRole;
        this.status = status;
        this.gamesPlayed = gamesPlayed;
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCapabilities)) {
            return false;
        }
        ChatCapabilities that = (ChatCapabilities) other;
        return Objects.equals(role, that.role) && Objects.equals(effectiveRole, that.effectiveRole)
                && Objects.equals(status, that.status) && Objects.equals(gamesPlayed, that.gamesPlayed)
                && Objects.equals(capabilities, that.capabilities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, effectiveRole, status, gamesPlayed, capabilities);
    }

    @Override
    public String toString() {
        return "MyCapabilities(role=" + role + ", effectiveRole=" + effectiveRole + ", status=" + status
                + ", gamesPlayed=" + gamesPlayed + ", capabilities=" + capabilities + ")";
    }
}
