package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame of SerializedRequestGate.runExclusive: the block and the lock kept across a suspension. */
public final class RunExclusiveContinuation extends ContinuationImpl implements cr0 {
    public final SerializedRequestGate owner;
    public Object result;
    public int label;
    public Object block;
    public gk3 lock;

    public RunExclusiveContinuation(SerializedRequestGate owner, cr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so runExclusive continues at its label.
        label |= Integer.MIN_VALUE;
        return owner.runExclusive(null, this);
    }
}
