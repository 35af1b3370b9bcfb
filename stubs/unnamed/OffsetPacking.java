// Stand-in for androidx.compose.ui.unit's packed IntOffset equality under the name a layer calls: isEqual compares the packed
// longs.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
