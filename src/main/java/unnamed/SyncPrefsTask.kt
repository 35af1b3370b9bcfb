package unnamed

import kotlinx.coroutines.delay

/**
 * Repeatedly waits for the repository state, publishes the celebration ids that have not been
 * seen yet and, when the following wait on [fetchAction] times out, stores those ids in the
 * preferences of the active entry.
 *
 * @property enabled Whether the task runs at all.
 * @property targetId Identifier of the entry whose data is handled; the task does nothing without it.
 * @property repo Repository holding the preferences, the state flows and the scope for follow-up work.
 * @property listener Listener notified whenever new ids are published.
 * @property fetchAction State observed while waiting.
 * @property statusFlow State that receives the batch of new ids and is cleared afterwards.
 */
class SyncPrefsTask(
    private val enabled: Boolean,
    private val targetId: Int?,
    private val repo: OrganizerJourneyManager,
    private val listener: ActionListener,
    private val fetchAction: StateHolder,
    private val statusFlow: StateHolder,
) {
    /**
     * Runs the loop until the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        // Returning here ends the task without looping, so it never waits on any state.
        if (!enabled || targetId == null) return

        // Seen ids live only for this invocation. The same set is handed to TargetStateMatch, so
        // later additions affect the next wait.
        val seenKeys = HashSet<String>()

        while (true) {
            // Wait for a state that matches the target and the ids seen so far
            val state = FlowAwait.awaitFirst(repo.celebrationsState, TargetStateMatch(targetId, seenKeys, null))
            // With no active entry, it goes back to waiting instead of publishing.
            val current = state.active ?: continue
            FlowAwait.awaitFirst(StringResources.observe(HolderRead(fetchAction, 3)), ReadyCheck())

            // Identifying new celebrations that are not in the seen set
            val currentState = repo.celebrationsState.value
            val newCelebrations = ArrayList<String>().apply {
                currentState.ids.forEach { id ->
                    if (!seenKeys.contains(id)) {
                        add(id)
                    }
                }
            }
            if (newCelebrations.isEmpty()) continue

            // Publish the new celebrations and notify the listener
            statusFlow.value = PendingBatch(newCelebrations, current.title, current.subtitle, current.detail)
            (listener as DefaultActionListener).onAction(16)

            // A non-null result means the wait finished in time: retry later without recording the ids
            val result = TimeoutRunner.runOrNull(3200L, HolderWait(fetchAction, null))
            // The batch is cleared before the result is checked, so it never stays published after
            // either outcome.
            statusFlow.value = null
            if (result != null) {
                delay(200L)
                continue
            }
            // Ids count as seen even when the pending entry does not match targetId, so they are
            // never published again here.
            seenKeys.addAll(newCelebrations)

            // Update preferences if the active entry matches the targetId
            val pendingTarget = repo.pendingState.value.active
            if (pendingTarget != null && pendingTarget.id == targetId) {
                val prefKey = repo.keyFor(pendingTarget)

                val existing = repo.prefs.getStringSet(prefKey, emptySet()) ?: emptySet()
                // The union keeps ids stored earlier, and duplicates collapse. Example: stored
                // {a}, new [a, b] gives {a, b}.
                val updated = existing + newCelebrations

                // Save updated IDs to preferences
                repo.prefs.edit().putStringSet(prefKey, updated).apply()

                // Update pendingState, removing celebrations that are already processed
                var oldState: JourneySnapshot
                var newState: JourneySnapshot
                // This retries until compareAndSet wins, rerunning the filter on the fresh value
                // so concurrent changes to pendingState are kept.
                do {
                    oldState = repo.pendingState.value
                    newState = oldState.copy(ids = oldState.ids.filter { id ->
                        !updated.contains(id)
                    })
                } while (!repo.pendingState.compareAndSet(oldState, newState))

                // Trigger further processing
                TaskLauncher.start(repo.scope, null, RepoTask(repo, null, 20), 3)
            }
        }
    }
}
