package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment under the name some callers use. */
public class BiasPoint extends Alignment {
    public BiasPoint(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
