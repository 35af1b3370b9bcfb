package unnamed;

/**
 * Checks of the group settings: its header (GroupSettingsLambda) and its sections (ManageGroupContent).
 */
public final class GroupHeader {
    private GroupHeader() {
    }

    /**
     * Whether the header offers an action that needs permission: the group is manageable and the
     * user's permissions (a state holding a PermissionSet, the view model's collected permissions)
     * grant it. A state not yet holding a PermissionSet grants nothing.
     */
    public static boolean hasPermission(boolean manageable, MutableState permissions, GroupPermission permission) {
        Object value = permissions.getValue();
        return manageable && value instanceof PermissionSet && ((PermissionSet) value).has(permission);
    }
}
