package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspending state step that StateContinuation3 re-enters. */
public interface StateOwner {
    Object resume(Object value, Continuation continuation);
}
