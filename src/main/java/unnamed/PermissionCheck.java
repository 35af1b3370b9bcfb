package unnamed;

/**
 * The rename dialog's check of the typed name (kind 22): a name may be saved when it is not blank
 * and the user may manage the group's members.
 */
public final class PermissionCheck implements OneArgFunction {
    public final PermissionSet permissions;
    public final byte kind;

    public PermissionCheck(PermissionSet permissions, byte kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return permissions.has(GroupPermission.ManageMembers) && !kotlin.text.StringsKt.isBlank((String) text);
    }
}
