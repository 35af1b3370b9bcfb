package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The store a NotificationSource reads from; callers here only pass it along. It is a nested
 * scroll connection (NestedScrollConnection): a scrolling child offers it the scroll before and
 * after consuming it, and its fling after flinging; by default it consumes nothing.
 */
public interface TimeSource2 {
    /** onPreScroll(available, source): the packed offset consumed before the child scrolls. */
    default long computeOffset(long available, int source) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the packed offset consumed after the child scrolled. */
    default long computeDelta(long consumed, long available, int source) {
        return 0L;
    }

    /** onPostFling(consumed, available) (a suspend call): the velocity consumed after the child's fling. */
    default Object advanceSuspend(long consumed, long available, Continuation<? super Duration2> completion) {
        return new Duration2(Duration2.ZERO);
    }
}
