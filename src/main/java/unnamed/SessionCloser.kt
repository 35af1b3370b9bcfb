package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * MultiStepSuspendLambda kind 4's receiver: it closes the session, then state takes the source's state with its
 * first value (the open session) cleared. No file of the code builds one or tells what session it closes.
 */
class SessionCloser(
    val session: AutoCloseable,
    val source: Source,
    val state: MutableStateFlow<CloserState>,
) {
    /** Where the state is read from. */
    class Source(val state: StateFlow<CloserState>)
}

/** A session's state: the open session, null once closed. */
data class CloserState(val session: AutoCloseable?)
