package unnamed

/**
 * What OrganizerJourneyManager publishes about the organizer journey: the latest accepted journey
 * (null before the first), whether the last refresh failed, and the celebration steps not yet shown.
 */
data class JourneySnapshot(
    val state: ProgressState?,
    val flag: Boolean,
    val items: List<String>,
)
