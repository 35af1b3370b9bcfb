package unnamed;

/** Stand-in for RoundedCornerShape(radius) under the holder name some callers use (see xl4.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static wl4 of(float radius) {
        return xl4.a(radius);
    }
}
