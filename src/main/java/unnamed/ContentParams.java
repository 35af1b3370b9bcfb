package unnamed;

import java.util.Collection;

/**
 * The viewer's permissions on an event as the event screen loads them: the granted permissions
 * (GroupPermission or EventPermission constants), the event's own flag and the load status
 * (0 not loaded yet, 1 no group linked so nothing to fetch, 2 loaded, 3 the fetch failed).
 * Nothing is granted until the permissions are loaded.
 */
public final class ContentParams {
    public static final ContentParams DEFAULT = new ContentParams(null, false, 0);
    public static final ContentParams defaults = DEFAULT;

    /** The granted permissions, a Collection of permission constants, or null when none are known. */
    public final Object data;
    public final boolean flag;
    public final int status;

    public ContentParams(Object data, boolean flag, int status) {
        this.data = data;
        this.flag = flag;
        this.status = status;
    }

    /** Whether permission is among the granted ones. */
    public boolean has(Object permission) {
        return this.data instanceof Collection && ((Collection) this.data).contains(permission);
    }

    /** Same as has, under the name the event's payments content calls. */
    public boolean a(Object permission) {
        return has(permission);
    }

    /** Same as has. */
    public boolean allows(Object permission) {
        return has(permission);
    }

    /** Whether the permissions were asked for (loaded, or nothing to load). */
    public boolean isLoaded() {
        return this.status == 1 || this.status == 2;
    }

    /** Whether loading the permissions failed. */
    public boolean hasError() {
        return this.status == 3;
    }

    /** Whether loading the permissions failed, so they should be asked for again. */
    public boolean needsRefresh() {
        return hasError();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentParams)) {
            return false;
        }
        ContentParams params = (ContentParams) other;
        return java.util.Objects.equals(this.data, params.data) && this.flag == params.flag && this.status == params.status;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.data) * 31 + Boolean.hashCode(this.flag)) * 31 + this.status;
    }

    @Override
    public String toString() {
        return "ContentParams(data=" + this.data + ", flag=" + this.flag + ", status=" + this.status + ")";
    }
}
