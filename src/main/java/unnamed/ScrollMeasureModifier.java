/*
 * Base layout node whose intrinsic size queries each pass the extent unchanged to one
 * IndexedSource method. Its measure asks the subclass for a value, gets a frame from the source
 * and lays it out at the frame's width and height.
 */
package unnamed;

public abstract class ScrollMeasureModifier extends NodeBase implements IntrinsicModifier {
    @Override
    public int maxIntrinsicHeight(LayoutModifierNode node, IndexedSource source, int extent) {
        return source.sizeOf(extent);
    }

    @Override
    public int maxIntrinsicWidth(LayoutModifierNode node, IndexedSource source, int extent) {
        return source.mapForward(extent);
    }

    @Override
    public int minIntrinsicHeight(LayoutModifierNode node, IndexedSource source, int extent) {
        return source.mapBackward(extent);
    }

    @Override
    public int minIntrinsicWidth(LayoutModifierNode node, IndexedSource source, int extent) {
        return source.clampIndex(extent);
    }

    public abstract long computeOffset(IndexedSource source, long j);

    public abstract boolean isReversed();

    @Override
    public final MeasureResult measure(LazyContentScope scope, IndexedSource source, long constraints) {
        long delta = computeOffset(source, constraints);
        // When isReversed is true the computed value first goes through cp0.constrain with the
        // incoming constraints; otherwise it is passed as is.
        PlaceableSize size = source.frameAt(isReversed() ? cp0.constrain(constraints, delta) : delta);
        return scope.layout(size.width, size.height, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(size, (byte) 5));
    }
}
