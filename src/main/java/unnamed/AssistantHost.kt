package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a scenario attempt (ScenarioAttemptJob) works on in a group's chat: the chat's input, the scenarios
 * (ScenarioRepository) and the refresh of their conversation.
 */
class AssistantHost(val input: ChatSendViewModel, val scenarios: ScenarioRepository) {
    suspend fun refresh() = scenarios.runner.refresh()

    /** Earlier messages: the scenario conversation's page before the held ones, in the chat's scope. */
    fun loadOlder() {
        input.viewModelScope.launch { scenarios.runner.loadOlder() }
    }

    /** The chat's answer to a scenario message (an action's id, or null for the text) as an attempt, in the chat's scope. */
    fun answer(message: ScenarioMessage, actionId: String?, text: String?) {
        val job = ScenarioAttemptJob(this, message, actionId, text, 0)
        input.viewModelScope.launch { job(object : bt0, CoroutineScope by this {}) }
    }
}
