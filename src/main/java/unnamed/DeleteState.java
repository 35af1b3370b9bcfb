package unnamed;

/** The delete-account screen's state: the open confirmation, or null while none is open. */
public final class DeleteState {
    public final PendingDelete pendingDelete;

    public DeleteState(PendingDelete pendingDelete) {
        this.pendingDelete = pendingDelete;
    }
}
