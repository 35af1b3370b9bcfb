/*
 * Re-runs the groups screen composable as a two-argument composable function, always passing the
 * holder stored at creation and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppComposables.GroupsScreen with the holder it was first called with. */
public final class GroupsScreenRenderer implements Function2 {
    public final ChatHolder holder;
    public final int changed;
    public final byte kind;

    public GroupsScreenRenderer(ChatHolder holder, int changed, byte kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the stored changed with its lowest bit set (4 becomes 5), run
        // through updateChangedFlags.
        AppComposables.GroupsScreen(holder, (UiComposer) composer, CreationExtrasFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
