package unnamed

/**
 * Runs one suspend task at a time: canStart is true while no run is active; run runs the task in
 * the calling coroutine; job is the coroutine of the current run, if any, and reset cancels it.
 */
class TaskRunner2(val task: suspend () -> Any?) {
    @JvmField
    var job: CancellableJob? = null

    fun canStart(): Boolean = job?.isActive != true

    suspend fun run(): Any? = task()

    fun reset() {
        job?.cancel(null)
        job = null
    }
}
