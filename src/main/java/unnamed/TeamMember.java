/*
 * Holds one group member as a value whose equals, hashCode and toString cover all five fields.
 */
package unnamed;

/** A member of a group: person id, position, full name, image url and role. */
public final class TeamMember {
    public final int personId;
    public final int position;
    public final String fullName;
    public final String imageUrl;
    public final String role;

    public TeamMember(int personId, int position, String fullName, String imageUrl, String role) {
        this.personId = personId;
        this.position = position;
        this.fullName = fullName;
        this.imageUrl = imageUrl;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMember)) {
            return false;
        }
        TeamMember o = (TeamMember) other;
        // personId and position compare by value; fullName, imageUrl and role through
        // Objects.equals, so a member with no image matches another with no image only if every
        // other field also matches.
        return this.personId == o.personId
                && this.position == o.position
                && java.util.Objects.equals(this.fullName, o.fullName)
                && java.util.Objects.equals(this.imageUrl, o.imageUrl)
                && java.util.Objects.equals(this.role, o.role);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same five fields equals compares, keeping the two consistent;
        // each null string adds 0 to its step of the 31-based sum.
        return java.util.Objects.hash(this.personId, this.position, this.fullName, this.imageUrl, this.role);
    }

    @Override
    public String toString() {
        return "TeamMember(personId=" + this.personId + ", position=" + this.position + ", fullName=" + this.fullName + ", imageUrl=" + this.imageUrl + ", role=" + this.role + ")";
    }
}
