package unnamed;

/** Kotlin's Intrinsics.compare(long, long) under the name SparseLongSet uses. */
public final class LongComparisons {
    private LongComparisons() {
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
