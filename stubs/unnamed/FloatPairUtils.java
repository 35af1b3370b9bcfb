// Stand-in for androidx.compose.ui.unit's packed Size equality under the name a layer calls: isEqualPacked compares the packed
// longs.
package unnamed;

public final class FloatPairUtils {
    private FloatPairUtils() {
    }

    public static boolean isEqualPacked(long a, long b) {
        return a == b;
    }
}
