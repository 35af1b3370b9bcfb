package unnamed;

/**
 * What the group settings list shows above its sections (ManageGroupContent): a progress row while
 * the group list loads, the load's failure message (with a retry), and a progress row while a
 * settings write runs.
 */
public final class GroupLoadState {
    public final boolean loading;
    public final String message;
    public final boolean busy;

    public GroupLoadState(boolean loading, String message, boolean busy) {
        this.loading = loading;
        this.message = message;
        this.busy = busy;
    }
}
