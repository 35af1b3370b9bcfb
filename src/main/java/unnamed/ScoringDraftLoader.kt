/*
 * Loads the scoring screen's event, scoring draft and editable event types from the view model in
 * the given scope. It then awaits all three and converts the draft and each editable type from its
 * DTO form.
 */
package unnamed

import com.bradavio.feature.events.scoring.EditableEventType
import com.bradavio.feature.events.scoring.ScoringDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The loaded screen data: the event, its scoring draft and its editable types. */
typealias ScoringLoadResult = ScoringScreenState

internal class ScoringDraftLoader(private val viewModel: EventScoringViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): ScoringLoadResult {
        // All three async calls start before any await, so the loads overlap. If one of them
        // fails, awaiting it rethrows that exception.
        val event = scope.async { viewModel.loadEvent() }
        val draft = scope.async { viewModel.refreshScoringDraft() }
        val editableTypes = scope.async { viewModel.loadEditableEventTypes() }
        return ScoringLoadResult(
            event.await(),
            ScoringDraft.fromDto(draft.await()),
            editableTypes.await().map { EditableEventType.Companion.fromDto(it) },
        )
    }
}
