/*
 * Keeps gy5.U's suspended locals; r stores the result, sets the sign bit of label, then re-enters
 * gy5.U with this state.
 */
package unnamed;

public final class SuspendingState extends er0 {
    public ng5 first;
    public bl5 second;
    public a44 third;
    public Object result;
    public int label;

    public SuspendingState(cr0 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return gy5.U(null, null, null, this);
    }
}
