package unnamed;

/**
 * What the signed-in user may do with one event: the group's permissions (null when the event has
 * no group, so none were fetched) and whether the user owns the event. The owner may do
 * everything; anyone else needs the permission granted in the group. NONE allows nothing.
 */
public final class EventAccess {
    public static final EventAccess NONE = new EventAccess(null, false);

    public final PermissionSet permissions;
    public final boolean isOwner;

    public EventAccess(PermissionSet permissions, boolean isOwner) {
        this.permissions = permissions;
        this.isOwner = isOwner;
    }

    public final boolean has(GroupPermission permission) {
        return isOwner || (permissions != null && permissions.has(permission));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EventAccess)) {
            return false;
        }
        EventAccess access = (EventAccess) other;
        return isOwner == access.isOwner && java.util.Objects.equals(permissions, access.permissions);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(permissions) * 31 + Boolean.hashCode(isOwner);
    }

    @Override
    public final String toString() {
        return "EventAccess(permissions=" + permissions + ", isOwner=" + isOwner + ")";
    }
}
