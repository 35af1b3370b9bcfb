package unnamed;

/**
 * Stand-in for the equality of Compose's packed-long value classes (Color, Offset, ...).
 */
public class PackedLongs {
    protected PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** areEqual under the name the image cache key calls. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
