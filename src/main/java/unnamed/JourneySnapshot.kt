package unnamed

/**
 * What OrganizerJourneyManager publishes about the organizer journey: the latest accepted journey
 * (null before the first), whether the last refresh failed, and the celebration steps not yet shown.
 */
data class JourneySnapshot(
    val state: ProgressState?,
    val flag: Boolean,
    val items: List<String>,
) {
    /** The journey, under the name SyncPrefsTask reads. */
    val active: ProgressState? get() = state

    /** The celebration steps not yet shown, under the name SyncPrefsTask reads. */
    val ids: List<String> get() = items

    /** This snapshot with other steps not yet shown, in the form SyncPrefsTask calls. */
    fun copy(ids: List<String>): JourneySnapshot = copy(items = ids)
}
