package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * DispatchCoroutine in the form ClipboardCopyTask starts it by, (owner, completion, label) as the first commit's
 * ScenarioLoader also built it: a coroutine body for a Java-style async (rc.j). Labels 13 and 14 load the chat's
 * Config and Metadata. The load's kotlin.Result is handed on boxed as zi4 (its value, or a yi4 with the failure).
 */
class ChatViewModelLoad(owner: ChatViewModel, completion: Continuation<*>?, label: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val load = DispatchCoroutine(owner, label)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { box(load(scope)) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun box(result: Any?): zi4 =
        if (result is Result<*>) zi4(result.exceptionOrNull()?.let { yi4(it) } ?: result.getOrNull()) else zi4(result)
}
