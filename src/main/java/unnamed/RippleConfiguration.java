/*
 * Value holding a ripple color fixed at Black.UNSPECIFIED. Colors are compared through
 * ColorUtils.areEqual, and the text form shows rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color = Black.UNSPECIFIED;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RippleConfiguration) {
            long otherColor = ((RippleConfiguration) other).color;
            int seed = Black.HASH_SEED;
            if (ColorUtils.areEqual(this.color, otherColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Black.HASH_SEED;
        // The hash is the color's long hash times 31, so instances with the same color hash
        // equally.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Black.describe(this.color) + ", rippleAlpha=null)";
    }
}
