// Stand-in for a packed pair of floats (a scale) as a layer compares it: UNSPECIFIED the unset marker (both
// halves NaN), isEqual the packed equality.
package unnamed;

public final class ScaleUtils {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private ScaleUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
