package unnamed;

/**
 * The open delete-account confirmation: the text typed so far, and whether the deletion is
 * running (the dialog cannot be dismissed then).
 */
public final class PendingDelete {
    public final String typed;
    public final boolean deleting;

    public PendingDelete(String typed, boolean deleting) {
        this.typed = typed;
        this.deleting = deleting;
    }
}
