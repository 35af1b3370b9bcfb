package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(weight, fill)) under
 * the name some callers use; applyTo(modifier) is modifier.then(this).
 */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }

    /** modifier followed by this weight. */
    public ModifierHolder applyTo(Modifier modifier) {
        return ModifierChain.join(modifier, this);
    }
}
