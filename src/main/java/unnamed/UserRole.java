package unnamed;

/**
 * GraphQL data read and written by UserRoleSerializer: id, role, user.
 */
public final class UserRole {
    public final int id;
    public final String role;
    public final RoleUser user;

    public UserRole(int id, String role, RoleUser user) {
        this.id = id;
        this.role = role;
        this.user = user;
    }
}
