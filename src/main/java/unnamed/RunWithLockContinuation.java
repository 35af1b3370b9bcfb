package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame of SerializedRequestGate.runWithLock: the lock and whether it was taken, kept across a suspension. */
public final class RunWithLockContinuation extends ContinuationImpl implements cr0 {
    public final SerializedRequestGate owner;
    public Object result;
    public int label;
    public boolean acquired;
    public gk3 lock;

    public RunWithLockContinuation(SerializedRequestGate owner, cr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so runWithLock continues at its label.
        label |= Integer.MIN_VALUE;
        return owner.runWithLock(null, this);
    }
}
