package unnamed

import kotlin.coroutines.Continuation

class ScopedTask(val scope: TaskRunner2?, val kind: Byte) : suspend (Any?) -> Unit {
    private var owner: ActionOwner? = null
    private var payload: Any? = null
    private var flag: lj3? = null

    /** The launch form (kinds 0 and 1): a coroutine block of the runner; completion is unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(scope: TaskRunner2, completion: Continuation<*>?, kind: Byte) : this(scope, kind)

    /** Kinds 2 and 5: the owner's action run with payload (kind 2 an ActionPayload, 5 a text), then flag cleared. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: ActionOwner, payload: Any?, flag: lj3, completion: Continuation<*>?, kind: Byte) : this(null, kind) {
        this.owner = owner
        this.payload = payload
        this.flag = flag
    }

    override suspend fun invoke(value: Any?) = run(value)

    suspend fun run(value: Any?) {
        // Only kind 1 reads the value; kinds other than 0, 1, 2 and 5 use UserInput.
        when (kind) {
            0.toByte() -> scope!!.runWithPriority(DispatcherKind.Default)
            // Kind 1 receives a flag and resets the runner when the flag is false.
            1.toByte() -> if (!(value as Boolean)) scope!!.reset()
            2.toByte(), 5.toByte() -> {
                owner!!.perform(payload)
                flag!!.setValue(false)
            }
            else -> scope!!.runWithPriority(DispatcherKind.UserInput)
        }
    }
}

/**
 * The runner's mutate(priority): runs its task in the calling coroutine. The stand-in runner runs
 * one task at a time, so the priority only names the caller's intent.
 */
private suspend fun TaskRunner2.runWithPriority(priority: DispatcherKind): Any? = run()
