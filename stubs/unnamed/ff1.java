// Stands in for androidx.compose.ui.unit.Dp boxed under its shrunk name: h is the value in dp;
// b(a, b) is Dp's equality of two unboxed values.
package unnamed;

/** A boxed Dp value. */
public final class ff1 {
    public final float h;

    public ff1(float h) {
        this.h = h;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
