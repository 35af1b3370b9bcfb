package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name some callers use: a
 * modifier node that measures and places its content (measure) and answers its intrinsic sizes.
 * The stand-in has no layout engine, so nothing calls these yet.
 */
public interface IntrinsicModifier {
    MeasureResult measure(LazyContentScope scope, IndexedSource measurable, long constraints);

    int maxIntrinsicHeight(LayoutModifierNode scope, IndexedSource measurable, int width);

    int maxIntrinsicWidth(LayoutModifierNode scope, IndexedSource measurable, int height);

    int minIntrinsicHeight(LayoutModifierNode scope, IndexedSource measurable, int width);

    int minIntrinsicWidth(LayoutModifierNode scope, IndexedSource measurable, int height);
}
