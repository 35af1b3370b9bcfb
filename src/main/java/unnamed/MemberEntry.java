package unnamed;

/** One entry of a group's member list: the member's id and display name. */
public final class MemberEntry {
    public final int id;
    public final String name;

    public MemberEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
