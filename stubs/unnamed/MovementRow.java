package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a decorated entry (kind 0): the decorator's decorate run over the entry it wraps,
 * as KeyedItemsComposable chains its decorators around an entry.
 */
public final class MovementRow implements Function3 {
    public final MovementItem decorator;
    public final NavEntry entry;
    public final byte kind;

    public MovementRow(MovementItem decorator, NavEntry entry, byte kind) {
        this.decorator = decorator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        decorator.decorate.invoke(entry, composer, 0);
        return hv5.a;
    }
}
