package unnamed;

/**
 * GraphQL data read and written by OrganizerSerializer: username, firstName, lastName, id.
 */
public final class OrganizerFields {
    public final int username;
    public final String firstName;
    public final String lastName;
    public final String id;

    public OrganizerFields(int username, String firstName, String lastName, String id) {
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.id = id;
    }
}
