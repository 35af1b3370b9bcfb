package unnamed;

import kotlin.jvm.functions.Function3;

/** The group settings list's fixed rows (ManageGroupContent): progress while loading, and while a write runs. */
public final class GroupSectionItems {
    /** A circular progress row while the group list loads. */
    public static final Function3 LOADING_ITEM = (scope, composer, changed) -> {
        MaterialWidgets.progress(false, null, null, 0L, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** A linear progress row while a settings write runs. */
    public static final Function3 BUSY_ITEM = (scope, composer, changed) -> {
        MaterialWidgets.progress(true, null, null, 0L, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private GroupSectionItems() {
    }
}
