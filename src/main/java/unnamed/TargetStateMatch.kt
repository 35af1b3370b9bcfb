package unnamed

/**
 * Accepts a journey snapshot of the target journey holding a celebration step not in seen (the set
 * is read at each check). The continuation slot of the shrunk lambda is unused.
 */
class TargetStateMatch(private val targetId: Int, private val seen: Set<String>, completion: Any?) : (JourneySnapshot) -> Boolean {
    override fun invoke(snapshot: JourneySnapshot): Boolean =
        snapshot.active?.id == targetId && snapshot.ids.any { it !in seen }
}
