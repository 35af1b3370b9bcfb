/*
 * Continuation that, when resumed, stores the result, sets the top bit of labelBits and calls
 * owner.resume again with itself.
 */
package unnamed;

public final class StateContinuation3 extends BaseContinuation {
    public StateRecord stateHolder;
    public PendingValue pending;
    public Object result;
    public int labelBits;
    public final StateOwner owner;

    public StateContinuation3(StateOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.resume(null, this);
    }
}
