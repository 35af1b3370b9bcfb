/*
 * Immutable value holding an invited group's id, name and label, where equality, hashing and text
 * all use the same three fields.
 */
package unnamed;

/** A group the account was invited to, as the server sends it. */
public final class InviteDto {
    public final int id;
    public final String name;
    public final String label;

    public InviteDto(int id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteDto)) {
            return false;
        }
        InviteDto o = (InviteDto) other;
        // name and label compare through Objects.equals, so two nulls count as equal; id compares
        // by value.
        return this.id == o.id
                && java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and hashes the same fields equals compares, so equal instances
        // hash alike.
        return java.util.Objects.hash(this.id, this.name, this.label);
    }

    @Override
    public String toString() {
        return "InviteDto(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ")";
    }
}
