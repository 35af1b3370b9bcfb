// Stand-in for androidx.compose.ui.node.NodeCoordinator as alignment lines read it: transform its layer (null
// for none), parent the coordinator it is wrapped by, offset its position (an IntOffset), getStyleData() its
// measure result and getValue(line) the line's position in it (Integer.MIN_VALUE, AlignmentLine.Unspecified,
// when the result has none). OuterCoordinator is the same coordinator under the names a layout pass reads.
package unnamed;

public abstract class LayoutCoordinator {
    public TransformLayer transform;
    public LayoutCoordinator parent;
    public long offset;
    public MeasureResult measureResult;

    public MeasureResult getStyleData() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    public int getValue(AlignmentKey key) {
        Object value = getStyleData().getAlignmentLines().get(key);
        return value != null ? ((Number) value).intValue() : Integer.MIN_VALUE;
    }
}
