/*
 * Immutable reference to a group. equals and hashCode both use name, id and label, so equal refs
 * collide correctly as set members or map keys.
 */
package unnamed;

/** A reference to a group by name, id and label (an invite or a join request). */
public final class TeamRef {
    public final String name;
    public final int id;
    public final String label;

    public TeamRef(String name, int id, String label) {
        this.name = name;
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamRef)) {
            return false;
        }
        TeamRef o = (TeamRef) other;
        // name and label may be null on both sides. id compares by value, so refs differing only
        // in id are unequal.
        return java.util.Objects.equals(this.name, o.name)
                && this.id == o.id
                && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.id, this.label);
    }

    @Override
    public String toString() {
        return "TeamRef(name=" + this.name + ", id=" + this.id + ", label=" + this.label + ")";
    }
}
