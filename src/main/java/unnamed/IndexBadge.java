/*
 * Renders a list row's position as one-based text; only index affects the output, and kind is just
 * stored.
 */
package unnamed;

import kotlin.Unit;

/** A list row's leading number (kind 4): the index counted from 1. */
public final class IndexBadge implements SlotFunction {
    public final byte kind;
    public final int index;

    public IndexBadge(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Adding 1 turns the zero-based index into the number shown, so index 0 shows "1".
        HomeText.text(String.valueOf(index + 1), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
