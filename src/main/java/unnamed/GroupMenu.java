package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The assistant chat's group menu (its top bar's dropdown): the group settings item, which opens
 * them (onGroup) and closes the menu (onDismiss); it is disabled unless the user may manage the group,
 * or while the user's permissions could not be read.
 */
public final class GroupMenu {
    private GroupMenu() {
    }

    public static void content(boolean canManage, boolean failed, Function0 onGroup, Function0 onDismiss,
            Composer composer, int changed) {
        Function0 open = () -> {
            onGroup.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        MenuItems.item(StringResources.get(R.string.groups_group_settings, composer), open, null, null, null,
                canManage && !failed, null, null, composer, 0, 0);
    }
}
