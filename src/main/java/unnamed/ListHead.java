package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/** Alias of kotlinx.coroutines.internal.LockFreeLinkedListHead; isNull is isRemoved (always false for a head). */
public class ListHead extends LockFreeLinkedListHead {
    public boolean isNull() {
        return isRemoved();
    }
}
