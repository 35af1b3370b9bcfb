package unnamed;

/** A sync's state: busy while a sync runs. */
public final class SyncState {
    public final boolean busy;

    public SyncState(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }
}
