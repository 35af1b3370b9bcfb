package unnamed;

/** Natural order of two nullable Comparable values (kotlin.comparisons.compareValues), nulls first. */
public final class DefaultOrdering {
    /** The comparison as a two-argument function answering an Integer. */
    public static final u32 comparison = (a, b) -> MapUtils.compareNullable((Comparable) a, (Comparable) b);

    private DefaultOrdering() {
    }
}
