package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the signed-in user may do in a group: the granted GroupPermissions, and showNotice, under which
 * the group settings list adds its item that reloads them when the screen resumes (NoticeRow; the
 * permissions fetched never set it). NONE grants nothing.
 */
public final class PermissionSet {
    public static final PermissionSet NONE = new PermissionSet(Collections.emptySet(), false);

    public final Set granted;
    public final boolean showNotice;

    public PermissionSet(Set granted, boolean showNotice) {
        this.granted = granted;
        this.showNotice = showNotice;
    }

    public final boolean has(GroupPermission permission) {
        return granted.contains(permission);
    }

    /** has under the second name some callers use. */
    public final boolean allows(GroupPermission permission) {
        return has(permission);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PermissionSet && granted.equals(((PermissionSet) other).granted)
                && showNotice == ((PermissionSet) other).showNotice;
    }

    @Override
    public final int hashCode() {
        return granted.hashCode() * 31 + Boolean.hashCode(showNotice);
    }

    @Override
    public final String toString() {
        return "PermissionSet(granted=" + granted + ", showNotice=" + showNotice + ")";
    }
}
