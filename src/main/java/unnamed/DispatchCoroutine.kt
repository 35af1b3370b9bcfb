package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DispatchCoroutine(
    val owner: ChatViewModel,
    val label: Byte,
) : suspend (CoroutineScope) -> Any? {

    // The label selects which of the owner's operations this instance runs.
    // Failed requests become a failed Result; cancellation is always rethrown.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = owner.repository
        // Labels are read as signed ints, so any value outside 0..13 falls through to the final
        // branch.
        return when (label.toInt()) {
            0 -> {
                // The executor reports each mutation it ran (by name); any of them may change this room.
                repository.fetcher.collect { owner.refresh(true) }
                Unit
            }

            1 -> {
                // CancellationException must be caught before Throwable, or cancelling the scope
                // would be turned into a failed Result instead of stopping this coroutine.
                val result = try {
                    Result.success(repository.submit(ResetRequest(owner.id), true))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess {
                    // A successful reset replaces the whole details state with defaults, dropping
                    // any title and subtitle shown.
                    owner.detailsState.value = DetailsState()
                }.onFailure { e ->
                    owner.errors.emit(repository.toError(e))
                    // On failure only the loading flag is cleared; previously loaded details stay
                    // visible.
                    owner.detailsState.value = owner.detailsState.value.copy(isLoading = false)
                }
                Unit
            }

            2 -> {
                val result = try {
                    Result.success(repository.submit(DetailsRequest(owner.id), true).data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { details ->
                    owner.detailsState.value = DetailsState(details.title, details.subtitle)
                }.onFailure { e ->
                    owner.errors.emit(repository.toError(e))
                    owner.detailsState.value = owner.detailsState.value.copy(isLoading = false)
                }
                Unit
            }

            3 -> {
                // Load errors are swallowed, but cancellation still propagates.
                try {
                    owner.settings.loadChats()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // failures of this load are ignored
                }
                Unit
            }

            4 -> {
                // coroutineScope returns only after both children (the event's info and its
                // participants, reloaded side by side) have finished.
                coroutineScope { launch { owner.reloadInfo() }; launch { owner.reloadParticipants() } }
                Unit
            }

            // Unlike the other queries, this one is not wrapped, so any failure reaches the caller
            // as an exception.
            5 -> repository.query(StatusRequest(owner.id)).data

            // This label and those after it, except 12, change no owner state; the caller gets the
            // Result and handles the error.
            6 -> try {
                Result.success(repository.query(InfoRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            7 -> try {
                Result.success(repository.query(SummaryRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            8 -> try {
                Result.success(repository.query(ToggleRequest(owner.id, true)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            9 -> try {
                Result.success(repository.query(HistoryRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            10 -> try {
                Result.success(repository.query(UsageRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            11 -> try {
                Result.success(repository.query(StatsRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            12 -> {
                // The state holder is captured before the query so the fallback items come from
                // the same holder that is written.
                val listState = owner.listState
                val result = try {
                    Result.success(repository.query(ListRequest(owner.id)).data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onFailure { e ->
                    owner.errors.emit(repository.toError(e))
                }
                // On failure the current items are kept.
                listState.value = ListState(result.getOrDefault(listState.value.items), false)
                Unit
            }

            13 -> try {
                Result.success(repository.query(ConfigRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            else -> try {
                Result.success(repository.query(MetadataRequest(owner.id)).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }
}

/** The details a room shows (title and subtitle) and whether they are loading. */
data class DetailsState(
    val title: String? = null,
    val subtitle: String? = null,
    val isLoading: Boolean = false,
)

/**
 * A list of items and whether it is (re)loading. MessengerIpcClient keeps it as an edit state, which also says
 * whether it takes loads (enabled), whether it can be submitted, whether its items are out of date (stale, cleared
 * when items are set), whether the last load failed, whether a submit runs, the submit's error and a message.
 */
data class ListState(
    @JvmField val items: List<ListItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    val enabled: Boolean = true,
    val canSubmit: Boolean = false,
    val stale: Boolean = false,
    val loadFailed: Boolean = false,
    val isSubmitting: Boolean = false,
    val submitError: String? = null,
    val message: String? = null,
) : ParticipantSource {
    /** loading under the name MessengerIpcClient reads. */
    val isLoading: Boolean get() = loading

    companion object {
        /**
         * MessengerIpcClient's copy. Its mask numbers the fields (enabled, canSubmit, items, stale, loading,
         * loadFailed, isSubmitting, submitError, message): a field whose bit is set keeps state's value, the others
         * take the value given (enabled and canSubmit, given none, their first values).
         */
        @JvmStatic
        fun copyOf(
            state: ListState, stale: Boolean, items: List<ListItem>?, loading: Boolean, loadFailed: Boolean,
            submitting: Boolean, submitError: String?, message: String?, mask: Int,
        ): ListState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            val first = ListState()
            return ListState(
                if (keep(2) || items == null) state.items else items,
                if (keep(4)) state.loading else loading,
                if (keep(0)) state.enabled else first.enabled,
                if (keep(1)) state.canSubmit else first.canSubmit,
                if (keep(3)) state.stale else stale,
                if (keep(5)) state.loadFailed else loadFailed,
                if (keep(6)) state.isSubmitting else submitting,
                if (keep(7)) state.submitError else submitError,
                if (keep(8)) state.message else message,
            )
        }
    }
}
