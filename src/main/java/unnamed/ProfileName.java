package unnamed;

/** A member as the profile screens name one: the member id and the display name (may be empty). */
public final class ProfileName {
    public final int memberId;
    public final String displayName;

    public ProfileName(int memberId, String displayName) {
        this.memberId = memberId;
        this.displayName = displayName;
    }
}
