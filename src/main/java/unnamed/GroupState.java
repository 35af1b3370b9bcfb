package unnamed;

import java.util.Objects;

/**
 * The state of a group member's sheet in the roster (RosterActionHandler): the member it acts on
 * (group; its id is the member's user id, the one merged or renamed). Equal when the members are
 * equal.
 */
public final class GroupState {
    public final ChatMember group;

    public GroupState(ChatMember group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GroupState && Objects.equals(group, ((GroupState) other).group));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(group);
    }

    @Override
    public String toString() {
        return "GroupState(group=" + group + ")";
    }
}
