package unnamed;

/** Stand-in for the inspection tooling's location of an object in the slot table: its group, and its slot there (null: the group's own data). */
public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
