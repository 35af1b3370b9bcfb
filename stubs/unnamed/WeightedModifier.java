package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill)) under
 * the name some callers use.
 */
public class WeightedModifier extends WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
