package unnamed;

import kotlin.Unit;

/** The restore button's label of an abandoned event creation (kind 10). */
public final class GroupLabel implements SlotFunction {
    public final byte kind;
    public final Integer groupId;

    public GroupLabel(Integer groupId, byte kind) {
        this.kind = kind;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeText.text(StringResources.get(com.bradavio.app.R.string.events_creation_continue, (Composer) composer),
                null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
