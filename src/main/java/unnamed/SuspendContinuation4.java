/*
 * Continuation for a suspending FileAccessor.run: invokeSuspend stores the result, sets the sign
 * bit of label, then re-enters run with a null first argument and this object.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public final FileAccessor owner;
    public int label;
    public CloseableFile state;
    public boolean started;
    public Object result;

    public SuspendContinuation4(FileAccessor owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
