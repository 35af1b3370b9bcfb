/*
 * Keeps the resume state of a suspended ImageDecodeLoader.load call, including a DecodeLock, and
 * restarts load with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockContinuation extends ContinuationImpl {
    /**
     * Nothing in this class assigns the lock; it sits here so its value survives the suspension.
     */
    public DecodeLock lock;
    public Object result;
    public int label;
    public final ImageDecodeLoader loader;

    public LockContinuation(ImageDecodeLoader loader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
