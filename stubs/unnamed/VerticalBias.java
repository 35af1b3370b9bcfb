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
}
