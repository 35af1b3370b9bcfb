// Stands in for androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx) under the name
// WatchSetupCoroutine calls, over the LifecycleRegistry stand-in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object Actions {
    /**
     * repeatOnLifecycle(lifecycle, STARTED, block) resuming [completion]: runs block each time the
     * lifecycle reaches STARTED, cancels it when it stops, and returns once the lifecycle is destroyed.
     */
    @JvmStatic
    fun perform(lifecycle: LifecycleRegistry, block: suspend CoroutineScope.() -> Unit, completion: Continuation<Any?>): Any? =
        (suspend { repeatWhileStarted(lifecycle, block) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun repeatWhileStarted(lifecycle: LifecycleRegistry, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.currentState == LifecycleStage.DESTROYED) return
        coroutineScope {
            var job: Job? = null
            val destroyed = CompletableDeferred<Unit>()
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    LifecycleEvent.ON_START -> if (job == null) job = launch(block = block)
                    LifecycleEvent.ON_STOP -> {
                        job?.cancel()
                        job = null
                    }
                    LifecycleEvent.ON_DESTROY -> destroyed.complete(Unit)
                    else -> {}
                }
            }
            if (lifecycle.currentState >= LifecycleStage.STARTED) job = launch(block = block)
            lifecycle.addObserver(observer)
            try {
                destroyed.await()
            } finally {
                lifecycle.removeObserver(observer)
                job?.cancel()
            }
        }
    }
}
