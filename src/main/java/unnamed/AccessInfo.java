package unnamed;

/** The user's access: whether the membership is active, whether it is blocked, and the permissions granted. */
public final class AccessInfo {
    public final boolean isActive;
    public final boolean isBlocked;
    public final PermissionSet permissions;

    public AccessInfo(boolean isActive, boolean isBlocked, PermissionSet permissions) {
        this.isActive = isActive;
        this.isBlocked = isBlocked;
        this.permissions = permissions;
    }

    public boolean has(GroupPermission permission) {
        return permissions.has(permission);
    }
}
