/*
 * Wraps a task list and a state that starts at the initial value. After its loop ends, whether
 * normally or by throwing, it clears its active flag and passes the current value to the callback,
 * together with whether the coroutine is still active.
 */
package unnamed

import unnamed.ComposeRuntime.mutableStateOf
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class BatchLoader(
    private val tasks: List<BatchTask>,
    initialValue: Any?,
    private val request: BatchRequest,
    options: BatchOptions,
    private val callback: (ConstantState) -> Unit,
    settings: BatchSettings,
) : SyncManager {
    private val resultState = mutableStateOf(initialValue)
    private var active = true

    suspend fun runTasks() {
        try {
            // Each task is only visited; none of them is run here.
            val count = tasks.size
            for (index in 0 until count) {
                tasks[index]
            }
        } finally {
            // This is read in finally, so the callback also runs when the loop throws; a cancelled
            // coroutine reports false here.
            val result = coroutineContext.isActive
            active = false
            callback(ConstantState(resultState.value, result))
        }
    }

    override fun getValue(): Any? = resultState.value
}
