package unnamed;

/**
 * The signed-in user's permissions in a group as a screen loads them: loaded once the answer came,
 * failed when it could not be read (then the screen offers to load them again); has answers from
 * the granted permissions (none until loaded). Enabled (ToggleState) until loaded.
 */
public final class Capabilities extends ToggleState {
    public static final Capabilities LOADING = new Capabilities(PermissionSet.NONE, false, false);

    public final PermissionSet permissions;
    public final boolean loaded;
    public final boolean failed;

    public Capabilities(PermissionSet permissions, boolean loaded, boolean failed) {
        this.permissions = permissions;
        this.loaded = loaded;
        this.failed = failed;
        this.enabled = !loaded;
    }

    public final boolean has(GroupPermission permission) {
        return permissions.has(permission);
    }
}
