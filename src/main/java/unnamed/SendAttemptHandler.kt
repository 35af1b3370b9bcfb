/*
 * Routes values collected from flows into the send view model by label: a send attempt updates the
 * UI state and may start a send task, a selection updates the selection fields, and any other
 * value is cast to an outgoing message that flushes the queue.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.bradavio.feature.assistant.chat.SendAttempt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SendAttemptHandler(
    val session: ChatSendViewModel,
    val label: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (label.toInt()) {
            0 -> with(session) {
                val attempt = value as SendAttempt?
                sendJob?.cancel(null)
                uiState.update { state ->
                    state.copy(pendingText = attempt?.text, isSending = false, sendAttempt = attempt)
                }
                if (attempt != null && attempt.accepted) {
                    // Only an accepted attempt for this conversation clears its draft and
                    // republishes the snapshot, but every accepted attempt launches a send task.
                    if (attempt.eventId == session.conversationId) {
                        draftStore.clear(attempt.text)
                        publishSnapshot()
                    }
                    // The job is kept so that the next attempt can cancel it.
                    sendJob = viewModelScope.launch(block = SessionTask(session, attempt, null, 10))
                }
            }

            1 -> with(session) {
                val selection = value as Selection?
                if (selection != null) {
                    uiState.update { state ->
                        state.copy(selectionLabel = selection.label, selectionActive = selection.isActive())
                    }
                }
            }

            2 -> with(session) {
                val selection = value as Selection?
                if (selection != null) {
                    uiState.update { state ->
                        state.copy(selectionLabel = selection.label, selectionActive = selection.isActive())
                    }
                }
            }

            else -> flushPending(value as OutgoingMessage)
        }
    }

    suspend fun flushPending(attempt: OutgoingMessage): Unit = with(session) {
        // A message with null content does nothing. Otherwise the queue is flushed before pending
        // messages are retried.
        if (attempt.content != null) {
            messageQueue.flush()
            tryResendPending()
        }
    }
}
