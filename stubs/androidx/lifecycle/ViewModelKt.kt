// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, kept among its
// closeables so it is cancelled when the view model is cleared; its dispatcher is the immediate
// main dispatcher where there is one.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(closeableRegistry.lock) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as CloseableCoroutineScope?)
            ?: CloseableCoroutineScope(SupervisorJob() + mainImmediate()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainImmediate(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : AutoCloseable, CoroutineScope {
    override fun close() = coroutineContext.cancel()
}
