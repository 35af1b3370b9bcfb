/*
 * A layout node that measures its one child and passes the child's size through unchanged, placing
 * the child through a ValueDispatcher that holds this node.
 */
package unnamed;

public final class ZIndexModifier extends NodeBase implements MeasureModifier {
    public float zIndex;

    @Override // unnamed.MeasureModifier
    public final MeasureResult measure(LazyContentScope scope, IndexedSource measurable, long constraints) {
        // The incoming constraints go to the child as they are. Placement receives the node itself
        // rather than a copy of zIndex, and an empty map means no alignment lines are reported.
        PlaceableSize placeable = measurable.frameAt(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ValueDispatcher placement = new ValueDispatcher(placeable, this, (byte) 0);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
