package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A prompt waiting for its answer (MultiStepSuspendLambda kind 5): its dialog is made visible and the waiting
 * coroutine's continuation kept until whoever answers resumes it. No file of the code builds one.
 */
class PendingPrompt(val dialog: Dialog) {
    var continuation: CancellableContinuation<Unit>? = null

    /** The prompt's dialog: whether it shows. */
    class Dialog(val visible: MutableStateFlow<Boolean>)
}
