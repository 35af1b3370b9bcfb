// Stand-in for androidx.compose.ui.unit's packed IntSize equality under the name a layer calls: equalsRaw compares the packed
// longs.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static boolean equalsRaw(long a, long b) {
        return a == b;
    }
}
