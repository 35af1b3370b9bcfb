/*
 * Value record for a selectable player: id, name and optional badge number, with value equality
 * and hashing over those three fields.
 */
package unnamed;

public final class PlayerOption {

    public final int userId;
    public final String name;
    public final Integer badgeNum;
    /** The badge number under the name the player rows read (ComposeContentLambda). */
    public final Integer number;

    public PlayerOption(int userId, String name, Integer badgeNum) {

        this.userId = userId;
        this.name = name;
        this.badgeNum = badgeNum;
        // number always holds the same reference as badgeNum, so leaving it out of equals,
        // hashCode and toString loses nothing.
        this.number = badgeNum;
    }

    public String toString() {
        return "PlayerOption(userId=" + this.userId + ", name=" + this.name + ", badgeNum=" + this.badgeNum + ")";
    }

    public int hashCode() {
        int idHash = Integer.hashCode(this.userId);
        int badgeHash = 0;
        int prefix = idHash * 31;
        String name = this.name;
        int nameHash;
        if (name != null) {
            nameHash = name.hashCode();
        } else {
            nameHash = 0;
        }

        // Nulls hash as 0; e.g. userId 1 with null name and badge gives (31 + 0) * 31 + 0 = 961.
        int result = (prefix + nameHash) * 31;
        Integer badge = this.badgeNum;
        if (badge != null) {
            badgeHash = badge.hashCode();
        }

        return result + badgeHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlayerOption)) {
            return false;
        } else {
            PlayerOption other = (PlayerOption) obj;
            // userId is compared first, before either object field.
            if (this.userId != other.userId) {
                return false;
            } else if (!EqualityKt.areEqual(this.name, other.name)) {
                return false;
            } else {
                return EqualityKt.areEqual(this.badgeNum, other.badgeNum);
            }
        }
    }
}
