/*
 * Wraps the closed Double range that RangesKt.rangeTo builds and forwards every query to it. For
 * example, 1.0..2.0 contains 1.5 and 2.0, while 2.0..1.0 is empty.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.ClosedDoubleRange under another name (start..endInclusive); the work is handed to
 * the range from RangesKt.rangeTo.
 */
public final class DoubleRange implements ClosedFloatingPointRange {
    private final ClosedFloatingPointRange range;

    public DoubleRange(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Only another DoubleRange can be equal, so a plain Kotlin range with the same bounds is
        // not. The inner range also treats any two empty ranges as equal.
        return other instanceof DoubleRange && range.equals(((DoubleRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
