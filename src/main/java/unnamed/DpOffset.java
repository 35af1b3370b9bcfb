/*
 * Wraps a long that packs two floats, x in the high 32 bits and y in the low 32 bits. Instances
 * are compared and hashed by that raw long alone. format unpacks each half with
 * Float.intBitsToFloat and prints the two values as a pair in parentheses.
 */
package unnamed;

public final class DpOffset
{
    public final long packedValue;
    
    public DpOffset(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    public static String format(final long packedValue) {
        // Both halves holding NaN marks an unspecified offset.
        if (packedValue != 9205357640488583168L) {
            return IntHashes.joinFiveStrings("(", Dimension.format(Float.intBitsToFloat((int)(packedValue >> 32))), ", ", Dimension.format(Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL))), ")");
        }
        return "DpOffset.Unspecified";
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The comparison is on raw bits, so an offset with NaN halves still equals itself, while
        // 0.0 and -0.0 count as different.
        return o instanceof DpOffset && this.packedValue == ((DpOffset)o).packedValue;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
