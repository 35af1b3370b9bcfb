package unnamed;

/**
 * Stand-in for the equality of Compose's packed-long value classes (Color, Offset, ...).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
