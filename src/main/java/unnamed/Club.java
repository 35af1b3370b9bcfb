/*
 * Immutable value holder for a club whose equality, hash and text form all cover the same five
 * fields, so clubs built from the same values are interchangeable as map keys or set members.
 */
package unnamed;

/** A club: id, member count, member limit, name and label. */
public final class Club {
    public final int id;
    public final int size;
    public final int limit;
    public final String name;
    public final String label;

    public Club(int id, int size, int limit, String name, String label) {
        this.id = id;
        this.size = size;
        this.limit = limit;
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Club)) {
            return false;
        }
        Club o = (Club) other;
        // name and label may be null; Objects.equals treats two nulls as equal, so a club without
        // a label still equals its copy.
        return this.id == o.id
                && this.size == o.size
                && this.limit == o.limit
                && java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal clubs always hash alike;
        // Objects.hash accepts null names and labels.
        return java.util.Objects.hash(this.id, this.size, this.limit, this.name, this.label);
    }

    @Override
    public String toString() {
        return "Club(id=" + this.id + ", size=" + this.size + ", limit=" + this.limit + ", name=" + this.name + ", label=" + this.label + ")";
    }
}
