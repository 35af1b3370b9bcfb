package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/**
 * Alias of kotlinx.coroutines.internal.LockFreeLinkedListHead; isNull is isRemoved (always false for a head).
 * first heads the ReadOnlyEntry chain NodeIterator walks under the same name.
 */
public class ListHead extends LockFreeLinkedListHead {
    /** The first entry of the entry chain NodeIterator walks. */
    public ReadOnlyEntry first;

    public boolean isNull() {
        return isRemoved();
    }
}
