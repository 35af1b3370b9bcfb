package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The owner picker's list (kind 0), a LazyListScope content lambda: one row per member of the group
 * (at index in the preview's groups) with the member's name; picking a row hands the TeamMember to
 * onPick.
 */
public final class OwnerSelection implements OneArgFunction {
    public final byte kind;
    public final int index;
    public final Team group;
    public final OneArgFunction onPick;

    public OwnerSelection(byte kind, int index, Team group, OneArgFunction onPick) {
        this.kind = kind;
        this.index = index;
        this.group = group;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListItems list = (LazyListItems) scope;
        for (Object element : group.members) {
            TeamMember member = (TeamMember) element;
            list.item(index + ":" + member.personId, null, (Function2) (composer, changed) -> {
                MaterialWidgets.row(member.fullName, null, null, null, 0L, null, null, null, 0L, true, (NoArgFunction) () -> {
                    onPick.invoke(member);
                    return Unit.INSTANCE;
                }, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
