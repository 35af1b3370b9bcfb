package unnamed;

/** A player the logger's picker is choosing for: first and last name, and whether it plays in a team. */
public final class PlayerItem {
    public final String firstName;
    public final String lastName;
    public final boolean isTeamMember;

    public PlayerItem(String firstName, String lastName, boolean isTeamMember) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.isTeamMember = isTeamMember;
    }
}
