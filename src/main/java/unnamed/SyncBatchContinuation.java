/*
 * Holds the resume state for PendingLogSync.syncBatch: the saved result, label bits, a held mutex
 * and the owning syncer.
 */
package unnamed;

public final class SyncBatchContinuation extends BaseContinuation {
    public Object savedValue;
    public int labelBits;
    public kotlinx.coroutines.sync.Mutex lock;
    public final PendingLogSync owner;

    public SyncBatchContinuation(PendingLogSync pendingLogSync, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = pendingLogSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Sets the sign bit of labelBits before re-entering syncBatch with this continuation and a
        // null argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncBatch(null, this);
    }
}
