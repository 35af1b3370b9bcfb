/*
 * Immutable value pairing a stroke width with a Paintable brush, with value equality on both.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Paintable brush;


    public BorderStroke(float width, Paintable brush) {

        this.width = width;
        this.brush = brush;
    }

    /**
     * Width is compared with FloatUtils.floatEquals while hashCode uses Float.hashCode; brush must
     * be non-null, since equals and hashCode call its methods directly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BorderStroke)) {
            return false;
        } else {
            BorderStroke other = (BorderStroke) obj;
            if (!FloatUtils.floatEquals(this.width, other.width)) {
                return false;
            } else {
                return this.brush.equals(other.brush);
            }
        }
    }

    public int hashCode() {
        int hash = Float.hashCode(this.width);
        return hash * 31 + this.brush.hashCode();
    }

    public String toString() {
        return "BorderStroke(width=" + FloatUtils.formatDp(this.width) + ", brush=" + this.brush + ")";
    }
}
