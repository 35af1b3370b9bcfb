package unnamed;

/**
 * GraphQL data read and written by UserFieldAdapter: user.
 */
public final class UserHolder {
    public final UserId user;

    public UserHolder(UserId user) {
        this.user = user;
    }
}
