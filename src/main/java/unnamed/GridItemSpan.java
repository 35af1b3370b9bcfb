/*
 * Wraps one long value. Equality, hash and text form all depend only on packedValue, so two spans
 * built from the same long behave the same as map keys.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof GridItemSpan)) {
            return false;
        } else {
            long other = ((GridItemSpan) o).packedValue;
            return this.packedValue == other;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves of the long, so the result agrees with
        // equals.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        StringBuilder builder = new StringBuilder();
        builder.append("GridItemSpan(packedValue=");
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
