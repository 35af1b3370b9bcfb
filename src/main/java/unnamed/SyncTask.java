package unnamed;

/**
 * One sync ConditionalSyncAction hands to its action (kind 2): the scope it runs in and the two
 * states it works on, the primary one and the slot its pushed result goes to. The action reads them.
 */
public final class SyncTask {
    public final SyncScope scope;
    public final MutableState primaryFlow;
    public final MutableState pushPlaybackSlot;
    public final byte kind;

    public SyncTask(SyncScope scope, MutableState primaryFlow, MutableState pushPlaybackSlot, byte kind) {
        this.scope = scope;
        this.primaryFlow = primaryFlow;
        this.pushPlaybackSlot = pushPlaybackSlot;
        this.kind = kind;
    }
}
