/*
 * Keeps a published list of chat suggestions and reports shown, dismissed and selected actions on
 * them through the handler. fetchSuggestions prunes the list, loads from the source and publishes
 * the results; the other methods check or edit the list before calling the handler. Each state
 * change retries a compareAndSet loop until no concurrent write has intervened.
 */
package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SuggestionManager(
	private val source: SuggestionSource,
	private val handler: UserRequestContinuation,
) {
	private val clock: () -> Instant = { Instant.now() }
	private val stateFlow = MutableStateFlow(SuggestionState(emptyList(), false, false))
	val suggestionsState: StateFlow<SuggestionState> = stateFlow.asStateFlow()
	/**
	 * Dismissed keys stay here, so filterActive drops them from later loads too, even if the
	 * source returns them again.
	 */
	private val dismissedKeys = HashSet<String>()
	private val shownKeys = HashSet<String>()
	/**
	 * Marks a shown report as in flight, so a second markShown for that key returns early instead
	 * of reporting twice.
	 */
	private val pendingKeys = HashSet<String>()
	/**
	 * Instant.MIN means the first unforced fetch is never skipped by the 15-second check.
	 */
	private var lastUpdate = Instant.MIN
	private var language: String = "en"

	suspend fun markShown(key: String) {
		if (key in shownKeys || key in pendingKeys) return
		val active = filterActive(stateFlow.value.items)
		if (active.isEmpty()) return
		if (active.none { it.id == key }) return
		pendingKeys.add(key)
		try {
			handler.invoke(key, "shown")
			// Added only after the handler succeeds, so a failed report leaves the key open to a
			// retry.
			shownKeys.add(key)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			// failures are ignored
		} finally {
			pendingKeys.remove(key)
		}
	}

	suspend fun dismiss(key: String) {
		dismissedKeys.add(key)
		while (true) {
			val current = stateFlow.value
			val updated = current.items.filter { it.id != key }
			val state = current.copy(items = updated)
			if (stateFlow.compareAndSet(current, state)) break
		}
		try {
			handler.invoke(key, "dismissed")
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			// failures are ignored
		}
	}

	suspend fun select(key: String): Any? {
		try {
			val active = filterActive(stateFlow.value.items)
			if (active.isEmpty()) {
				throw IllegalStateException("Suggestion expired")
			}
			if (active.none { it.id == key }) {
				throw IllegalStateException("Suggestion expired")
			}
			return handler.invoke(key, "selected")
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			// drop the failed suggestion and force a refresh before rethrowing
			while (true) {
				val current = stateFlow.value
				val updated = current.items.filter { it.id != key }
				if (stateFlow.compareAndSet(current, current.copy(items = updated))) break
			}
			// Forced reload with the last language, so the list is refreshed before the caller
			// sees the error.
			fetchSuggestions(language, true)
			throw e
		}
	}

	fun filterActive(items: List<ChatSuggestion>): List<ChatSuggestion> {
		// An item whose expiresAt equals the clock reading is already dropped, since the
		// comparison is strict.
		return items.filter { it.id !in dismissedKeys && it.expiresAt > clock() }
	}

	suspend fun fetchSuggestions(language: String, force: Boolean) {
		val languageChanged = this.language != language
		this.language = language

		while (true) {
			val current = stateFlow.value
			val nextItems = if (languageChanged) emptyList() else filterActive(current.items)
			val updated = current.copy(items = nextItems)
			if (stateFlow.compareAndSet(current, updated)) break
		}

		// A running load for the same language will publish its results. This call only pruned
		// expired and dismissed items.
		if (stateFlow.value.loading && !languageChanged) return
		// Example: if lastUpdate was 10 s ago, an unforced same-language call returns here; if it
		// was 20 s ago, it reloads.
		if (!force && !languageChanged && lastUpdate > clock().minusSeconds(15)) return

		while (true) {
			val current = stateFlow.value
			// Builds a fresh state rather than a copy, so stale is cleared whenever a load starts.
			val updated = SuggestionState(items = current.items, loading = true, stale = false)
			if (stateFlow.compareAndSet(current, updated)) break
		}

		try {
			val items = source.load(language)
			// results for a language that has since been replaced are discarded
			if (this.language == language) {
				while (true) {
					val latest = stateFlow.value
					val updated = SuggestionState(items = filterActive(items), loading = latest.loading, stale = latest.stale)
					if (stateFlow.compareAndSet(latest, updated)) break
				}
			}
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			while (true) {
				val latest = stateFlow.value
				val updated = latest.copy(items = emptyList(), stale = true)
				if (stateFlow.compareAndSet(latest, updated)) break
			}
		} finally {
			// Set on failure too, so after an error unforced calls still wait 15 seconds.
			lastUpdate = clock()
			while (true) {
				val latest = stateFlow.value
				val updated = latest.copy(loading = false)
				if (stateFlow.compareAndSet(latest, updated)) break
			}
		}
	}
}
