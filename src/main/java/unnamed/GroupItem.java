package unnamed;

/**
 * An item of a group's money list whose amounts the group total adds up (GroupListSection):
 * count is its amount in the currency's minor units.
 */
public final class GroupItem {
    public final int count;

    public GroupItem(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GroupItem && count == ((GroupItem) other).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "GroupItem(count=" + count + ")";
    }
}
