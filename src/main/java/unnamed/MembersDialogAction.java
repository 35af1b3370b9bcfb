package unnamed;

/**
 * The chat details pane's member box onExpandedChange (kind 5): it opens only while no load runs and no error
 * shows, and closes at any time.
 */
public final class MembersDialogAction implements q32 {
    public final lj3 pendingMember;
    public final zb5 loading;
    public final zb5 error;
    public final zb5 dialogVisible;
    public final byte kind;

    public MembersDialogAction(lj3 pendingMember, zb5 loading, zb5 error, zb5 dialogVisible, byte kind) {
        this.pendingMember = pendingMember;
        this.loading = loading;
        this.error = error;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object expanded) {
        boolean open = (Boolean) expanded;
        if (!open || (!(Boolean) loading.getValue() && error.getValue() == null)) {
            // The pane hands its open state (an lj3) in read-only form.
            ((lj3) dialogVisible).setValue(open);
        }
        return hv5.a;
    }
}
