package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill)) under
 * the name some callers use.
 */
public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
