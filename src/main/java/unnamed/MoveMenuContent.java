package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the "move all events" menu (variant 13): one item per other group (ChatDto), showing its name
 * (fallbackName when blank); picking one closes the menu and passes the group's id to onMove.
 */
public final class MoveMenuContent implements Function3 {
    public final List groups;
    public final MutableState expanded;
    public final Lambda1 onMove;
    public final String fallbackName;
    public final byte variant;

    public MoveMenuContent(List groups, MutableState expanded, Lambda1 onMove, String fallbackName, byte variant) {
        this.groups = groups;
        this.expanded = expanded;
        this.onMove = onMove;
        this.fallbackName = fallbackName;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : groups) {
                final ChatDto group = (ChatDto) item;
                String name = group.name == null || group.name.trim().isEmpty() ? fallbackName : group.name;
                composer.startReplaceGroup(group.id);
                MaterialWidgets.menuItem(name, (Action0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onMove.invoke(group.id);
                }, null, null, null, true, composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
