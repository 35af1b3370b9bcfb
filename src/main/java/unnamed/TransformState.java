/*
 * Keeps gy3.r's suspended locals for one source; r stores the result, sets the sign bit of label
 * and re-enters gy3.r with source and this state.
 */
package unnamed;

public final class TransformState extends er0 {
    public int label;
    public tj3 element;
    public hg5 scope;
    public Object result;
    public gy3 owner;
    public final gy3 source;

    public TransformState(gy3 source, cr0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return gy3.r(this.source, null, null, this);
    }
}
