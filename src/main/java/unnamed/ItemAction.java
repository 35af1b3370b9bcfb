package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Menu item clicks that close their menu: kind 12 hands the entry to onSelect; kind 18 makes the
 * member the selected one; kind 29 asks onInvite for a new invite (null: none chosen).
 */
public final class ItemAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final MutableState menuOpen;

    public ItemAction(Object first, Object second, MutableState menuOpen, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((Function1) first).invoke(second);
                break;
            case 18:
                ((MutableState) second).setValue(first);
                break;
            default:
                ((Function1) second).invoke(null);
                break;
        }
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
