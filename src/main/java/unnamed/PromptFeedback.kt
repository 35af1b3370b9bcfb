package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The organizer journey's feedback prompt as fetchContinuation2 reads it (ViewModelState.feedback): state holds
 * the prompt being asked (null when none), and refresh loads the journey again once an answer is sent. No file
 * of the code names the model or sets a prompt; refresh going through the journey is chosen without evidence
 * (the answer is sent in the journey's language, by the journey manager's own rule).
 */
class PromptFeedback(private val journey: OrganizerJourneyManager) {
    val state = MutableStateFlow(FeedbackState(null))

    suspend fun refresh() = journey.refreshJourney()
}

/** The feedback prompt's state: the prompt asked, or null. */
data class FeedbackState(val prompt: Any?)
