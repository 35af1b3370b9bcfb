/*
 * Submits text for id as a FetchRequest, then refreshes the feedback; a failure other than
 * cancellation clears the feedback prompt instead.
 */
package unnamed

import kotlinx.coroutines.flow.update
import java.util.Locale
import java.util.concurrent.CancellationException

suspend fun fetchContinuation2(viewModelState: ViewModelState, id: Int, text: String) {
    val feedback = viewModelState.feedback
    try {
        val executor = viewModelState.executor
        val skipped = EventStore.skipped
        // Any default language other than Russian, e.g. "de", is sent as "en".
        val language = if (!(Locale.getDefault().language == "ru")) "en" else "ru"
        val request = FetchRequest(id, text, skipped, language)
        executor.submit(request, true)
        feedback.refresh()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        feedback.state.update { it.copy(prompt = null) }
    }
    return
}
