/*
 * Runs one answer to a scenario step as a suspending job. Kind 0 builds an attempt; if it is
 * stored and sent, a non-null prompt is submitted as input and the host refreshed. Any other kind
 * hands the answer to sendAnswer. The attempt is saved and written as pendingAttempt into the
 * shared scenario state before sendPendingAttempt is called.
 */
package unnamed

import com.bradavio.feature.assistant.scenario.ScenarioAttempt
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

class ScenarioAttemptJob(
    val host: AssistantHost,
    val scenario: ScenarioMessage,
    val speaker: String?,
    val prompt: String?,
    val kind: Byte
) : suspend (bt0) -> Unit {
    override suspend fun invoke(scope: bt0) {
        when (kind) {
            0.toByte() -> {
                // A null prompt with a speaker can still be sent but submits nothing.
                if (runAttempt() && prompt != null) {
                    host.input.submit(prompt)
                    host.refresh()
                }
            }
            else -> host.scenarios.sendAnswer(scenario, speaker, prompt)
        }
    }

    // Stores a new attempt for the current session and sends it; false when it may not be sent
    private suspend fun runAttempt(): Boolean {
        val runner = host.scenarios.runner
        val scenarioState = runner.scenarioState
        val session = runner.currentSession() ?: return false
        if (!runner.screen.state.value.canAnswer(scenario, speaker)) return false
        // A speaker must match an action of type "answer"; with no speaker, a non-blank prompt is
        // required instead.
        if (speaker != null && !scenario.actions.any { w ->
                w.id == speaker && w.type == "answer"
            }
        ) return false
        if (speaker == null && prompt.isNullOrBlank()) return false
        val attemptId = UUID.randomUUID().toString()
        val attempt = ScenarioAttempt(scenario.stepIndex, attemptId, scenario.scenarioId, speaker, prompt)
        try {
            runner.attempts.save(session.id!!, attempt)
            // Retry until the state update is not overtaken by another writer
            while (true) {
                val current = scenarioState.value
                if (scenarioState.compareAndSet(current, current.copy(pendingAttempt = attempt))) break
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being recorded as an
            // attempt error.
            if (e is CancellationException) throw e
            while (true) {
                val current = scenarioState.value
                if (scenarioState.compareAndSet(current, current.copy(attemptError = runner.attemptError))) break
            }
            return false
        }
        return runner.sendPendingAttempt()
    }
}
