/*
 * Immutable holder of one user's profile as its serializer reads it: four strings set once in the
 * constructor, exposed both as public final fields and through matching getters that return them
 * unchanged.
 */
package unnamed;

/**
 * GraphQL data read and written by UserProfileSerializer: platform, firstName, lastName, username.
 */
public final class UserProfile {
    public final String platform;
    public final String firstName;
    public final String lastName;
    public final String username;

    public UserProfile(String platform, String firstName, String lastName, String username) {
        this.platform = platform;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
    }

    public String getPlatform() {
        return platform;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUsername() {
        return username;
    }
}
