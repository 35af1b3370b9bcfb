package unnamed;

/**
 * Stand-in for a boxed Compose inline value class (Color, Offset, Size and the like): the packed
 * long the value class wraps, e.g. two floats as raw bits in the high and low 32 bits.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PackedValue(" + value + ")";
    }
}
