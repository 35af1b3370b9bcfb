/*
 * A NodeFactory keyed by one IntrinsicMeasurable: equality and hash follow that value, create
 * builds a MutableValueHolder holding it, and update copies the value into an existing holder.
 */
package unnamed;

final class ValueKey extends NodeFactory {
    public final IntrinsicMeasurable value;

    public ValueKey(IntrinsicMeasurable value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ValueKey)) {
            return false;
        } else {
            // Keys holding equal values compare equal whatever their identity, consistent with
            // hashCode.
            return ((ValueKey)o).value.equals(this.value);
        }
    }

    @Override
    public NodeBase create() {
        MutableValueHolder holder = new MutableValueHolder();
        holder.value = this.value;
        return holder;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    // Only touches the node when the held value actually changed.
    @Override
    public void update(NodeBase node) {
        // The node must be a MutableValueHolder, as create produces; any other node type throws
        // ClassCastException here.
        MutableValueHolder mvh = (MutableValueHolder)node;
        IntrinsicMeasurable newValue = this.value;
        IntrinsicMeasurable oldValue = mvh.value;
        if (!newValue.equals(oldValue)) {
            mvh.value = newValue;
            mvh.invalidate();
        }
    }
}
