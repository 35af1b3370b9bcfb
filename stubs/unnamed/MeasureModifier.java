// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name ZIndexModifier gives it: a
// modifier node that measures its child (measurable) under constraints and lays it out in the scope.
package unnamed;

public interface MeasureModifier {
    /** measure(scope, measurable, constraints): the measure result of this node. */
    MeasureResult measure(LazyContentScope scope, IndexedSource measurable, long constraints);
}
