/*
 * Adapts an n30 alignment into an rp whose offset never depends on the layout direction.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends rp {
    public final n30 alignment;

    public VerticalCrossAxisAlignment(n30 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int v(int i, int i2, yv2 direction) {
        // The two sizes reach alignment.a in reverse order, i2 first, and the direction is
        // dropped.
        return this.alignment.a(i2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality rests only on the wrapped alignment, compared through iq2.I.
            return (obj instanceof VerticalCrossAxisAlignment) && iq2.I(this.alignment, ((VerticalCrossAxisAlignment) obj).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the alignment itself, consistent with equals (iq2.I).
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
