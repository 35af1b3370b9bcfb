package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name. */
public final class ix2 extends WeightModifier {
    public ix2(float weight, boolean fill) {
        super(weight, fill);
    }
}
