/*
 * Holds a fixed corner size in dp and turns it into a value by passing the stored float through
 * the density object's A conversion. Equality, hashing and the text form all work on that one
 * float, and the size never changes after construction.
 */
package unnamed;

public final class AbsoluteCornerSize implements FloatProvider {

    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float getValue(long j, Constraints density) {
        return density.A(this.size);
    }

    /**
     * Equality compares sizes through Dimension (Dp equality), while hashCode hashes the same float.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AbsoluteCornerSize) && Dimension.areEqual(this.size, ((AbsoluteCornerSize) obj).size);
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
