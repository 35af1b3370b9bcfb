/*
 * Saves the held record through the view model's paginator, passing true only when mode is the
 * zero byte, and then has the view model select its default sport.
 */
package unnamed

import com.bradavio.feature.events.create.EventCreationRecord
import kotlinx.coroutines.CoroutineScope

class EventRecordSaver(
    private val viewModel: EventCreationViewModel,
    private val record: EventCreationRecord,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val useCase = viewModel.paginator
        useCase.save(record, mode == 0.toByte())
        val plan = EventCreationViewModel.DEFAULT_PLAN
        viewModel.selectDefaultSport()
    }
}
