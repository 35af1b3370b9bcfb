package unnamed;

/** Size's equality on packed sizes. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
