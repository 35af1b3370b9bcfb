// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name:
// a(radius) is RoundedCornerShape(radius.dp), the stand-in shape wl4.
package unnamed;

public final class xl4 {
    private xl4() {
    }

    /** RoundedCornerShape(radius dp). */
    public static wl4 a(float radius) {
        return new wl4(radius);
    }
}
