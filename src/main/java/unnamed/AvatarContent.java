package unnamed;

import kotlin.Unit;

/** The profile header's avatar (kind 1): the first letter of the shown name. */
public final class AvatarContent implements SlotFunction {
    public final byte kind;
    public final String name;
    public final MutableState profileState;

    public AvatarContent(String name, MutableState profileState, byte kind) {
        this.kind = kind;
        this.name = name;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String initial = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        HomeText.text(initial, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
