package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the name some
 * callers use.
 */
public class VerticalBias extends Alignment {
    public final float bias;

    public VerticalBias(float bias) {
        super(Float.NaN, bias);
        this.bias = bias;
    }

    /** The offset of a thing of the given size inside space along this axis (Alignment.Vertical.align). */
    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
