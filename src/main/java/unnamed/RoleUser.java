package unnamed;

/**
 * The user of a team member's role (the user { id firstName lastName } selection), read and written
 * by RoleUserSerializer.
 */
public final class RoleUser {
    public final int id;
    public final String firstName;
    public final String lastName;

    public RoleUser(int id, String firstName, String lastName) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
