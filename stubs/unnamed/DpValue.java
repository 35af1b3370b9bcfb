// Stand-in for androidx.compose.ui.unit.Dp as a boxed value: value is the length in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals on two unboxed values. */
    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
