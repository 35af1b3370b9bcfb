package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MinimumSizeNode gives it:
 * a modifier node that measures its child under constraints and answers its intrinsic sizes. The
 * stand-in has no layout engine, so nothing calls these yet.
 */
public interface SizingModifier {
    MeasureOutcome measure(LazyContentScope scope, IndexedSource measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsMeasureScope scope, IndexedSource measurable, int height);

    int minIntrinsicHeight(IntrinsicsMeasureScope scope, IndexedSource measurable, int width);

    int maxIntrinsicWidth(IntrinsicsMeasureScope scope, IndexedSource measurable, int height);

    int maxIntrinsicHeight(IntrinsicsMeasureScope scope, IndexedSource measurable, int width);
}
