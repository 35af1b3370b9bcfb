package unnamed;

/**
 * GraphQL data read and written by UserSerializer: id, firstName, lastName, username.
 */
public final class UserNode {
    public final Integer id;
    public final String firstName;
    public final String lastName;
    public final String username;

    public UserNode(Integer id, String firstName, String lastName, String username) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
    }
}
