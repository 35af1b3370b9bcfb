/*
 * Keeps a snapshot state that holds an index range around the current index. The range is
 * recomputed only when setIndex receives a different index, and getValue reads it back from that
 * state. A stride of 0 makes the division throw ArithmeticException.
 */
package unnamed;

public final class WindowedState implements SyncManager {
    public final byte stride;
    public final short margin;
    public final SnapshotMutableStateImpl state;
    public int current;

    public WindowedState(int current, int stride, int margin) {
        this.stride = (byte) stride;
        this.margin = (short) margin;

        // Range covering the stride-aligned block of the current index, widened by the margin on both sides.
        int base = current / stride * stride;
        // For current 23, stride 10 and margin 5, base is 20 and the range runs from 15 to 35; for
        // current 2, the start is clamped from -5 to 0.
        int start = Math.max(base - margin, 0);
        int end = base + stride + margin;

        IndexRange range = CollectionFactory.O(start, end);

        PolicyVariant distinct = PolicyVariant.i;
        this.state = new SnapshotMutableStateImpl(range, distinct);

        this.current = current;
    }

    public final void setIndex(int index) {
        // An unchanged index returns early, so the state is not written again.
        if (index != this.current) {
            this.current = index;

            byte stride = this.stride;
            int base = index / stride * stride;
            int margin = this.margin;
            int start = Math.max(base - margin, 0);
            int end = base + stride + margin;

            IndexRange range = CollectionFactory.O(start, end);

            this.state.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.state.getValue();
    }

}
