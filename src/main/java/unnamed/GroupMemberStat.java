/*
 * An immutable value row whose three fields are set once in the constructor; equality, hashing and
 * text all use every field, so rows can be compared or deduplicated by content.
 */
package unnamed;

import java.util.Objects;

/** One member row of the group stats card: the member's name, nickname (shown when not blank) and count. */
public final class GroupMemberStat {
    public final String name;
    public final String nickname;
    public final int count;

    public GroupMemberStat(String name, String nickname, int count) {
        this.name = name;
        this.nickname = nickname;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMemberStat)) {
            return false;
        }
        GroupMemberStat that = (GroupMemberStat) other;
        // Count compares by value and the strings through Objects.equals, so null nicknames match:
        // ("Ann", null, 3) equals another ("Ann", null, 3).
        return count == that.count && Objects.equals(name, that.name) && Objects.equals(nickname, that.nickname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, nickname, count);
    }

    @Override
    public String toString() {
        return "GroupMemberStat(name=" + name + ", nickname=" + nickname + ", count=" + count + ")";
    }
}
