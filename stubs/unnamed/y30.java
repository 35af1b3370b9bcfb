// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name y30: the first
// commit's BlendModeColorFilter (final there) made from the same colour and blend mode, in a.
package unnamed;

public final class y30 {
    public final BlendModeColorFilter a;

    public y30(long color, int blendMode) {
        this.a = new BlendModeColorFilter(color, blendMode);
    }
}
