package unnamed

class ScopedTask(val scope: TaskRunner2, val kind: Byte) {

    suspend fun run(value: Any?) {
        // Only kind 1 reads the value; kinds other than 0 and 1 use UserInput.
        when (kind) {
            0.toByte() -> scope.runWithPriority(DispatcherKind.Default)
            // Kind 1 receives a flag and resets the runner when the flag is false.
            1.toByte() -> if (!(value as Boolean)) scope.reset()
            else -> scope.runWithPriority(DispatcherKind.UserInput)
        }
    }
}
