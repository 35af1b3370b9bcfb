/*
 * Holds one group and its members as a value, with equals, hashCode and toString built over all
 * five fields.
 */
package unnamed;

/** A group with its members (TeamMember): id, name, label and kind. */
public final class Team {
    public final int id;
    public final String name;
    public final String label;
    public final int kind;
    public final java.util.ArrayList members;

    public Team(int id, String name, String label, int kind, java.util.ArrayList members) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team o = (Team) other;
        // id and kind compare by value; name, label and members go through Objects.equals, so two
        // nulls match and members must hold equal elements in the same order.
        return this.id == o.id
                && java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.label, o.label)
                && this.kind == o.kind
                && java.util.Objects.equals(this.members, o.members);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five fields into one array, so equal teams hash alike; a null
        // field counts as 0.
        return java.util.Objects.hash(this.id, this.name, this.label, this.kind, this.members);
    }

    @Override
    public String toString() {
        return "Team(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ", kind=" + this.kind + ", members=" + this.members + ")";
    }
}
