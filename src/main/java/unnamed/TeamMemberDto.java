/*
 * Immutable value holder for one group member. equals, hashCode and toString all read the same
 * three fields. Two members with equal person, equal role and the same position therefore compare
 * equal and hash alike.
 */
package unnamed;

/** A member of a group as the server sends it: the person, the role and the position in the group. */
public final class TeamMemberDto {
    public final PersonDto person;
    public final String role;
    public final int position;

    public TeamMemberDto(PersonDto person, String role, int position) {
        this.person = person;
        this.role = role;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberDto)) {
            return false;
        }
        TeamMemberDto o = (TeamMemberDto) other;
        // Objects.equals accepts null person or role, matching only null against null. position
        // compares as a primitive int.
        return java.util.Objects.equals(this.person, o.person)
                && java.util.Objects.equals(this.role, o.role)
                && this.position == o.position;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.person, this.role, this.position);
    }

    @Override
    public String toString() {
        return "TeamMemberDto(person=" + this.person + ", role=" + this.role + ", position=" + this.position + ")";
    }
}
