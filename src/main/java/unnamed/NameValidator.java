package unnamed;

/**
 * Validator of the rename dialog (variant 1): a name may be saved when editing is allowed, the
 * user may manage the group and the name is not blank.
 */
public final class NameValidator implements Action1 {
    public final boolean canEdit;
    public final ReadableValue permissions;
    public final byte variant;

    public NameValidator(boolean canEdit, ReadableValue permissions, byte variant) {
        this.canEdit = canEdit;
        this.permissions = permissions;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object name) {
        return canEdit && ((PermissionSet) permissions.getValue()).allows(GroupPermission.ManageGroup)
                && name != null && !name.toString().trim().isEmpty();
    }
}
