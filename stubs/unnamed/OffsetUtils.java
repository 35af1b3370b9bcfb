package unnamed;

/** Offset's operators on packed offsets (x in the high 32 bits, y in the low, each a float's bits). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long plus(long first, long second) {
        return ur3.e(first, second);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
