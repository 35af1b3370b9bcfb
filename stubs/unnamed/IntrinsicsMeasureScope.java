// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name MinimumSizeNode
// gives it: the same scope as LayoutModifierNode (density, layout direction).
package unnamed;

public interface IntrinsicsMeasureScope extends LayoutModifierNode {
}
