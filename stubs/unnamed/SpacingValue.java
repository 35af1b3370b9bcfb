// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, the result of
// Arrangement.spacedBy: a LayoutArrangement with fixed spacing between children.
package unnamed;

public final class SpacingValue extends LayoutArrangement {
    public SpacingValue(float spacing) {
        super(START, spacing, null);
    }
}
