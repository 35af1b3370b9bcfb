package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill)) under
 * the name some callers use.
 */
public class WeightSpec extends WeightModifier {
    /** The font weight (100 to 900) the typeface loader reads under this name. */
    public int value;

    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
