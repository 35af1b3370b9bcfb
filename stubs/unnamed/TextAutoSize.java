package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill)) under
 * the name some callers use.
 */
public class TextAutoSize extends WeightModifier {
    public TextAutoSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
