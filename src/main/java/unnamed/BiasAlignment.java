/*
 * Immutable alignment given by two bias values; align places a box of one packed size inside a
 * packed space, scaling the free room on each axis by one plus the bias and mirroring the
 * horizontal bias when the direction is not left-to-right.
 */
package unnamed;

public final class BiasAlignment implements AlignmentStrategy {
    public final float horizontalBias;
    public final float verticalBias;

     public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
     }

     /**
      * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
      * Float.hashCode values combined below.
      */
     public final boolean equals(Object obj) {
        if(this == obj) {
           return true;
        } else if(!(obj instanceof BiasAlignment)) {
           return false;
        } else {
           BiasAlignment other = (BiasAlignment)obj;
           if(Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
              return false;
           } else {
              return Float.compare(this.verticalBias, other.verticalBias) == 0;
           }
        }
     }

     public final int hashCode() {
        int hash = Float.hashCode(this.horizontalBias);
        return hash * 31 + Float.hashCode(this.verticalBias);
     }

     public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
     }

     public long align(long size, long space, LayoutDirection layoutDirection) {
        // sizes are packed with the horizontal extent in the high 32 bits
        float centerY = (float)((int)(space & 4294967295L) - (int)(size & 4294967295L)) / 2.0F;
        float centerX = (float)((int)(space >> 32) - (int)(size >> 32)) / 2.0F;
        float horizontal = this.horizontalBias;
        if(layoutDirection != LayoutDirection.Ltr) {
           horizontal *= -1.0F;
        }

        // Example: space width 100, size width 20 and bias -1 give centerX 40 and x 0; in
        // right-to-left the bias becomes 1 and x is 80. A size larger than the space gives a
        // negative offset.
        float x = centerX * (1.0F + horizontal);
        float y = centerY * (1.0F + this.verticalBias);
        int roundedX = Math.round(x);
        int roundedY = Math.round(y);
        // Math.round rounds halves up; y is masked to its low 32 bits so a negative value does not
        // sign-extend over x.
        return (long)roundedX << 32 | (long)roundedY & 4294967295L;
     }
}
