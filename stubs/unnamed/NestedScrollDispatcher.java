// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (not served here):
// hands a child's fling to its nested scroll parents before and after the child flings. The
// stand-in has no parents, so they consume nothing.
package unnamed;

import kotlin.coroutines.Continuation;

/** The nested scroll dispatcher of a scrollable. */
public class NestedScrollDispatcher {
    /** dispatchPreFling (a suspend call): the velocity the parents consume before the child. */
    public Object preFling(Duration2 available, Continuation<? super Duration2> completion) {
        return new Duration2(Duration2.ZERO);
    }

    /** dispatchPostFling (a suspend call): the velocity the parents consume after the child. */
    public Object postFling(Duration2 consumed, Duration2 available, Continuation<? super Duration2> completion) {
        return new Duration2(Duration2.ZERO);
    }
}
