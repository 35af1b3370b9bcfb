package unnamed;

/** Stand-in for IntOffset.plus under the name some callers use: offsets packed in a long (x high 32 bits, y low). */
public final class PositionMath {
    private PositionMath() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
