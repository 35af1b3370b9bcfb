package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the name
 * some callers use.
 */
public class HorizontalBias extends Alignment {
    public final float bias;

    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
        this.bias = bias;
    }
}
