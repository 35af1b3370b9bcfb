/*
 * Holds state for a resumable call of xl1.c across suspension. invokeSuspend stores the result,
 * sets bit 31 of label and re-enters owner.c with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object result;
    public int label;
    public final xl1 owner;
    public vk2 scope;
    public int index;
    public Object previousValue;
    public fv3 collector;
    public qf2 channel;
    public zj0 flow;

    public SuspendContinuation5(xl1 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.c(null, null, null, null, null, this);
    }
}
