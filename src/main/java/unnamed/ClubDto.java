/*
 * Immutable value for a club in the server's field order, with equality, hash and text form over
 * all five fields.
 */
package unnamed;

/** A club as the server sends it: id, name, label, member count and member limit. */
public final class ClubDto {
    public final int id;
    public final String name;
    public final String label;
    public final int size;
    public final int limit;

    /**
     * Unlike Club's constructor, name and label come before the counts here; size and limit are
     * both int, so passing them swapped compiles without complaint.
     */
    public ClubDto(int id, String name, String label, int size, int limit) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.size = size;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubDto)) {
            return false;
        }
        ClubDto o = (ClubDto) other;
        // A ClubDto never equals a Club holding the same values, because the instanceof check
        // above rejects any other class.
        return this.id == o.id
                && java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.label, o.label)
                && this.size == o.size
                && this.limit == o.limit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.label, this.size, this.limit);
    }

    @Override
    public String toString() {
        return "ClubDto(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ", size=" + this.size + ", limit=" + this.limit + ")";
    }
}
